/*
 * Defines reserved question and answer number strings and two read-only sets built from them for
 * membership checks.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MoveletConstants extends AbstractStringConstantsCheck {

	public static final String QNUM_END = "END";

	public static final String QNUM_NONE = "NONE";

	public static final String QNUM_END_NO_FINALIZE = "CANCEL";

	public static final String QNUM_META1_MESSAGE = "METAMOVELETQUESTION1MESSAGE";

	public static final String QNUM_META2_SELECT = "METAMOVELETQUESTION2SELECT";

	public static final String ANUM_META1_SELECT = "METAMOVELETQUESTION1MESSAGEANSWER";

	/**
	 * Holds END and CANCEL; the set is read-only, so add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final Set<String> QNUM_EXIT;
	static {
		Set<String> tmpExit = new HashSet<String>();
		tmpExit.add(QNUM_END);
		tmpExit.add(QNUM_END_NO_FINALIZE);
		QNUM_EXIT = Collections.unmodifiableSet(tmpExit);
	}

	/**
	 * Holds five entries: both exit values, NONE and the two meta question numbers; the answer
	 * number is not in it.
	 */
	public static final Set<String> QNUM_ALLRESERVED;
	static {
		Set<String> tmpAll = new HashSet<String>();
		// Static blocks run in textual order, so QNUM_EXIT is already filled when this block reads
		// it.
		tmpAll.addAll(QNUM_EXIT);
		tmpAll.add(QNUM_NONE);
		tmpAll.add(QNUM_META1_MESSAGE);
		tmpAll.add(QNUM_META2_SELECT);
		QNUM_ALLRESERVED = Collections.unmodifiableSet(tmpAll);
	}

}
