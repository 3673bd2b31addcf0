/*
 * Converts participant install acknowledgements between versions 10 and 11. It copies five values
 * in each direction: IP address, participant key, device address, timestamp and user agent. The
 * callback is never called because none of these fields needs version conversion. Each call builds
 * a new target object from the input's getters.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck;

public class MovilizerParticipantInstallAckV10V11Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantInstallAck, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck> {

	/**
	 * The key is the simple class name shared by both versions.
	 */
	public String getObjectType() {
		return "MovilizerParticipantInstallAck";
	}

	public Class<MovilizerParticipantInstallAck> getLowClass() {
		return MovilizerParticipantInstallAck.class;
	}

	/**
	 * Returns null rather than an empty array for the low alias classes.
	 */
	public Class<? extends MovilizerParticipantInstallAck>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * convertDown targets this version 10 and convertUp targets version 11.
	 */
	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public MovilizerParticipantInstallAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck in,
			MovilizerConverterCallback callback) {
		MovilizerParticipantInstallAck out = new MovilizerParticipantInstallAck();
		// A null input throws NullPointerException at this first getter.
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck convertUp(
			MovilizerParticipantInstallAck in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck();
		// Mirrors convertDown with the same five fields in the same order.
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}

}
