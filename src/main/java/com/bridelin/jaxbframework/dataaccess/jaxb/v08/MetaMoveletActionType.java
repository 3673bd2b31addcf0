/*
 * Holds the metamovelet action type strings ACCEPT, REJECT and CANCEL as public constants on an
 * AbstractStringConstantsCheck subclass.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

public class MetaMoveletActionType
    extends
        AbstractStringConstantsCheck
{

    public static final String TYPE_ACCEPT = "ACCEPT";

    public static final String TYPE_REJECT = "REJECT";

    public static final String TYPE_CANCEL = "CANCEL";

}
