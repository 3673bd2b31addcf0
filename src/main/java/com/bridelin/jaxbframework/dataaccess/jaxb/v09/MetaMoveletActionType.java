/*
 * Holds three action type strings, ACCEPT, REJECT and CANCEL, as public constants on a subclass of
 * AbstractStringConstantsCheck.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

public class MetaMoveletActionType extends AbstractStringConstantsCheck {
	public static final String TYPE_ACCEPT = "ACCEPT";
	public static final String TYPE_REJECT = "REJECT";
	public static final String TYPE_CANCEL = "CANCEL";
}
