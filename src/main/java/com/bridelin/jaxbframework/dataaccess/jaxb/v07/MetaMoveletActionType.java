package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

/**
 * Can be used within answers to refer to buttons used within the Meta Movelet.
 * 
 * @see MoveletConstants#ANUM_META1_SELECT
 */
@SuppressWarnings({ "PMD.ClassNamingConventions", "PMD.AbstractClassWithoutAbstractMethod" })
public class MetaMoveletActionType extends AbstractStringConstantsCheck {
	// Allowed action values for Meta Movelet buttons. They are compared as exact, case-sensitive
	// strings.
	public static final String TYPE_ACCEPT = "ACCEPT";
	public static final String TYPE_REJECT = "REJECT";
	public static final String TYPE_CANCEL = "CANCEL";
}
