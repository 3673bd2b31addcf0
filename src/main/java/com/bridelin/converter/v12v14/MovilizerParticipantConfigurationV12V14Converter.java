/*
 * Converts participant configuration objects between their v12 and v14 JAXB forms. Each direction
 * builds a new target and copies nine values directly from getter to setter: device address,
 * time-alignment setting, reset secret, private-for-system-ID setting, language, alternative
 * deployment address, password hash type, password hash value and name. Nothing is nested, so the
 * callback parameter goes unused. Both methods list the fields in the same order and groups, which
 * makes it easy to check that they stay symmetric when a field changes.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

/**
 * Object Converter for conversions between v12 and v14.
 *
 */
public class MovilizerParticipantConfigurationV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter <com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration,com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration > {

	@Override
	public String getObjectType() {
		// The type name matches the simple class name of both the v12 and v14 types.
		return "MovilizerParticipantConfiguration";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration>[] getLowAliasClasses() {
		// No alias classes are declared, and null is returned rather than an empty array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration>[] getHighAliasClasses() {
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration in,
			MovilizerConverterCallback callback) {

		// The callback is not needed here, since every member is copied directly.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration outParticipantConfiguration = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration();

		outParticipantConfiguration.setDeviceAddress(in.getDeviceAddress());
		outParticipantConfiguration.setIsTimeAligned(in.getIsTimeAligned());
		// The reset secret is passed across exactly as read, with no transformation between
		// versions.
		outParticipantConfiguration.setResetSecret(in.getResetSecret());

		outParticipantConfiguration.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
		outParticipantConfiguration.setLanguage(in.getLanguage());
		// The alternative deployment address is copied independently of the main device address,
		// so each keeps its own value.
		outParticipantConfiguration.setAlternativeDeploymentAddress(in.getAlternativeDeploymentAddress());

		// The hash type and hash value are copied together, so the output pairs the value with the
		// type it was produced under.
		outParticipantConfiguration.setPasswordHashType(in.getPasswordHashType());
		outParticipantConfiguration.setPasswordHashValue(in.getPasswordHashValue());
		outParticipantConfiguration.setName(in.getName());
		
		return outParticipantConfiguration;
		
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration in,
			MovilizerConverterCallback callback) {
		
		// Mirrors convertDown field for field, building the v14 object from the v12 input.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantConfiguration();
		
		out.setDeviceAddress(in.getDeviceAddress());
		out.setIsTimeAligned(in.getIsTimeAligned());
		out.setResetSecret(in.getResetSecret());

		out.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
		out.setLanguage(in.getLanguage());
		out.setAlternativeDeploymentAddress(in.getAlternativeDeploymentAddress());

		// The same pairing of hash type and value as in convertDown is kept here.
		out.setPasswordHashType(in.getPasswordHashType());
		out.setPasswordHashValue(in.getPasswordHashValue());
		out.setName(in.getName());
		
		return out;
	}

}
