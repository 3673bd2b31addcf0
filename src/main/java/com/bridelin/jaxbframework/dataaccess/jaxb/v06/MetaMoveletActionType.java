/*
 * Groups the answer action names as compile-time String constants. Callers get these values
 * inlined when they are compiled, so changing a value means recompiling every class that uses it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

/**
 * Action types of a meta movelet answer.
 */
public class MetaMoveletActionType
    extends AbstractStringConstantsCheck
{

    //~ Constants --------------------------------------------------------------

    public static final String TYPE_ACCEPT = "ACCEPT";
    public static final String TYPE_REJECT = "REJECT";
    public static final String TYPE_CANCEL = "CANCEL";
}
