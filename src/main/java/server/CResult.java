/*
 * Holds one saved course list per user ID in memory; saving again replaces it.
 */
package server;

import java.util.Hashtable;
import java.util.Vector;

import remoteInterface.IResult;
import valueObject.VGangjwa;

public class CResult implements IResult {
	
	private Hashtable<String, Vector<VGangjwa>> results = new Hashtable<>();
	
	public void save(String userID, Vector<VGangjwa> result) {
		this.results.put(userID, result);
	}
	
	public Vector<VGangjwa> get(String userID) {
		// Null when nothing was saved for that ID.
		return this.results.get(userID);
	}
}
