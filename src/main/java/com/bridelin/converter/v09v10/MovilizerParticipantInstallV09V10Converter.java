/*
 * Maps a participant install record between the v09 and v10 models in both directions, under the
 * type key "MovilizerParticipantInstall" and versions 9 and 10. Each conversion method creates a
 * new target and copies five fields getter to setter. These are the same fields as the
 * install-error converter, minus the error code. The class has no fields, so calls share no state.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall;

/**
 * Facilitates bi-directional conversion between v09 and v10 XML
 * objects.
 * 
 */
public class MovilizerParticipantInstallV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantInstall, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantInstall";
	}

	@Override
	public Class<MovilizerParticipantInstall> getLowClass() {
		return MovilizerParticipantInstall.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall.class;
	}

	/**
	 * Both alias getters return null rather than an empty array.
	 */
	@Override
	public Class<? extends MovilizerParticipantInstall>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall>[] getHighAliasClasses() {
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
	 * Values, nulls included, pass through unchanged; a null in fails at the first getter call.
	 */
	@Override
	public MovilizerParticipantInstall convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall in,
			MovilizerConverterCallback callback) {

		MovilizerParticipantInstall out = new MovilizerParticipantInstall();
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

		return out;

	}

	/**
	 * Copies the same five fields as convertDown, so the two directions are symmetric.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall convertUp(
			MovilizerParticipantInstall in, MovilizerConverterCallback callback) {

		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstall();
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

		return out;

	}

}
