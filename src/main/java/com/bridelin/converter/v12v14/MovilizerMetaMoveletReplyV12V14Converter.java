/*
 * Converts a meta movelet reply between the v12 and v14 classes. Each direction creates a new
 * target and sets twelve plain values from the source: movelet key, key extension, version, IP
 * address, participant key, device address, timestamp, meta answer key, failed, and the three
 * encryption values. It also maps the meta action enum from one version to the other by name. No
 * nested object goes through the callback, so it is unused here.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MetaActionType;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply;

public class MovilizerMetaMoveletReplyV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerMetaMoveletReply, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply> {
	@Override
	public String getObjectType() {
		return "MovilizerMetaMoveletReply";
	}

	@Override
	public Class<MovilizerMetaMoveletReply> getLowClass() {
		return MovilizerMetaMoveletReply.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply.class;
	}

	@Override
	public Class<? extends MovilizerMetaMoveletReply>[] getLowAliasClasses() {
		// Returns null, so no alias classes are declared for the v12 reply type.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply>[] getHighAliasClasses() {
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
	public MovilizerMetaMoveletReply convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply o, MovilizerConverterCallback converterCallback) {
		MovilizerMetaMoveletReply outReply = new MovilizerMetaMoveletReply();
		outReply.setMoveletKey(o.getMoveletKey());
		outReply.setMoveletKeyExtension(o.getMoveletKeyExtension());
		outReply.setMoveletVersion(o.getMoveletVersion());
		outReply.setIpAddress(o.getIpAddress());
		outReply.setParticipantKey(o.getParticipantKey());
		outReply.setDeviceAddress(o.getDeviceAddress());
		outReply.setTimestamp(o.getTimestamp());
		outReply.setMetaAnswerKey(o.getMetaAnswerKey());
		// The enum crosses versions by name: the text of the source constant is looked up with
		// valueOf in the v12 enum. A null action throws NullPointerException before the lookup.
		// Text with no matching v12 constant throws IllegalArgumentException, and no reply is
		// returned.
		outReply.setMetaAction(MetaActionType.valueOf(o.getMetaAction().toString()));
		outReply.setFailed(o.isFailed());
		outReply.setEncryptionAlgorithm(o.getEncryptionAlgorithm());
		outReply.setEncryptionHMAC(o.getEncryptionHMAC());
		outReply.setEncryptionIV(o.getEncryptionIV());
		return outReply;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply convertUp(MovilizerMetaMoveletReply o, MovilizerConverterCallback converterCallback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply outMetaMoveletReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMoveletReply();
		outMetaMoveletReply.setMoveletKey(o.getMoveletKey());
		outMetaMoveletReply.setMoveletKeyExtension(o.getMoveletKeyExtension());
		outMetaMoveletReply.setMoveletVersion(o.getMoveletVersion());
		outMetaMoveletReply.setIpAddress(o.getIpAddress());
		outMetaMoveletReply.setParticipantKey(o.getParticipantKey());
		outMetaMoveletReply.setDeviceAddress(o.getDeviceAddress());
		outMetaMoveletReply.setTimestamp(o.getTimestamp());
		outMetaMoveletReply.setMetaAnswerKey(o.getMetaAnswerKey());
		// Same name-based lookup, this time in the v14 enum. A v12 action whose text has no v14
		// constant raises IllegalArgumentException, and the conversion stops there.
		outMetaMoveletReply.setMetaAction(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MetaActionType.valueOf(o.getMetaAction().toString()));
		outMetaMoveletReply.setFailed(o.isFailed());
		outMetaMoveletReply.setEncryptionAlgorithm(o.getEncryptionAlgorithm());
		outMetaMoveletReply.setEncryptionHMAC(o.getEncryptionHMAC());
		outMetaMoveletReply.setEncryptionIV(o.getEncryptionIV());
		return outMetaMoveletReply;
	}
}
