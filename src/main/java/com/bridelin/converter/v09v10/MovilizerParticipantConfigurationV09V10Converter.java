/*
 * Converts a participant configuration between its version 9 and version 10 forms, in both
 * directions. Each direction creates a new target object and copies four values directly through
 * getters and setters: device address, the time-aligned flag, the reset secret and the
 * private-for-system-ID flag. The two methods use identical field lists, and the input object is
 * the only source of values.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantConfiguration;

public class MovilizerParticipantConfigurationV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerParticipantConfiguration, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration> {
	@Override
	public String getObjectType() {
		// Type key equal to the simple name of both configuration classes.
		return "MovilizerParticipantConfiguration";
	}

	@Override
	public Class<MovilizerParticipantConfiguration> getLowClass() {
		return MovilizerParticipantConfiguration.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration.class;
	}

	@Override
	public Class<? extends MovilizerParticipantConfiguration>[] getLowAliasClasses() {
		// Returns null instead of an empty array; getHighAliasClasses does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration>[] getHighAliasClasses() {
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
	public MovilizerParticipantConfiguration convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration input, MovilizerConverterCallback context) {
		// input must be non-null. Each value is set exactly as the version 10 getter returns it,
		// with no filtering or defaults.
		MovilizerParticipantConfiguration outParticipantConfiguration = new MovilizerParticipantConfiguration();
		outParticipantConfiguration.setDeviceAddress(input.getDeviceAddress());
		outParticipantConfiguration.setIsTimeAligned(input.getIsTimeAligned());
		outParticipantConfiguration.setResetSecret(input.getResetSecret());
		outParticipantConfiguration.setIsPrivateForSystemID(input.getIsPrivateForSystemID());
		return outParticipantConfiguration;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration convertUp(MovilizerParticipantConfiguration input, MovilizerConverterCallback context) {
		// Copies the same four fields as convertDown from the version 9 input, so a configuration
		// can go down and back up with these values intact.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration outParticipantConfiguration = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration();
		outParticipantConfiguration.setDeviceAddress(input.getDeviceAddress());
		outParticipantConfiguration.setIsTimeAligned(input.getIsTimeAligned());
		outParticipantConfiguration.setResetSecret(input.getResetSecret());
		outParticipantConfiguration.setIsPrivateForSystemID(input.getIsPrivateForSystemID());
		return outParticipantConfiguration;
	}
}
