/*
 * Defines reserved question and answer number strings. A static initializer builds two
 * unmodifiable sets from them: the exit numbers, and all reserved numbers, which take in the exit
 * set plus NONE and both meta-question numbers.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MoveletConstants extends AbstractStringConstantsCheck {
	public static final String QNUM_END = "END";
	public static final String QNUM_NONE = "NONE";
	/**
	 * The value is the string CANCEL rather than this constant's own name, so membership tests
	 * against both sets match the text CANCEL.
	 */
	public static final String QNUM_END_NO_FINALIZE = "CANCEL";
	// questionnumber for meta-question 1
	public static final String QNUM_META1_MESSAGE = "METAMOVELETQUESTION1MESSAGE";
	// questionnumber for meta-question 2
	public static final String QNUM_META2_SELECT = "METAMOVELETQUESTION2SELECT";
	public static final String ANUM_META1_SELECT = "METAMOVELETQUESTION1MESSAGEANSWER";
	public static final Set<String> QNUM_EXIT;
	public static final Set<String> QNUM_ALLRESERVED;
	static {
		Set<String> tmpExit = new HashSet<String>();
		tmpExit.add(MoveletConstants.QNUM_END);
		tmpExit.add(MoveletConstants.QNUM_END_NO_FINALIZE);
		QNUM_EXIT = Collections.unmodifiableSet(tmpExit);
		
		Set<String> tmpAll = new HashSet<String>();
		// QNUM_EXIT is already built at this point, so copying it adds END and CANCEL. The
		// finished reserved set holds five strings and does not include ANUM_META1_SELECT.
		tmpAll.addAll(QNUM_EXIT);
		tmpAll.add(MoveletConstants.QNUM_NONE);
		tmpAll.add(MoveletConstants.QNUM_META1_MESSAGE);
		tmpAll.add(MoveletConstants.QNUM_META2_SELECT);
		QNUM_ALLRESERVED = Collections.unmodifiableSet(tmpAll);
	}
}
