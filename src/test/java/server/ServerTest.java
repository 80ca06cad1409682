/*
 * Starts the server in-process and checks each remote service through registry lookups.
 */
package server;

import static java.rmi.Naming.*;

import remoteInterface.*;
import valueObject.*;

public class ServerTest {
	
	public void testJobs() throws Exception {
		Server.main(null);
		VDirectory department = ((IDirectory) lookup(IDirectory.OBJECT_NAME)).getData("root").get(0);
		assert department.name.equals("컴퓨터공학과");
		IResult result = (IResult) lookup(IResult.OBJECT_NAME);
		// The first department's id names the course resource to load.
		result.save("kim", ((IGangjwa) lookup(IGangjwa.OBJECT_NAME)).getData(department.id));
		assert result.get("kim").get(1).name.equals("운영체제");
		IUser user = (IUser) lookup(IUser.OBJECT_NAME);
		assert user.registerUser(new VUser("kim", "pw"));
		// A second registration under the same ID is refused and keeps the first password.
		assert !user.registerUser(new VUser("kim", "pass"));
		assert user.getUser("kim").password.equals("pw");
		assert user.getUser("lee") == null;
	}
}
