/*
 * Holds the three action names ACCEPT, REJECT and CANCEL as string constants in a subclass of
 * AbstractStringConstantsCheck that adds no behaviour of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

public class MetaMoveletActionType extends AbstractStringConstantsCheck{

	public MetaMoveletActionType() {
		super();
	}
	
	public static final String TYPE_ACCEPT = "ACCEPT";
	public static final String TYPE_REJECT = "REJECT";
	public static final String TYPE_CANCEL = "CANCEL";

}
