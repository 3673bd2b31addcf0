/*
 * Converts a participant install acknowledgement between its version 9 and version 10 forms, in
 * both directions. Each method creates a new target object and copies IP address, participant key,
 * device address, timestamp and user agent directly. The fields are set in the same order both
 * ways, with no filtering and no nested conversion.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck;

public class MovilizerParticipantInstallAckV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantInstallAck, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck> {
	@Override
	public String getObjectType() {
		// Type key equal to the simple name of both install-acknowledgement classes.
		return "MovilizerParticipantInstallAck";
	}

	@Override
	public Class<MovilizerParticipantInstallAck> getLowClass() {
		return MovilizerParticipantInstallAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck.class;
	}

	@Override
	public Class<? extends MovilizerParticipantInstallAck>[] getLowAliasClasses() {
		// Returns null, not an empty array; getHighAliasClasses does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		// Together with getHighVersion, marks this converter as linking forms 9 and 10.
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerParticipantInstallAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck input,
			MovilizerConverterCallback context) {
		// input must be non-null. Only these five fields are carried over, and each is set exactly
		// as the version 10 getter returns it.
		MovilizerParticipantInstallAck output = new MovilizerParticipantInstallAck();
		output.setIpAddress(input.getIpAddress());
		output.setParticipantKey(input.getParticipantKey());
		output.setDeviceAddress(input.getDeviceAddress());
		output.setTimestamp(input.getTimestamp());
		output.setUserAgent(input.getUserAgent());
		return output;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck convertUp(
			MovilizerParticipantInstallAck input,
			MovilizerConverterCallback context) {
		// Uses the same five fields as convertDown, so an acknowledgement can go down and back up
		// with these values intact.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck output = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantInstallAck();
		output.setIpAddress(input.getIpAddress());
		output.setParticipantKey(input.getParticipantKey());
		output.setDeviceAddress(input.getDeviceAddress());
		output.setTimestamp(input.getTimestamp());
		output.setUserAgent(input.getUserAgent());
		return output;
	}
}
