package com.bridelin.melparser;

/**
 * Stands in for the MEL compiler library's parameter mapping: a parameter name, the byte index
 * that compiled code uses for it and its type (1: the value is an answer id, 0: any other value).
 */
public class MoveletParameterMapping {

	private final String parameterName;
	private final byte parameterIndex;
	private final byte parameterMappingType;

	public MoveletParameterMapping(String parameterName, byte parameterIndex, byte parameterMappingType) {
		this.parameterName = parameterName;
		this.parameterIndex = parameterIndex;
		this.parameterMappingType = parameterMappingType;
	}

	public String getParameterName() {
		return parameterName;
	}

	public byte getParameterIndex() {
		return parameterIndex;
	}

	public byte getParameterMappingType() {
		return parameterMappingType;
	}

	@Override
	public String toString() {
		return parameterName + "=" + parameterIndex + "/" + parameterMappingType;
	}
}
