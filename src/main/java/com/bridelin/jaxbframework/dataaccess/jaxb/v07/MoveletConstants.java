package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.AbstractStringConstantsCheck;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({ "PMD.ClassNamingConventions", "PMD.AbstractClassWithoutAbstractMethod" })
public class MoveletConstants extends AbstractStringConstantsCheck {

	/** Exits the movelet. */
	public static final String	QNUM_END				= "END" ;
	// The "NONE" value is reserved in QNUM_ALLRESERVED but is not an exit. Note that
	// QNUM_END_NO_FINALIZE has the value "CANCEL", which is the same string as
	// MetaMoveletActionType.TYPE_CANCEL.
	public static final String	QNUM_NONE				= "NONE";
	/** Exits the movelet without finalizing. */
	public static final String	QNUM_END_NO_FINALIZE	= "CANCEL" ;

	/** Reserved questions of the Meta Movelet. **/
	public static final String	QNUM_META1_MESSAGE		= "METAMOVELETQUESTION1MESSAGE" ;
	public static final String	QNUM_META2_SELECT		= "METAMOVELETQUESTION2SELECT" ;

	/** This answer belongs to question METAMOVELETQUESTION1MESSAGE. **/
	public static final String	ANUM_META1_SELECT		= "METAMOVELETQUESTION1MESSAGEANSWER";

	/**
	 * Set of all QNUMs that denote exit of a movelet.
	 * 
	 * @see #QNUM_END
	 * @see #QNUM_END_NO_FINALIZE
	 */
	public static final Set<String> QNUM_EXIT;

	/** Set of all reserved QNUMs, including the exit ones. */
	public static final Set<String> QNUM_ALLRESERVED;

	// This block runs after the string constants are assigned, so the sets never hold null. Both
	// sets are wrapped as unmodifiable, which means callers cannot add entries.
	static
	{
		HashSet<String> exitSet = new HashSet<String>();
		exitSet.add( QNUM_END ) ;
		exitSet.add( QNUM_END_NO_FINALIZE ) ;
		QNUM_EXIT = Collections.unmodifiableSet( exitSet );

		HashSet<String> reservedSet = new HashSet<String>();
		// The reserved set is built from QNUM_EXIT, so every exit QNUM is also reserved. Adding a
		// new exit code to exitSet reserves it automatically.
		reservedSet.addAll( QNUM_EXIT ) ;
		reservedSet.add( QNUM_NONE ) ;
		reservedSet.add( QNUM_META1_MESSAGE ) ;
		reservedSet.add( QNUM_META2_SELECT ) ;
		QNUM_ALLRESERVED = Collections.unmodifiableSet( reservedSet );
	}
}
