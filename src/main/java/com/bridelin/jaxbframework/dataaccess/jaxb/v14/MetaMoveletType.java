package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

/**
 * Meta movelet kind of a movelet (attribute metaMoveletType). The constant names are the XML values
 * and the names the v12 converter maps by.
 */
public enum MetaMoveletType implements Serializable {

	/**
	 * Like the XML values, serialized forms depend only on these names; Java ignores an enum's
	 * serialVersionUID.
	 */
	NONE,
	UNIQUE;
	
	private static final long serialVersionUID = 9112012;
	
}
