/*
 * Remote RMI contract that saves and reads back a list of VGangjwa records, with each call taking
 * a user ID.
 */
package remoteInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

import valueObject.VGangjwa;

public interface IResult extends Remote {
	
	public static final String OBJECT_NAME = "CResult";
	
	public void save(String userID, Vector<VGangjwa> result) throws RemoteException;
	
	public Vector<VGangjwa> get(String userID) throws RemoteException;
	
}
