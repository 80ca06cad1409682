/*
 * Remote RMI contract, bound under the name CGangjwa, that returns VGangjwa records for a keyword.
 */
package remoteInterface;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

import valueObject.VGangjwa;

public interface IGangjwa extends Remote {
	
	public static final String OBJECT_NAME = "CGangjwa";
	
	public Vector<VGangjwa> getData(String keyword) throws RemoteException;
	
}
