package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reserved question numbers and reserved element ids in a movelet definition.
 * 
 */
public class MoveletConstants
    extends
        AbstractStringConstantsCheck
{

    /** Reserved question number for end. */
    public static final String QNUM_END = "END";

    /** Reserved question number for none. */
    public static final String QNUM_NONE = "NONE";

    /** Reserved question number for ending without finalizing. */
    public static final String QNUM_END_NO_FINALIZE = "CANCEL";

    /** Question number used for metamovelet first (message) question */
    public static final String QNUM_META1_MESSAGE = "METAMOVELETQUESTION1MESSAGE";

    /** Question number used for metamovelet select question */
    public static final String QNUM_META2_SELECT = "METAMOVELETQUESTION2SELECT";

    /** Element id for metamovelet message question answer */
    public static final String ANUM_META1_SELECT = "METAMOVELETQUESTION1MESSAGEANSWER";

    /** Reserved question numbers that signal the end of a session. */
    public static final Set<String> QNUM_EXIT;
    static {
        // The set is built in a temporary and then wrapped, so callers cannot modify the shared
        // constant.
        Set<String> tmp = new HashSet<String>();
        tmp.add(QNUM_END);
        // CANCEL exits the session without finalizing, but it still counts as an exit.
        tmp.add(QNUM_END_NO_FINALIZE);
        QNUM_EXIT = Collections.unmodifiableSet(tmp);
    }
    /** All reserved question numbers. */
    public static final Set<String> QNUM_ALLRESERVED;
    static {
        // This block must run after the QNUM_EXIT block because it copies that set; static
        // initializers run in textual order.
        Set<String> tmp = new HashSet<String>();
        tmp.addAll(QNUM_EXIT);
        // NONE is reserved but does not end a session, so it appears only in this set.
        tmp.add(QNUM_NONE);
        tmp.add(QNUM_META1_MESSAGE);
        tmp.add(QNUM_META2_SELECT);
        QNUM_ALLRESERVED = Collections.unmodifiableSet(tmp);
    }

}
