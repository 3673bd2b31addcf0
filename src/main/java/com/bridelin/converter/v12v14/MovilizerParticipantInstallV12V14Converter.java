/*
 * Translates a participant install record between the v12 and v14 classes of that name. The
 * getters give the type key, both classes and the versions 12 and 14. The convert methods build a
 * new object of the other version from the source's getters. The class holds no fields, and both
 * directions set the same five properties.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall;

/**
 * Converts a participant install between v12 and v14; IP address, participant key, device address,
 * timestamp and user agent are copied unchanged both ways.
 */
public class MovilizerParticipantInstallV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantInstall, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantInstall";
	}

	@Override
	public Class<MovilizerParticipantInstall> getLowClass() {
		return MovilizerParticipantInstall.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall.class;
	}

	@Override
	public Class<? extends MovilizerParticipantInstall>[] getLowAliasClasses() {
		// Returns null rather than an empty array, so check for null before iterating.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall>[] getHighAliasClasses() {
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
	public MovilizerParticipantInstall convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall in, MovilizerConverterCallback callback) {
		// Unlike the install error converter, there is no error code to carry. A null input throws
		// NullPointerException at the first getter, and null properties stay null.
		MovilizerParticipantInstall out = new MovilizerParticipantInstall();
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall convertUp(MovilizerParticipantInstall in, MovilizerConverterCallback callback) {
		// Any property that exists on only one of the two classes is not set here, so the new
		// object keeps whatever value a freshly built one has.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstall();
		out.setIpAddress(in.getIpAddress());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setUserAgent(in.getUserAgent());
		return out;
	}
}
