/*
 * Converts participant install acknowledgements between their v12 and v14 JAXB forms. Each
 * direction creates a new target object and copies five values directly: IP address, participant
 * key, device address, timestamp and user agent. No member is nested, so the callback parameter is
 * never used. Both methods copy the same fields in the same order, so a change to either version's
 * fields means updating both.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

/**
 * Object Converter for conversions between v12 and v14.
 *
 */
public class MovilizerParticipantInstallAckV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter <com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck,com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck > {

	@Override
	public String getObjectType() {
		// The type name matches the simple class name of both the v12 and v14 types.
		return "MovilizerParticipantInstallAck";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck>[] getLowAliasClasses() {
		// No alias classes are declared, and null is returned instead of an array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck>[] getHighAliasClasses() {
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck in,
			MovilizerConverterCallback callback) {
		// The callback goes unused here, because each member is copied straight from getter to
		// setter.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck();
		
		// The IP address and user agent are copied unchanged, next to the participant and device
		// identifiers.
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		// The timestamp is passed across with no conversion between versions.
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		
		return out;
		
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck in,
			MovilizerConverterCallback callback) {
		
		// Mirrors convertDown, copying the same five fields into a new v14 object.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck();
		
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		
		return out;
		
	}

}
