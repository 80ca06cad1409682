/*
 * Loads directory entries from a classpath resource, reading whitespace-separated tokens as id,
 * name pairs.
 */
package server;

import java.util.Scanner;
import java.util.Vector;

import remoteInterface.IDirectory;
import valueObject.VDirectory;

public class CDirectory implements IDirectory {
	
	public Vector<VDirectory> getData(String keyword) {
		Vector<VDirectory> data = new Vector<>();
		Scanner scanner = new Scanner(this.getClass().getResourceAsStream(keyword), "UTF-8");
		while (scanner.hasNext()) {
			// An odd token count makes the second next() throw NoSuchElementException.
			data.add(new VDirectory(scanner.next(), scanner.next()));
		}
		scanner.close();
		return data;
	}
}
