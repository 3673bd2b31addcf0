/*
 * Converts participant configuration between versions 10 and 11 through four direct field copies
 * in each direction. The fields are the device address, the time-alignment flag, the reset secret
 * and the private-for-system flag. No field is passed through the callback, so the two directions
 * are exact mirrors. Each call creates a new target object and only reads the input.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration;

public class MovilizerParticipantConfigurationV10V11Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantConfiguration, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration> {

	/**
	 * The key matches the simple class name on both sides.
	 */
	public String getObjectType() {
		return "MovilizerParticipantConfiguration";
	}

	public Class<MovilizerParticipantConfiguration> getLowClass() {
		return MovilizerParticipantConfiguration.class;
	}

	/**
	 * Returns null rather than an empty array, so no low-side alias classes are declared.
	 */
	public Class<? extends MovilizerParticipantConfiguration>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * convertDown produces objects of this version 10 and convertUp produces version 11.
	 */
	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public MovilizerParticipantConfiguration convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration in,
			MovilizerConverterCallback callback) {
		MovilizerParticipantConfiguration outParticipantConfiguration = new MovilizerParticipantConfiguration();
		// A null input throws NullPointerException at this first getter, before any target field
		// is set.
		outParticipantConfiguration.setDeviceAddress(in.getDeviceAddress());
		outParticipantConfiguration.setIsTimeAligned(in.getIsTimeAligned());
		// The reset secret is passed across as received, with no transformation in either
		// direction.
		outParticipantConfiguration.setResetSecret(in.getResetSecret());
		outParticipantConfiguration.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
		
		return outParticipantConfiguration;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration convertUp(
			MovilizerParticipantConfiguration in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration outParticipantConfiguration = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration();
		// Copies the same four fields in the same order as convertDown. Adding a field to one
		// direction without the other would make a 10 to 11 to 10 round trip lose it.
		outParticipantConfiguration.setDeviceAddress(in.getDeviceAddress());
		outParticipantConfiguration.setIsTimeAligned(in.getIsTimeAligned());
		outParticipantConfiguration.setResetSecret(in.getResetSecret());
		outParticipantConfiguration.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
		
		return outParticipantConfiguration;
	}

}
