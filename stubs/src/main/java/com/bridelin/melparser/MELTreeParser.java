package com.bridelin.melparser;

/**
 * Stands in for the MEL compiler library's parser interface: each method compiles one kind of MEL
 * code to its byte code. The context byte is kept in the code's header.
 */
public interface MELTreeParser {

	/** One expression that decides true or false. */
	byte[] parseMELCondition(String code, byte context);

	/** One expression that gives a number. */
	byte[] parseMELNumericValue(String code, byte context);

	/** One expression that gives a text. */
	byte[] parseMELStringValue(String code, byte context);

	/** Statements separated by ';', each an assignment or an expression. */
	byte[] parseMELAssignment(String code, byte context);

	/** Statements separated by ';' that an event runs. */
	byte[] parseMELFunction(String code, byte context);
}
