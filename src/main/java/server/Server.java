/*
 * Starts an RMI registry on the default port, then binds the four services under their interface
 * names.
 */
package server;

import static java.rmi.Naming.*;
import static java.rmi.server.UnicastRemoteObject.*;

import java.rmi.registry.*;

import remoteInterface.*;

public class Server {
	
	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
		// Port 0 lets the runtime pick an anonymous port for each exported object.
		rebind(IDirectory.OBJECT_NAME, exportObject(new CDirectory(), 0));
		rebind(IGangjwa.OBJECT_NAME, exportObject(new CGangjwa(), 0));
		rebind(IResult.OBJECT_NAME, exportObject(new CResult(), 0));
		rebind(IUser.OBJECT_NAME, exportObject(new CUser(), 0));
	}
}
