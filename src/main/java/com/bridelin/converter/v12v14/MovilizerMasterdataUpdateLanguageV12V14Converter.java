/*
 * Converts the per-language part of a masterdata update between the v12 and v14 classes. Each
 * direction creates a new target and sends the generic data container through the converter
 * callback at the target version. It casts the result to that version's container type, then sets
 * description, three filters and language directly. The cast relies on the callback returning a
 * container of the target version for a container input; any other result fails with
 * ClassCastException.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage;

public class MovilizerMasterdataUpdateLanguageV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataUpdateLanguage, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage> {
	@Override
	public String getObjectType() {
		return "MovilizerMasterdataUpdateLanguage";
	}

	@Override
	public Class<MovilizerMasterdataUpdateLanguage> getLowClass() {
		return MovilizerMasterdataUpdateLanguage.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage.class;
	}

	@Override
	public Class<? extends MovilizerMasterdataUpdateLanguage>[] getLowAliasClasses() {
		// Returns null, so no alias classes are declared for the v12 language type.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage>[] getHighAliasClasses() {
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
	public MovilizerMasterdataUpdateLanguage convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage sourceObject, MovilizerConverterCallback converterCallback) {
		MovilizerMasterdataUpdateLanguage newObject = new MovilizerMasterdataUpdateLanguage();

		newObject.setData((MovilizerGenericDataContainer) converterCallback.convertToVersion(sourceObject.getData(), getLowVersion()));
		newObject.setDescription(sourceObject.getDescription());
		newObject.setFilter1(sourceObject.getFilter1());
		newObject.setFilter2(sourceObject.getFilter2());
		newObject.setFilter3(sourceObject.getFilter3());
		newObject.setLanguage(sourceObject.getLanguage());

		return newObject;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage convertUp(MovilizerMasterdataUpdateLanguage sourceObject, MovilizerConverterCallback converterCallback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage newObject = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdateLanguage();

		newObject.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer) converterCallback.convertToVersion(sourceObject.getData(), getHighVersion()));
		newObject.setDescription(sourceObject.getDescription());
		newObject.setFilter1(sourceObject.getFilter1());
		newObject.setFilter2(sourceObject.getFilter2());
		newObject.setFilter3(sourceObject.getFilter3());
		newObject.setLanguage(sourceObject.getLanguage());

		return newObject;
	}
}
