/*
 * Holds string constants for question and answer identifiers, plus NONE, END and CANCEL markers,
 * in a subclass of AbstractStringConstantsCheck that adds no behaviour.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

public class MoveletConstants extends AbstractStringConstantsCheck
{

    public MoveletConstants() {
            super();
    }

    public static final String QNUM_META1_MESSAGE = "METAMOVELETQUESTION1MESSAGE";
    public static final String QNUM_META2_SELECT = "METAMOVELETQUESTION2SELECT";
    /**
     * The value ends in MESSAGEANSWER, not SELECT; comparisons use the value.
     */
    public static final String ANUM_META1_SELECT = "METAMOVELETQUESTION1MESSAGEANSWER";
    public static final String QNUM_NONE = "NONE";
    public static final String QNUM_END = "END";
    /**
     * The value is CANCEL, not END_NO_FINALIZE.
     */
    public static final String QNUM_END_NO_FINALIZE = "CANCEL";
}
