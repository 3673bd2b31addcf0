/*
 * Translates a participant install error between the v12 and v14 classes. The getters report the
 * object type key, both classes and the versions 12 and 14. The pair skips 13, which matches the
 * binding's namespace table, where no v13 package appears. convertDown and convertUp each create a
 * new target object and set the same properties from the matching getters, so the two methods
 * mirror each other line for line.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError;

/**
 * Converts a participant install error between v12 and v14; the error code and the five fields of
 * the install acknowledgement are copied unchanged both ways.
 */
public class MovilizerParticipantInstallErrorV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantInstallError, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantInstallError";
	}

	@Override
	public Class<MovilizerParticipantInstallError> getLowClass() {
		return MovilizerParticipantInstallError.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError.class;
	}

	@Override
	public Class<? extends MovilizerParticipantInstallError>[] getLowAliasClasses() {
		// Returns null, not an empty array, so a loop over the alias classes needs a null check.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError>[] getHighAliasClasses() {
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
	public MovilizerParticipantInstallError convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError in, MovilizerConverterCallback callback) {
		// A null input throws NullPointerException at getErrorCode, before anything else is read.
		// Null property values are carried over as null, with no defaults.
		MovilizerParticipantInstallError out = new MovilizerParticipantInstallError();
		out.setErrorCode(in.getErrorCode());
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError convertUp(MovilizerParticipantInstallError in, MovilizerConverterCallback callback) {
		// A field added to either class must be set both here and in convertDown. Otherwise a
		// round trip leaves that field as a freshly built object has it.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallError();
		out.setErrorCode(in.getErrorCode());
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}
}
