/*
 * Converts MovilizerParticipantDeploymentSmsSent objects between their v12 and v14 JAXB forms.
 * Each direction builds a new target object and copies three values directly: message id, device
 * address and timestamp. Nothing is nested, so the callback parameter is never used. The two
 * methods mirror each other, so a field added to either version has to be copied in both to keep
 * the directions matching.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

/**
 * Object Converter for conversions between v12 and v14.
 *
 */
public class MovilizerParticipantDeploymentSmsSentV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter <com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent,com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent > {

	@Override
	public String getObjectType() {
		// The type name matches the simple class name of both the v12 and v14 types.
		return "MovilizerParticipantDeploymentSmsSent";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent>[] getLowAliasClasses() {
		// No alias classes are declared, and null is returned rather than an empty array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent>[] getHighAliasClasses() {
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent in,
			MovilizerConverterCallback callback) {

		// A fresh v12 object is created, since the input is a distinct v14 class.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent();

		// The message id, device address and timestamp are passed from getter to setter as read,
		// with no conversion.
		out.setMessageId(in.getMessageId());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent in,
			MovilizerConverterCallback callback) {

		// Mirrors convertDown, copying the same three fields into a new v14 object without using
		// the callback.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent();

		out.setMessageId(in.getMessageId());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());

		return out;
	}

}
