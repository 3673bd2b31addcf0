/*
 * Three alignment choices, left, right and center, as a serializable enum.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

public enum Alignment implements java.io.Serializable {

	LEFT, 
	RIGHT, 
	CENTER;
	
	private static final long serialVersionUID = 9112012L;

}
