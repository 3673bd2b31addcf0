/*
 * Converts a meta movelet reply between its version 9 and version 10 forms, in both directions, by
 * creating a new target object and copying every field. No field here goes through the converter
 * callback, so the callback argument is accepted but not used in either direction. The only field
 * that changes form is the meta action, which is turned into text on the way down.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply;

public class MovilizerMetaMoveletReplyV09V10Converter
		implements MovilizerObjectBidirectionalConverter<MovilizerMetaMoveletReply,
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply> {

	@Override
	public String getObjectType() {
		return "MovilizerMetaMoveletReply";
	}

	@Override
	public Class<MovilizerMetaMoveletReply> getLowClass() {
		return MovilizerMetaMoveletReply.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply.class;
	}

	@Override
	public Class<? extends MovilizerMetaMoveletReply>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * The version numbers 9 and 10 are not read by the two conversion methods in this class,
	 * because nothing is passed to the callback.
	 */
	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerMetaMoveletReply convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply in,
			MovilizerConverterCallback callback) {
		// A new v09 instance is filled from the v10 input, and the input is only read.
		MovilizerMetaMoveletReply outReply = new MovilizerMetaMoveletReply();

		outReply.setFailed(in.isFailed());
		outReply.setIpAddress(in.getIpAddress());
		// The v10 meta action becomes its toString() text for the v09 object. A null action stays
		// null instead of causing a NullPointerException.
		outReply.setMetaAction(in.getMetaAction() == null ? null : in.getMetaAction().toString());
		outReply.setMetaAnswerKey(in.getMetaAnswerKey());
		outReply.setMoveletKey(in.getMoveletKey());
		outReply.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outReply.setMoveletVersion(in.getMoveletVersion());
		outReply.setParticipantKey(in.getParticipantKey());
		outReply.setDeviceAddress(in.getDeviceAddress());
		outReply.setTimestamp(in.getTimestamp());

		return outReply;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply convertUp(MovilizerMetaMoveletReply in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply outMetaMoveletReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMetaMoveletReply();

		outMetaMoveletReply.setMoveletKey(in.getMoveletKey());
		outMetaMoveletReply.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outMetaMoveletReply.setMoveletVersion(in.getMoveletVersion());
		outMetaMoveletReply.setIpAddress(in.getIpAddress());
		outMetaMoveletReply.setParticipantKey(in.getParticipantKey());
		outMetaMoveletReply.setDeviceAddress(in.getDeviceAddress());
		outMetaMoveletReply.setTimestamp(in.getTimestamp());
		outMetaMoveletReply.setMetaAnswerKey(in.getMetaAnswerKey());
		// The v09 meta action is passed to the v10 setter directly, without the toString handling
		// used in convertDown.
		outMetaMoveletReply.setMetaAction(in.getMetaAction());
		outMetaMoveletReply.setFailed(in.isFailed());

		return outMetaMoveletReply;
	}

}
