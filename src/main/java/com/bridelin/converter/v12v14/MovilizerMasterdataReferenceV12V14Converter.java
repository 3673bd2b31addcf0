/*
 * Converts a masterdata reference between its v12 and v14 generated classes. Each direction
 * creates a new target object and sets group, key, masterdata acknowledgement key and valid-till
 * date from the source. No nested object needs converting, so the callback parameter goes unused.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference;

public class MovilizerMasterdataReferenceV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataReference, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference> {

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataReference";
	}

	@Override
	public Class<MovilizerMasterdataReference> getLowClass() {
		return MovilizerMasterdataReference.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference>[] getLowAliasClasses() {
		// Returns null, so no v12 alias classes are declared; the v14 method below does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 12;
	}

	@Override
	public int getHighVersion() {
		return 14;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference sourceObject,
			MovilizerConverterCallback converterCallback) {
		MovilizerMasterdataReference newObject = new MovilizerMasterdataReference();

		newObject.setGroup(sourceObject.getGroup());
		newObject.setKey(sourceObject.getKey());
		newObject.setMasterdataAckKey(sourceObject.getMasterdataAckKey());
		newObject.setValidTillDate(sourceObject.getValidTillDate());

		return newObject;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference convertUp(MovilizerMasterdataReference sourceObject, MovilizerConverterCallback converterCallback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference newObject = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataReference();

		newObject.setGroup(sourceObject.getGroup());
		newObject.setKey(sourceObject.getKey());
		newObject.setMasterdataAckKey(sourceObject.getMasterdataAckKey());
		newObject.setValidTillDate(sourceObject.getValidTillDate());

		return newObject;
	}
}
