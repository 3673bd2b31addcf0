/*
 * Four font size steps, declared from SMALL up to VERYLARGE.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public enum FontSize implements java.io.Serializable {

	SMALL, 
	NORMAL, 
	LARGE, 
	VERYLARGE;
	
	private static final long serialVersionUID = 9112012L;

}
