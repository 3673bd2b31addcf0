/*
 * Converts a participant acknowledgement between its version 9 and version 10 forms, in both
 * directions. Each direction creates a new target object and copies the same seven fields through
 * matching getters and setters, in the same order. The fields are global participant id,
 * participant key, device address, timestamp, movelet key, movelet key extension and global
 * movelet assignment id. The values are set exactly as the source getters return them, with no
 * filtering or defaults.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantAck;

public class MovilizerParticipantAckV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantAck, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck> {
	@Override
	public String getObjectType() {
		// Type key for participant acknowledgements, equal to the simple name of both classes.
		return "MovilizerParticipantAck";
	}

	@Override
	public Class<MovilizerParticipantAck> getLowClass() {
		return MovilizerParticipantAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck.class;
	}

	@Override
	public Class<? extends MovilizerParticipantAck>[] getLowAliasClasses() {
		// Returns null instead of an empty alias array; the high side does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck>[] getHighAliasClasses() {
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
	public MovilizerParticipantAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck input,
			MovilizerConverterCallback context) {
		// input must be non-null. A field added to either version's class is not carried over
		// unless a matching line is added here and in convertUp.
		MovilizerParticipantAck output = new MovilizerParticipantAck();
		output.setParticipantIdGlobal(input.getParticipantIdGlobal());
		output.setParticipantKey(input.getParticipantKey());
		output.setDeviceAddress(input.getDeviceAddress());
		output.setTimestamp(input.getTimestamp());
		output.setMoveletKey(input.getMoveletKey());
		output.setMoveletKeyExtension(input.getMoveletKeyExtension());
		output.setMoveletAssignmentIdGlobal(input.getMoveletAssignmentIdGlobal());
		return output;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck convertUp(
			MovilizerParticipantAck input,
			MovilizerConverterCallback context) {
		// Uses the same field list as convertDown, so a down-then-up round trip carries all seven
		// values back.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck output = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantAck();
		output.setParticipantIdGlobal(input.getParticipantIdGlobal());
		output.setParticipantKey(input.getParticipantKey());
		output.setDeviceAddress(input.getDeviceAddress());
		output.setTimestamp(input.getTimestamp());
		output.setMoveletKey(input.getMoveletKey());
		output.setMoveletKeyExtension(input.getMoveletKeyExtension());
		output.setMoveletAssignmentIdGlobal(input.getMoveletAssignmentIdGlobal());
		return output;
	}
}
