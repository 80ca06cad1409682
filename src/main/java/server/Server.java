package server;

import static java.rmi.Naming.*;
import static java.rmi.server.UnicastRemoteObject.*;

import java.rmi.registry.LocateRegistry;

import remoteInterface.*;

public class Server {
	
	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(1099);
		rebind(IDirectory.OBJECT_NAME, exportObject(new CDirectory(), 0));
		rebind(IGangjwa.OBJECT_NAME, exportObject(new CGangjwa(), 0));
		rebind(IResult.OBJECT_NAME, exportObject(new CResult(), 0));
		rebind(IUser.OBJECT_NAME, exportObject(new CUser(), 0));
	}
}
