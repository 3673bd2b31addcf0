package com.bridelin.melparser;

/**
 * Stands in for the MEL compiler library's parse exception: thrown for a syntax error (the message
 * names the line and column) and by the callback for a key it does not know.
 */
public class MELParseIllegalArgumentException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public MELParseIllegalArgumentException(String message) {
		super(message);
	}
}
