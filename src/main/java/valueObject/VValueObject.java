package valueObject;

import java.io.Serializable;

/**
 * Subclasses become Serializable by extending this class.
 */
public class VValueObject implements Serializable {
	
	/**
	 * Private statics aren't inherited, so each subclass needs its own serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;	// 본 클래스 (상속 클래스) 의 버전
}
