/*
 * Defines reserved string values for v11 Movelets and, once at class initialization, builds two
 * read-only sets from them, with QNUM_ALLRESERVED containing every member of QNUM_EXIT.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Reserved string constants for v11 Movelets.
 */
public class MoveletConstants extends AbstractStringConstantsCheck {
    public static final String QNUM_END =                   "END";
    public static final String QNUM_NONE =                  "NONE";
    public static final String QNUM_END_NO_FINALIZE =       "CANCEL";
    public static final String QNUM_META1_MESSAGE =         "METAMOVELETQUESTION1MESSAGE";
    public static final String QNUM_META2_SELECT =          "METAMOVELETQUESTION2SELECT";
    /**
     * ANUM_META1_SELECT is not added to either set below.
     */
    public static final String ANUM_META1_SELECT =          "METAMOVELETQUESTION1MESSAGEANSWER";

    public static final Set<String> QNUM_EXIT;
    public static final Set<String> QNUM_ALLRESERVED;

    static {
        // END and CANCEL are the exit question numbers
        final HashSet<String> tmpExit = new HashSet<String>();
        tmpExit.add(QNUM_END);
        tmpExit.add(QNUM_END_NO_FINALIZE);
        // Callers get an unmodifiable view, so add or remove on QNUM_EXIT throws
        // UnsupportedOperationException.
        QNUM_EXIT = Collections.unmodifiableSet(tmpExit);

        final HashSet<String> tmpAll = new HashSet<String>();
        // QNUM_EXIT must already be assigned at this point, which the statement order ensures; the
        // finished set holds five strings.
        tmpAll.addAll(QNUM_EXIT);   // END and CANCEL
        tmpAll.add(QNUM_NONE);
        tmpAll.add(QNUM_META1_MESSAGE);
        tmpAll.add(QNUM_META2_SELECT);
        QNUM_ALLRESERVED = Collections.unmodifiableSet(tmpAll);
    }
}
