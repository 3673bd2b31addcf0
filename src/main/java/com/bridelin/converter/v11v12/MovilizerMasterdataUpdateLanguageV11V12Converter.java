/*
 * Converts a per-language masterdata entry between versions 11 and 12. Description, the three
 * filters and the language are copied directly, while the generic data container is the one field
 * sent through the callback, because its class differs per version. The callback's result is cast
 * to the target version's MovilizerGenericDataContainer before it is set. The getter methods
 * report the type name, the class pair, versions 11 and 12 and null alias arrays.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage;

/**
 * Bidirectional converter for objects of type MovilizerMasterdataUpdateLanguage
 * between versions 11 and 12.
 * 
 */
public class MovilizerMasterdataUpdateLanguageV11V12Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataUpdateLanguage, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage> {

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataUpdateLanguage";
	}

	@Override
	public Class<MovilizerMasterdataUpdateLanguage> getLowClass() {
		return MovilizerMasterdataUpdateLanguage.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerMasterdataUpdateLanguage>[] getLowAliasClasses() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}
	

	/**
	 * Builds a version 11 language entry, converting the data container first with getLowVersion
	 * (11) as the target.
	 */
	@Override
	public MovilizerMasterdataUpdateLanguage convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage in, MovilizerConverterCallback callback) {
		MovilizerMasterdataUpdateLanguage out = new MovilizerMasterdataUpdateLanguage();
		// The cast throws ClassCastException if the callback returns anything other than a version
		// 11 container; a null result passes the cast and is set as null.
		out.setData((MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), getLowVersion()));
		out.setDescription(in.getDescription());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		out.setLanguage(in.getLanguage());

		return out;
	}

	/**
	 * Same steps upward: the container is converted with getHighVersion (12) as the target and
	 * cast to the version 12 class, then the scalar fields follow in the same order as in
	 * convertDown.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage convertUp(
			MovilizerMasterdataUpdateLanguage in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage();
		out.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), getHighVersion()));
		out.setDescription(in.getDescription());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		out.setLanguage(in.getLanguage());

		return out;
	}

}
