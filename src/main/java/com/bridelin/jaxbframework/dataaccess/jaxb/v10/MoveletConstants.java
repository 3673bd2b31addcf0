package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Movelet question numbers (QNUM).
 */
public class MoveletConstants extends AbstractStringConstantsCheck {
	
	/**
	 * Marks the end of a question sheet.
	 * This is a reserved QNUM and a movelet may not have a question with this QNUM.
	 */
	public static final String QNUM_END = "END";
	
	/**
	 * This is a reserved QNUM and a movelet may not have a question with this QNUM.
	 */
	public static final String QNUM_NONE = "NONE";
	
	/**
	 * Ends the question sheet without finalizing.
	 * This is a reserved QNUM and a movelet may not have a question with this QNUM.
	 */
	public static final String QNUM_END_NO_FINALIZE = "CANCEL";
	
	/**
	 * First meta movelet question (message).
	 * This is a reserved QNUM and a movelet may not have a question with this QNUM.
	 */
	public static final String QNUM_META1_MESSAGE = "METAMOVELETQUESTION1MESSAGE";
	
	/**
	 * Second meta movelet question (selection).
	 * This is a reserved QNUM and a movelet may not have a question with this QNUM.
	 */
	public static final String QNUM_META2_SELECT = "METAMOVELETQUESTION2SELECT";
	
	/**
	 * Answer number belonging to {@link #QNUM_META1_MESSAGE}.
	 */
	public static final String ANUM_META1_SELECT = QNUM_META1_MESSAGE + "ANSWER";
	
	/** 
	 * All QNUMs that end the dialog.
	 */
	public static final Set<String> QNUM_EXIT;
	
	/** 
	 * All reserved QNUMs.
	 */
	public static final Set<String> QNUM_ALLRESERVED;

	static {
		// Both sets are wrapped as unmodifiable, so callers cannot change the reserved names at
		// run time.
		HashSet<String> tmpExit = new HashSet<>();
		tmpExit.add(QNUM_END);
		tmpExit.add(QNUM_END_NO_FINALIZE);
		QNUM_EXIT = Collections.unmodifiableSet(tmpExit);
		HashSet<String> tmpAll = new HashSet<>();
		// Every exit QNUM is also reserved, because the exit set is copied into the full set
		// before the other reserved names are added.
		tmpAll.addAll(QNUM_EXIT);
		tmpAll.add(QNUM_NONE);
		// ANUM_META1_SELECT is an answer number, not a QNUM, so it is not added to the reserved
		// set.
		tmpAll.add(QNUM_META1_MESSAGE);
		tmpAll.add(QNUM_META2_SELECT);
		QNUM_ALLRESERVED = Collections.unmodifiableSet(tmpAll);
	}

}
