/*
 * Loads course entries from a classpath resource as id, name token pairs.
 */
package server;

import java.util.Scanner;
import java.util.Vector;

import remoteInterface.IGangjwa;
import valueObject.VGangjwa;

public class CGangjwa implements IGangjwa {
	
	public Vector<VGangjwa> getData(String keyword) {
		Vector<VGangjwa> data = new Vector<>();
		// The keyword resolves relative to this class's package unless it starts with a slash.
		Scanner scanner = new Scanner(this.getClass().getResourceAsStream(keyword), "UTF-8");
		while (scanner.hasNext()) {
			data.add(new VGangjwa(scanner.next(), scanner.next()));
		}
		scanner.close();
		return data;
	}
}
