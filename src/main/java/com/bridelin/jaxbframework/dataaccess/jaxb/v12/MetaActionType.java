/*
 * Three meta action constants; Java serializes enums by constant name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum MetaActionType implements Serializable {

	ACCEPT,
	REJECT,
	CANCEL;
	
	private static final long serialVersionUID = 9112012;

}
