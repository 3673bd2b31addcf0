package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

/**
 * Action of a meta answer and of a meta movelet reply. The constant names are the XML values and
 * the names the v12 converter maps by, so they stay the same as in v12.
 */
public enum MetaActionType implements Serializable {

	ACCEPT,
	REJECT,
	CANCEL;
	
	/**
	 * Java serializes enum constants by their name and ignores this value, so renaming a constant
	 * is what breaks stored or exchanged data.
	 */
	private static final long serialVersionUID = 9112012;

}
