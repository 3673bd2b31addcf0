/*
 * Four font style choices that combine normal, italic and bold.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public enum FontStyle implements java.io.Serializable {

	ITALIC, 
	NORMAL, 
	BOLD, 
	BOLDITALIC;
	
	private static final long serialVersionUID = 9112012L;

}
