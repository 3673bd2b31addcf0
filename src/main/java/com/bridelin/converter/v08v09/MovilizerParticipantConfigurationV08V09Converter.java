/*
 * Maps a participant configuration between its version 8 and version 9 forms. One field changes
 * name: the version 9 device address corresponds to the version 8 phone number. The time-aligned,
 * reset-secret and private-for-system-ID values are copied unchanged in both directions.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerParticipantConfiguration;

public class MovilizerParticipantConfigurationV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantConfiguration, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration>  {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantConfiguration";
	}

	@Override
	public Class<MovilizerParticipantConfiguration> getLowClass() {
		return MovilizerParticipantConfiguration.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration.class;
	}

	@Override
	public Class<? extends MovilizerParticipantConfiguration>[] getLowAliasClasses() {
		// Both alias getters return null, so only the exact classes from getLowClass and
		// getHighClass are declared for this pair.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration>[] getHighAliasClasses() {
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
	public MovilizerParticipantConfiguration convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration in, MovilizerConverterCallback callback) {
		MovilizerParticipantConfiguration outParticipantConfiguration = new MovilizerParticipantConfiguration();
		// This is the only renamed field: the version 9 device address is stored as the version 8
		// phone number, and a later convertUp puts the same value back into the device address.
		outParticipantConfiguration.setPhoneNo(in.getDeviceAddress());
		outParticipantConfiguration.setIsTimeAligned(in.getIsTimeAligned());
		outParticipantConfiguration.setResetSecret(in.getResetSecret());
		outParticipantConfiguration.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
		return outParticipantConfiguration;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration convertUp(MovilizerParticipantConfiguration in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration();
		
		// Reverses the rename in convertDown, and the three setters that follow copy the same
		// values. The two directions stay symmetric, so a field added to only one method would be
		// lost on a round trip.
		out.setDeviceAddress(in.getPhoneNo());
		out.setIsTimeAligned(in.getIsTimeAligned());
		out.setResetSecret(in.getResetSecret());
		out.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
		
		return out;
	}

	
}
