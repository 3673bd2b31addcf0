/*
 * Two meta movelet kinds, NONE and UNIQUE, serialized by constant name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

public enum MetaMoveletType implements Serializable {

	NONE,
	UNIQUE;
	
	private static final long serialVersionUID = 9112012;
	
}
