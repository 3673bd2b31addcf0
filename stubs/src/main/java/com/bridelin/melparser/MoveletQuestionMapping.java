package com.bridelin.melparser;

/**
 * Stands in for the MEL compiler library's question mapping: a question key and the short id that
 * compiled code uses for it.
 */
public class MoveletQuestionMapping {

	private final String questionKeyExt;
	private final short questionKeyInt;

	public MoveletQuestionMapping(String questionKeyExt, short questionKeyInt) {
		this.questionKeyExt = questionKeyExt;
		this.questionKeyInt = questionKeyInt;
	}

	public String getQuestionKeyExt() {
		return questionKeyExt;
	}

	public short getQuestionKeyInt() {
		return questionKeyInt;
	}

	@Override
	public String toString() {
		return questionKeyExt + "=" + questionKeyInt;
	}
}
