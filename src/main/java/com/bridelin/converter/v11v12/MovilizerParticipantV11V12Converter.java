/*
 * Converts a participant record between the v11 and v12 JAXB models in both directions. The name,
 * participant key, device address and response queue pass through getter-to-setter pairs into a
 * newly created target. The getters report the type name MovilizerParticipant, the classes for
 * each version, versions 11 and 12, and null for alias classes. Both directions read the input
 * without a null check, so it must be non-null.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant;

public class MovilizerParticipantV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipant";
	}

	@Override
	public Class<MovilizerParticipant> getLowClass() {
		return MovilizerParticipant.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
		// A null result stands for no alias classes, so a consumer must guard against null before
		// looping.
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	@Override
	public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant in, MovilizerConverterCallback callback) {
		MovilizerParticipant out = new MovilizerParticipant();

		out.setName(in.getName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setResponseQueue(in.getResponseQueue());
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant convertUp(MovilizerParticipant in, MovilizerConverterCallback callback) {
		// Builds the v12 counterpart and copies the same four values, so a down-then-up round trip
		// preserves exactly these fields.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant();

		out.setName(in.getName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setResponseQueue(in.getResponseQueue());

		return out;
	}
	
}
