/*
 * Groups the three action type strings, ACCEPT, REJECT and CANCEL, as public constants in a
 * subclass of AbstractStringConstantsCheck.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

/**
 * Action type values of a MetaMovelet.
 */
public class MetaMoveletActionType extends AbstractStringConstantsCheck {

    public static final String TYPE_ACCEPT = "ACCEPT";

    public static final String TYPE_REJECT = "REJECT";


    public static final String TYPE_CANCEL = "CANCEL";

}
