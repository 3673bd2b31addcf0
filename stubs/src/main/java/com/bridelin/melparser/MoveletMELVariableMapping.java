package com.bridelin.melparser;

/**
 * Stands in for the MEL compiler library's variable mapping: a local or temporary variable name
 * and the short id that compiled code uses for it.
 */
public class MoveletMELVariableMapping {

	private final String varNameExt;
	private final short varNameInt;

	public MoveletMELVariableMapping(String varNameExt, short varNameInt) {
		this.varNameExt = varNameExt;
		this.varNameInt = varNameInt;
	}

	public String getVarNameExt() {
		return varNameExt;
	}

	public short getVarNameInt() {
		return varNameInt;
	}

	@Override
	public String toString() {
		return varNameExt + "=" + varNameInt;
	}
}
