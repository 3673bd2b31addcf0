package com.bridelin.melparser;

/**
 * Stands in for the MEL compiler library's answer mapping: an answer key and the short id that
 * compiled code uses for it.
 */
public class MoveletAnswerMapping {

	private final String answerKeyExt;
	private final short answerKeyInt;

	public MoveletAnswerMapping(String answerKeyExt, short answerKeyInt) {
		this.answerKeyExt = answerKeyExt;
		this.answerKeyInt = answerKeyInt;
	}

	public String getAnswerKeyExt() {
		return answerKeyExt;
	}

	public short getAnswerKeyInt() {
		return answerKeyInt;
	}

	@Override
	public String toString() {
		return answerKeyExt + "=" + answerKeyInt;
	}
}
