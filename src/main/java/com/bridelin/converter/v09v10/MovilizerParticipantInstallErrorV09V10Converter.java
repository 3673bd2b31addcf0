/*
 * Maps a participant install-error record between the v09 and v10 object models in both
 * directions, under the object type "MovilizerParticipantInstallError" and versions 9 and 10. The
 * metadata getters report the type key, the two classes and the version pair. convertDown and
 * convertUp each build a new target object and move the same six fields getter to setter: error
 * code, IP address, participant key, device address, timestamp and user agent. The class has no
 * fields, so separate conversions share no state.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError;

/**
 * Facilitates bi-directional conversion between v09 and v10 XML
 * objects.
 * 
 */
public class MovilizerParticipantInstallErrorV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantInstallError, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantInstallError";
	}

	@Override
	public Class<MovilizerParticipantInstallError> getLowClass() {
		return MovilizerParticipantInstallError.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError.class;
	}

	/**
	 * Both alias getters return null rather than an empty array.
	 */
	@Override
	public Class<? extends MovilizerParticipantInstallError>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError>[] getHighAliasClasses() {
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
	 * Builds a new v09 object from a v10 one, passing each value through unchanged, nulls
	 * included; in must be non-null because its getters are called directly.
	 */
	@Override
	public MovilizerParticipantInstallError convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError in,
			MovilizerConverterCallback callback) {

		MovilizerParticipantInstallError out = new MovilizerParticipantInstallError();
		out.setErrorCode(in.getErrorCode());
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

		return out;

	}

	/**
	 * Mirrors convertDown with the same six fields, so a round trip in either order gives back
	 * field-equal values.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError convertUp(
			MovilizerParticipantInstallError in, MovilizerConverterCallback callback) {

		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError();
		out.setErrorCode(in.getErrorCode());
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

		return out;

	}

}
