/*
 * Pairs an entry id with its name, as CDirectory reads them.
 */
package valueObject;

public class VDirectory extends VValueObject {
	
	private static final long serialVersionUID = 1L;
	
	public String id, name;
	
	public VDirectory(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
