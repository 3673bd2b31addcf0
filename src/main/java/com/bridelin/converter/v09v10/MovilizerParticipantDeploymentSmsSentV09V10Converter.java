/*
 * Converts a participant deployment SMS-sent record between its version 9 and version 10 forms, in
 * both directions. Participant key, device address and timestamp are copied directly both ways.
 * The message id is handled differently in each direction. Going down to version 9, it first
 * passes through MovilizerXMLStringCharFilterUtil.filterNativeKeyV9. Going up, it is copied
 * unchanged, so a down-then-up round trip returns the filtered id, which need not equal the
 * original.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent;
import com.bridelin.util.MovilizerXMLStringCharFilterUtil;

public class MovilizerParticipantDeploymentSmsSentV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantDeploymentSmsSent, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent> {
	@Override
	public String getObjectType() {
		// Type key equal to the simple name of both SMS-sent classes.
		return "MovilizerParticipantDeploymentSmsSent";
	}

	@Override
	public Class<MovilizerParticipantDeploymentSmsSent> getLowClass() {
		return MovilizerParticipantDeploymentSmsSent.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent.class;
	}

	@Override
	public Class<? extends MovilizerParticipantDeploymentSmsSent>[] getLowAliasClasses() {
		// Returns null rather than an empty alias array; the high side does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent>[] getHighAliasClasses() {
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
	public MovilizerParticipantDeploymentSmsSent convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent input, MovilizerConverterCallback context) {
		MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new MovilizerParticipantDeploymentSmsSent();
		// The message id is filtered only in this direction. input must be non-null, and the
		// handling of a null message id rests with filterNativeKeyV9.
		outParticipantDeploymentSmsSent.setMessageId(MovilizerXMLStringCharFilterUtil.filterNativeKeyV9(input.getMessageId()));
		outParticipantDeploymentSmsSent.setParticipantKey(input.getParticipantKey());
		outParticipantDeploymentSmsSent.setDeviceAddress(input.getDeviceAddress());
		outParticipantDeploymentSmsSent.setTimestamp(input.getTimestamp());
		return outParticipantDeploymentSmsSent;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent convertUp(MovilizerParticipantDeploymentSmsSent input, MovilizerConverterCallback context) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent outParticipantDeploymentSmsSent = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent();
		// The message id is copied as is: values coming from version 9 are not filtered on the way
		// up.
		outParticipantDeploymentSmsSent.setMessageId(input.getMessageId());
		outParticipantDeploymentSmsSent.setParticipantKey(input.getParticipantKey());
		outParticipantDeploymentSmsSent.setDeviceAddress(input.getDeviceAddress());
		outParticipantDeploymentSmsSent.setTimestamp(input.getTimestamp());
		return outParticipantDeploymentSmsSent;
	}
}
