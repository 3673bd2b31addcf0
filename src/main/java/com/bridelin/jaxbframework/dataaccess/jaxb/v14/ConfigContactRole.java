package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

public enum ConfigContactRole implements Serializable {

	/** Technical contact. */
	TECHNICAL,
	/** Invoice contact. */
	INVOICE,
	/** Account contact. */
	ACCOUNT,
	/** Solution contact. */
	SOLUTION;
	
	/**
	 * Same shared serialVersionUID as the other enums here. Constants serialize by name, so
	 * renaming a role breaks stored data.
	 */
	private static final long serialVersionUID = 9112012L;

}
