/*
 * Remote RMI contract that clients call to fetch the VDirectory entries for a given keyword.
 */
package remoteInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

import valueObject.VDirectory;

public interface IDirectory extends Remote {
	
	public static final String OBJECT_NAME = "CDIRECTORY";
	
	public Vector<VDirectory> getData(String keyword) throws RemoteException;
}
