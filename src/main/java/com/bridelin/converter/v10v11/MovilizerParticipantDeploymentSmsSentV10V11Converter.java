/*
 * Converts the deployment-SMS-sent notice between versions 10 and 11. It copies the message id,
 * device address and timestamp in each direction, and creates a new object per call. None of the
 * three values is routed through the callback, so both directions are plain mirrors of each other.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeploymentSmsSent;

public class MovilizerParticipantDeploymentSmsSentV10V11Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantDeploymentSmsSent, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent> {

	/**
	 * The key equals the simple class name used in both versions.
	 */
	public String getObjectType() {
		return "MovilizerParticipantDeploymentSmsSent";
	}

	public Class<MovilizerParticipantDeploymentSmsSent> getLowClass() {
		return MovilizerParticipantDeploymentSmsSent.class;
	}

	/**
	 * Returns null rather than an empty array, so no alias classes are declared.
	 */
	public Class<? extends MovilizerParticipantDeploymentSmsSent>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * convertDown yields version 10 objects and convertUp yields version 11.
	 */
	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public MovilizerParticipantDeploymentSmsSent convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent in,
			MovilizerConverterCallback callback) {
		MovilizerParticipantDeploymentSmsSent out = new MovilizerParticipantDeploymentSmsSent();
		// A null input fails with NullPointerException at this first getter.
		out.setMessageId(in.getMessageId());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent convertUp(
			MovilizerParticipantDeploymentSmsSent in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent();
		// The same three fields as convertDown, so both directions stay in step when a field is
		// added.
		out.setMessageId(in.getMessageId());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

}
