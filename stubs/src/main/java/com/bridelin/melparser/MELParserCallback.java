package com.bridelin.melparser;

import java.util.Map;

/**
 * Stands in for the MEL compiler library's callback: the compiler asks it for the ids of the keys
 * and names that MEL code refers to (see MELTreeParserV9 for the syntax). The translate* methods
 * throw MELParseIllegalArgumentException for a key they do not know; the get* lookups return null
 * for it. The pool, movelet and system id lookups serve references of the full compiler that this
 * stand-in does not parse.
 */
public interface MELParserCallback {

	String getMoveletQuestionMappingByIndex(short index);

	Short getMoveletQuestionMappingByString(String name);

	String getMoveletAnswerMappingByIndex(short index);

	Short getMoveletAnswerMappingByString(String name);

	String getMoveletParameterMappingByIndex(byte index);

	Byte getMoveletParameterMappingByString(String name);

	Byte getMoveletParameterTypeByString(String name);

	Byte getMoveletComplexLinearMappingByString(String name);

	Byte getMoveletComplexGridMappingByString(String name);

	Short getMoveletLocalVariableMappingByString(String name);

	Short getMoveletTempVariableMappingByString(String name);

	Map<String, Short> getTemporaryVariableMap();

	short translateAnswerKey(String aKey) throws MELParseIllegalArgumentException;

	byte translateParameterKey(String pKey) throws MELParseIllegalArgumentException;

	byte translateParameterType(String pKey) throws MELParseIllegalArgumentException;

	/** Returns the id of a temporary variable, creating one on first use. */
	short translateTemporaryVariableId(String name);

	/** Returns the id of a local variable, creating one on first use. */
	short translateLocalVariableId(String name);

	long translateMasterdataPoolKey(String mKey, Long systemId) throws MELParseIllegalArgumentException;

	long translateDocumentPoolKey(String mKey, Long systemId) throws MELParseIllegalArgumentException;

	long translateMoveletKey(Long systemId, String mKey, String mKeyExt) throws MELParseIllegalArgumentException;

	boolean isSystemIdReferenceOk(long referencedSystemId) throws MELParseIllegalArgumentException;
}
