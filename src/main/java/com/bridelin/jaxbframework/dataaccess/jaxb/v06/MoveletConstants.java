/*
 * Groups special question and answer keys as compile-time String constants, which are inlined into
 * the classes that use them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

/**
 * Special question and answer keys used in movelets.
 */
public class MoveletConstants
    extends AbstractStringConstantsCheck
{

    //~ Constants --------------------------------------------------------------

    public static final String QNUM_END = "END";
    public static final String QNUM_NONE = "NONE";
    /**
     * Holds the same text "CANCEL" as MetaMoveletActionType.TYPE_CANCEL, so a plain string
     * comparison cannot tell the two apart.
     */
    public static final String QNUM_END_NO_FINALIZE = "CANCEL";
    public static final String QNUM_META1_MESSAGE = "METAMOVELETQUESTION1MESSAGE";
    public static final String QNUM_META2_SELECT = "METAMOVELETQUESTION2SELECT";
    public static final String ANUM_META1_SELECT = "METAMOVELETQUESTION1MESSAGEANSWER";

}
