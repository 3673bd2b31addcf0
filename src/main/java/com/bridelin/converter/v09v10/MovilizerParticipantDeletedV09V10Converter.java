/*
 * Converts a participant deletion record between its version 9 and version 10 forms, in both
 * directions. Each method builds a new target object and copies device address, global participant
 * id, participant key and timestamp straight across through getters and setters. There is no
 * nested conversion and no filtering.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeleted;

public class MovilizerParticipantDeletedV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted> {
	@Override
	public String getObjectType() {
		// Type key equal to the simple name of both deletion classes.
		return "MovilizerParticipantDeleted";
	}

	@Override
	public Class<MovilizerParticipantDeleted> getLowClass() {
		return MovilizerParticipantDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted.class;
	}

	@Override
	public Class<? extends MovilizerParticipantDeleted>[] getLowAliasClasses() {
		// Returns null, not an empty array, for the aliases; the high side does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted>[] getHighAliasClasses() {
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
	public MovilizerParticipantDeleted convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted input,
			MovilizerConverterCallback context) {
		// input must be non-null. Any field beyond these four is not carried over unless it is
		// added here and in convertUp.
		MovilizerParticipantDeleted output = new MovilizerParticipantDeleted();
		output.setDeviceAddress(input.getDeviceAddress());
		output.setParticipantIdGlobal(input.getParticipantIdGlobal());
		output.setParticipantKey(input.getParticipantKey());
		output.setTimestamp(input.getTimestamp());
		return output;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted convertUp(
			MovilizerParticipantDeleted input,
			MovilizerConverterCallback context) {
		// Same four fields as convertDown, copied from version 9 into a new version 10 object.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted output = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted();
		output.setDeviceAddress(input.getDeviceAddress());
		output.setParticipantIdGlobal(input.getParticipantIdGlobal());
		output.setParticipantKey(input.getParticipantKey());
		output.setTimestamp(input.getTimestamp());
		return output;
	}
}
