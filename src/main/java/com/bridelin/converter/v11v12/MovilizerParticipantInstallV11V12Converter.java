/*
 * Converts a participant install record between the v11 and v12 JAXB models in both directions.
 * Each direction builds a new target object and passes five getter results to the matching
 * setters: IP address, participant key, device address, timestamp and user agent. The other
 * getters describe the pair: type name, low and high classes, versions 11 and 12, and null for
 * alias classes. The input must be non-null, because its getters are called without a check.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstall;

public class MovilizerParticipantInstallV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerParticipantInstall, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantInstall";
	}

	@Override
	public Class<MovilizerParticipantInstall> getLowClass() {
		return MovilizerParticipantInstall.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerParticipantInstall>[] getLowAliasClasses() {
		// Null here, not an empty array, signals that there are no alias classes, so code reading
		// this must test for null before iterating.
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall>[] getHighAliasClasses() {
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
	public MovilizerParticipantInstall convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall in, MovilizerConverterCallback callback) {
		MovilizerParticipantInstall out = new MovilizerParticipantInstall();

		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall convertUp(MovilizerParticipantInstall in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall();

		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

		return out;
	}
	
}
