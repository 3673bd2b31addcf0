/*
 * Gives the converter framework a two-way mapping for the meta movelet reply between schema
 * versions 8 and 9. Each convert method builds a new target object and copies the ten fields one
 * setter at a time, so no state is kept between calls. The callback is not used, since no field
 * holds a nested object that would need a converter of its own.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply;

/**
 * Converts a meta movelet reply between v08 and v09; the values are the same, only the v08 phone
 * number is named device address in v09.
 */
public class MovilizerMetaMoveletReplyV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMetaMoveletReply, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply> {

	/**
	 * The type name returned here is the same text as the class simple name in both the v08 and
	 * the v09 package.
	 */
	@Override
	public String getObjectType() {
		return "MovilizerMetaMoveletReply";
	}

	@Override
	public Class<MovilizerMetaMoveletReply> getLowClass() {
		return MovilizerMetaMoveletReply.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply.class;
	}

	/**
	 * Returns null rather than an empty array; the high side below does the same.
	 */
	@Override
	public Class<? extends MovilizerMetaMoveletReply>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * Version 8 is the low end and 9 the high end, so convertDown always yields the v08 class and
	 * convertUp the v09 class.
	 */
	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	@Override
	public MovilizerMetaMoveletReply convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply in, MovilizerConverterCallback callback) {
		MovilizerMetaMoveletReply out = new MovilizerMetaMoveletReply();
		out.setFailed(in.isFailed());
		out.setIpAddress(in.getIpAddress());
		out.setMetaAction(in.getMetaAction());
		out.setMetaAnswerKey(in.getMetaAnswerKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		// This is the only field whose name differs. The v09 device address goes into the v08
		// phone number, and convertUp copies it back, so a value such as an address string
		// survives a down-and-up round trip unchanged.
		out.setPhoneNo(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply convertUp(MovilizerMetaMoveletReply in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply();
		out.setFailed(in.isFailed());
		out.setIpAddress(in.getIpAddress());
		out.setMetaAction(in.getMetaAction());
		out.setMetaAnswerKey(in.getMetaAnswerKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getPhoneNo());
		out.setTimestamp(in.getTimestamp());
		return out;
	}
}
