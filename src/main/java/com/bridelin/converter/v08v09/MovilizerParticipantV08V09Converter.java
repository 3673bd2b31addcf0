/*
 * Converts a participant between its version 8 and version 9 objects. Name and participant key are
 * copied, and the address moves between the version 9 device address and the version 8 phone
 * number. Both directions copy the same three values, so those fields survive a round trip.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipant;

public class MovilizerParticipantV08V09Converter  implements MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipant";
	}

	@Override
	public Class<MovilizerParticipant> getLowClass() {
		return MovilizerParticipant.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant.class;
	}

	@Override
	public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	@Override
	public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant in, MovilizerConverterCallback callback) {
		MovilizerParticipant out = new MovilizerParticipant();
		out.setName(in.getName());
		out.setParticipantKey(in.getParticipantKey());
		
		// The version 9 device address lands in the version 8 phone number; no other fields are
		// carried over besides these three.
		out.setPhoneNo(in.getDeviceAddress());
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant convertUp(MovilizerParticipant in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipant();
		out.setName(in.getName());
		out.setParticipantKey(in.getParticipantKey());
		
		// Inverse of convertDown: the version 8 phone number becomes the version 9 device address.
		out.setDeviceAddress(in.getPhoneNo());
		
		return out;
	}
}
