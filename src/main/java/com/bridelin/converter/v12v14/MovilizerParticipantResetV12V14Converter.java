/*
 * Translates a participant reset between the v12 and v14 classes. The getters give the object type
 * key, the two classes and the versions 12 and 14. Each convert method creates a new target object
 * and fills it from the source, keeping no state between calls.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset;

/**
 * Maps a participant reset between v12 and v14. The device address is the only value carried in
 * either direction.
 */
public class MovilizerParticipantResetV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantReset, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantReset";
	}

	@Override
	public Class<MovilizerParticipantReset> getLowClass() {
		return MovilizerParticipantReset.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset.class;
	}

	@Override
	public Class<? extends MovilizerParticipantReset>[] getLowAliasClasses() {
		// Returns null, not an empty array, so callers need a null check before iterating.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset>[] getHighAliasClasses() {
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
	public MovilizerParticipantReset convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset in, MovilizerConverterCallback callback) {
		// A null input throws NullPointerException at getDeviceAddress. A null address is passed
		// on as null.
		MovilizerParticipantReset out = new MovilizerParticipantReset();
		out.setDeviceAddress(in.getDeviceAddress());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset convertUp(MovilizerParticipantReset in, MovilizerConverterCallback callback) {
		// Any other property of the v14 object is left as a newly built object has it.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset();
		out.setDeviceAddress(in.getDeviceAddress());
		return out;
	}
}
