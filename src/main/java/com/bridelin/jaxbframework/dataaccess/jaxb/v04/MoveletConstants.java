/*
 * String constants for movelet question keys (end, none, cancel and two meta-action questions) and
 * one meta-action answer key.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

public class MoveletConstants extends AbstractStringConstantsCheck {

	public static final String		QNUM_END				= "END";

	public static final String		QNUM_NONE				= "NONE";

	/**
	 * The name says end without finalize, but the value compared against is "CANCEL".
	 */
	public static final String		QNUM_END_NO_FINALIZE	= "CANCEL";

	// Movelet meta actions QNUM
	public static final String		QNUM_META1_MESSAGE		= "METAMOVELETQUESTION1MESSAGE";
	public static final String		QNUM_META2_SELECT		= "METAMOVELETQUESTION2SELECT";

	// Movelet meta actions ANUM
	public static final String		ANUM_META1_SELECT	= "METAMOVELETQUESTION1MESSAGEANSWER";

}
