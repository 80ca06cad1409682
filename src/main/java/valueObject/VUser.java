/*
 * Carries a user ID and password; CUser keys users by userID.
 */
package valueObject;

public class VUser extends VValueObject {
	
	private static final long serialVersionUID = 1L;
	
	public String userID, password;
	
	public VUser(String userID, String password) {
		this.userID = userID;
		this.password = password;
	}
}
