package com.bridelin.melparser;

/**
 * Stands in for the MEL compiler library's complex group mapping: a group key and the byte id
 * that compiled code uses for it.
 */
public class MoveletComplexMapping {

	private final String complexKeyExt;
	private final byte complexKeyInt;

	public MoveletComplexMapping(String complexKeyExt, byte complexKeyInt) {
		this.complexKeyExt = complexKeyExt;
		this.complexKeyInt = complexKeyInt;
	}

	public String getComplexKeyExt() {
		return complexKeyExt;
	}

	public byte getComplexKeyInt() {
		return complexKeyInt;
	}

	@Override
	public String toString() {
		return complexKeyExt + "=" + complexKeyInt;
	}
}
