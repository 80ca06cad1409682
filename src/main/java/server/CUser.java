/*
 * Holds registered users in memory, keyed by user ID.
 */
package server;

import java.util.Hashtable;

import remoteInterface.IUser;
import valueObject.VUser;

public class CUser implements IUser {
	
	private Hashtable<String, VUser> users = new Hashtable<>();
	
	public VUser getUser(String userID) {
		return this.users.get(userID);
	}
	
	public boolean registerUser(VUser vUser) {
		// putIfAbsent keeps the first user for an ID, so a duplicate returns false.
		return this.users.putIfAbsent(vUser.userID, vUser) == null;
	}
}
