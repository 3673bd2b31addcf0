package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

/**
 * Special question and answer keys of movelets.
 */
public class MoveletConstants extends AbstractStringConstantsCheck {

    public static final String QNUM_END = "END";
    public static final String QNUM_NONE = "NONE";
    /**
     * The name says "no finalize" but the value is "CANCEL", the same text as
     * MetaMoveletActionType.TYPE_CANCEL.
     */
    public static final String QNUM_END_NO_FINALIZE = "CANCEL";


    /**
     * Question keys of the MetaMovelet
     */
    public static final String QNUM_META1_MESSAGE = "METAMOVELETQUESTION1MESSAGE";
    public static final String QNUM_META2_SELECT = "METAMOVELETQUESTION2SELECT";


    /**
     * Answer key of the first MetaMovelet question.
     */
    public static final String ANUM_META1_SELECT = QNUM_META1_MESSAGE + "ANSWER";

}
