/*
 * Maps a participant (name, participant key, device address) between the v09 and v10 models in
 * both directions, under the type key "MovilizerParticipant" and versions 9 and 10. The two
 * directions differ: convertDown copies values as they are, while convertUp replaces nulls with
 * empty strings through StringUtils.defaultString. So a v09 participant with a null name comes
 * back from an up-then-down round trip with an empty name, not null.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant;

import org.apache.commons.lang3.StringUtils;

/**
 * Facilitates bi-directional conversion between v09 and v10 XML
 * objects.
 * 
 */
public class MovilizerParticipantV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipant";
	}

	@Override
	public Class<MovilizerParticipant> getLowClass() {
		return MovilizerParticipant.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant.class;
	}

	/**
	 * Both alias getters return null rather than an empty array.
	 */
	@Override
	public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	/**
	 * No null handling here: an empty v10 string stays empty and a null stays null.
	 */
	@Override
	public MovilizerParticipant convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant in,
			MovilizerConverterCallback callback) {

		MovilizerParticipant out = new MovilizerParticipant();
		out.setName(in.getName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());

		return out;

	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant convertUp(
			MovilizerParticipant in, MovilizerConverterCallback callback) {

		// All three fields get the same defaulting; for example, a null device address becomes ""
		// while "abc" stays "abc".
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipant();
		
		// Null values are converted to empty strings
		out.setName(StringUtils.defaultString(in.getName()));
		out.setParticipantKey(StringUtils.defaultString(in.getParticipantKey()));
		out.setDeviceAddress(StringUtils.defaultString(in.getDeviceAddress()));
		
		return out;

	}

}
