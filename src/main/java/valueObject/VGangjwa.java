/*
 * Pairs a course id with its name, as CGangjwa reads them.
 */
package valueObject;

public class VGangjwa extends VValueObject {
	
	private static final long serialVersionUID = 1L;
	
	public String id, name;
	
	public VGangjwa(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
