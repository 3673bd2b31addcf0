/*
 * Translates a participant between the v12 and v14 classes. The getters report the object type
 * key, both classes and the versions 12 and 14. convertDown and convertUp each build a new object
 * of the other version from the source's getters and keep no state between calls.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant;

/**
 * Maps a participant between v12 and v14 by copying name, participant key, device address and
 * response queue in both directions. The v14 attribute updates and deletes have no v12 counterpart
 * and are not carried down.
 */
public class MovilizerParticipantV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipant";
	}

	@Override
	public Class<MovilizerParticipant> getLowClass() {
		return MovilizerParticipant.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant.class;
	}

	@Override
	public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
		// Returns null, not an empty array, so a caller that loops over the alias classes must
		// check for null.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant>[] getHighAliasClasses() {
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
	public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant in, MovilizerConverterCallback callback) {
		// A null input throws NullPointerException at getName. Name, key, address and queue pass
		// through unchanged, and a null value stays null.
		MovilizerParticipant out = new MovilizerParticipant();
		out.setName(in.getName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setResponseQueue(in.getResponseQueue());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant convertUp(MovilizerParticipant in, MovilizerConverterCallback callback) {
		// Going up, every property not set below stays as a newly built v14 object has it. A v14
		// to v12 to v14 round trip therefore loses such values.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipant();
		out.setName(in.getName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setResponseQueue(in.getResponseQueue());
		return out;
	}
}
