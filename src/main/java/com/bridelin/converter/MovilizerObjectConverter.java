package com.bridelin.converter;

/**
 * This is the common interface for a MovilizerObjectConverter.
 * The MovilizerObjectConverter is used for converting xmlbindings
 * from one version to another.
 * One MovilizerObjectConverter converts an xmlbinding objek or one xmlbinding class(including all subobjects)
 * @param lowClass The Class that is identified as objectType in the XML (e.g. MovilizerParticipant)
 * @param lowVersion The Version of the lowClass
 * @param lowAliasClasses Optional. Classes that are referenced from the lowClassobject
 * can also be registered here.
 * @param highClass The Class that is identified as objectType in the XML (e.g. MovilizerParticipant)
 * @param highVersion The Version of the highClass
 * @param highAliasClasses Optional. Classes that are referenced from the highClassobject
 * can also be registered here.
*/
public interface MovilizerObjectConverter {
	/**
	 * Name of the object type this converter handles, for example "MovilizerMovelet" or
	 * "MovilizerParticipant".
	 */
	public String getObjectType();
	/**
	 * Version number of the low class; the v03/v04 converters return 3 for the low side and 4 for
	 * the high side.
	 */
	public int getLowVersion();
	public int getHighVersion();
}
