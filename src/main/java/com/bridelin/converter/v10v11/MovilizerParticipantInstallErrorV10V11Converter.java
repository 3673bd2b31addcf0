/*
 * Converts participant install errors between versions 10 and 11. It copies six values in each
 * direction: error code, IP address, participant key, device address, timestamp and user agent. No
 * field goes through the callback, and each call returns a newly created target object. The field
 * set equals the install acknowledgement's plus the error code.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallError;

public class MovilizerParticipantInstallErrorV10V11Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantInstallError, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError> {

	/**
	 * The key is the simple class name used on both sides.
	 */
	public String getObjectType() {
		return "MovilizerParticipantInstallError";
	}

	public Class<MovilizerParticipantInstallError> getLowClass() {
		return MovilizerParticipantInstallError.class;
	}

	/**
	 * Returns null rather than an empty array, so no alias classes are declared.
	 */
	public Class<? extends MovilizerParticipantInstallError>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * convertDown produces version 10 objects and convertUp produces version 11.
	 */
	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public MovilizerParticipantInstallError convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError in,
			MovilizerConverterCallback callback) {
		MovilizerParticipantInstallError out = new MovilizerParticipantInstallError();
		// A null input fails with NullPointerException at this first getter, before the target is
		// populated.
		out.setErrorCode(in.getErrorCode());
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError convertUp(
			MovilizerParticipantInstallError in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError();
		// The upward copy lists the same six fields as convertDown, so a field added to one
		// direction must be added here too to keep round trips lossless.
		out.setErrorCode(in.getErrorCode());
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}

}
