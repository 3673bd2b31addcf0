/*
 * Converts a meta movelet reply between versions 11 and 12, where the one structural difference is
 * the meta action: version 11 holds it as a String and version 12 as the MetaActionType enum. The
 * movelet key, extension and version, IP address, participant key, device address, timestamp, meta
 * answer key, failed flag and the three encryption fields are copied directly. Neither direction
 * uses the callback. The getter methods report the type name, the class pair, versions 11 and 12
 * and null alias arrays.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMetaMoveletReply;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MetaActionType;

/**
 * Bidirectional converter for objects of type MovilizerMetaMoveletReply between
 * versions 11 and 12.
 *
 */
public class MovilizerMetaMoveletReplyV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMetaMoveletReply, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply> {

	@Override
	public String getObjectType() {
		return "MovilizerMetaMoveletReply";
	}

	@Override
	public Class<MovilizerMetaMoveletReply> getLowClass() {
		return MovilizerMetaMoveletReply.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerMetaMoveletReply>[] getLowAliasClasses() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply>[] getHighAliasClasses() {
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

	/**
	 * Builds a version 11 reply from a version 12 one, copying the movelet identity fields first,
	 * then the sender and answer details, the meta action and finally the failed flag and
	 * encryption fields.
	 */
	@Override
	public MovilizerMetaMoveletReply convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply in, MovilizerConverterCallback callback) {
		MovilizerMetaMoveletReply outReply = new MovilizerMetaMoveletReply();

		outReply.setMoveletKey(in.getMoveletKey());
		outReply.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outReply.setMoveletVersion(in.getMoveletVersion());

		outReply.setIpAddress(in.getIpAddress());
		outReply.setParticipantKey(in.getParticipantKey());
		outReply.setDeviceAddress(in.getDeviceAddress());
		outReply.setTimestamp(in.getTimestamp());
		outReply.setMetaAnswerKey(in.getMetaAnswerKey());
		
		// The enum is stored as its toString() text; when version 12 has no meta action the
		// version 11 field is left unset instead of toString() being called on null.
		if(in.getMetaAction() !=null)
			outReply.setMetaAction(in.getMetaAction().toString());
		
		outReply.setFailed(in.isFailed());
		outReply.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		outReply.setEncryptionHMAC(in.getEncryptionHMAC());
		outReply.setEncryptionIV(in.getEncryptionIV());

		return outReply;
	}

	/**
	 * Builds a version 12 reply with the same field order as convertDown; only the meta action
	 * needs a type change.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply convertUp(MovilizerMetaMoveletReply in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply outMetaMoveletReply = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply();

		outMetaMoveletReply.setMoveletKey(in.getMoveletKey());
		outMetaMoveletReply.setMoveletKeyExtension(in.getMoveletKeyExtension());
		outMetaMoveletReply.setMoveletVersion(in.getMoveletVersion());

		outMetaMoveletReply.setIpAddress(in.getIpAddress());
		outMetaMoveletReply.setParticipantKey(in.getParticipantKey());
		outMetaMoveletReply.setDeviceAddress(in.getDeviceAddress());
		outMetaMoveletReply.setTimestamp(in.getTimestamp());
		outMetaMoveletReply.setMetaAnswerKey(in.getMetaAnswerKey());
		
		// The string is upper-cased before MetaActionType.valueOf, so a value written as "abc" is
		// looked up as the constant named "ABC"; Enum.valueOf throws IllegalArgumentException when
		// no constant has that name, which ends this conversion with that exception.
		if(in.getMetaAction() !=null)
			outMetaMoveletReply.setMetaAction(MetaActionType.valueOf(in.getMetaAction().toUpperCase()));

		outMetaMoveletReply.setFailed(in.isFailed());
		outMetaMoveletReply.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		outMetaMoveletReply.setEncryptionHMAC(in.getEncryptionHMAC());
		outMetaMoveletReply.setEncryptionIV(in.getEncryptionIV());

		return outMetaMoveletReply;
	}

}
