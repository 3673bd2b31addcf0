/*
 * Maps a participant reset record between the v09 and v10 models in both directions, under the
 * type key "MovilizerParticipantReset" and versions 9 and 10. Each direction builds a new target
 * object and carries over only the device address. No other field is read or written.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset;

/**
 * Facilitates bi-directional conversion between v09 and v10 XML
 * objects.
 * 
 */
public class MovilizerParticipantResetV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantReset, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantReset";
	}

	@Override
	public Class<MovilizerParticipantReset> getLowClass() {
		return MovilizerParticipantReset.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset.class;
	}

	/**
	 * Both alias getters return null rather than an empty array.
	 */
	@Override
	public Class<? extends MovilizerParticipantReset>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset>[] getHighAliasClasses() {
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
	 * The device address is handed over as is, null included; in itself must be non-null, since
	 * its getter is called directly.
	 */
	@Override
	public MovilizerParticipantReset convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset in,
			MovilizerConverterCallback callback) {

		MovilizerParticipantReset out = new MovilizerParticipantReset();
        out.setDeviceAddress(in.getDeviceAddress());

		return out;

	}

	/**
	 * Mirrors convertDown, so a round trip keeps the device address unchanged.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset convertUp(
			MovilizerParticipantReset in, MovilizerConverterCallback callback) {

		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset();
        out.setDeviceAddress(in.getDeviceAddress());

		return out;

	}

}
