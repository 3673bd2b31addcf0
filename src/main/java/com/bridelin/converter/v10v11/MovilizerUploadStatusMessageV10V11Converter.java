/*
 * Maps upload status messages between the version 10 and version 11 JAXB models. Both directions
 * create a new target object and copy the same twelve properties one to one through matching
 * getters and setters. No value is transformed on the way. The callback is never used, because
 * none of these properties holds a nested object that needs its own version conversion.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage;

/** Converts versions 1.0 and 1.1 back and forth for MovilizerUploadStatusMessage objects.
 */
public class MovilizerUploadStatusMessageV10V11Converter implements MovilizerObjectBidirectionalConverter<MovilizerUploadStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage> {
	@Override
	public String getObjectType() {
		return "MovilizerUploadStatusMessage";
	}

	@Override
	public Class<MovilizerUploadStatusMessage> getLowClass() {
		return MovilizerUploadStatusMessage.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage.class;
	}
	
	@Override
	public Class<? extends MovilizerUploadStatusMessage>[] getLowAliasClasses() {
		// Returning null declares that no alias classes exist for either version of this message
		// type.
		return null;
	}
	
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage>[] getHighAliasClasses() {
		return null;
	}	
	
	@Override
	public int getLowVersion() {
		// The version pair 10 and 11 must match the package pair of the two message classes this
		// converter names.
		return 10;
	}	

	@Override
	public int getHighVersion() {
		return 11;
	}		

	@Override
	public MovilizerUploadStatusMessage convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage in, MovilizerConverterCallback callback) {
		MovilizerUploadStatusMessage out = new MovilizerUploadStatusMessage();
		// Keep this property list identical to the one in convertUp. A property added to only one
		// direction is lost when a message makes a round trip.
		out.setAdditional(in.getAdditional());
		out.setMessage(in.getMessage());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletName(in.getMoveletName());
		out.setParticipantName(in.getParticipantName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRootXml(in.getRootXml());
		out.setSeverity(in.getSeverity());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage convertUp(MovilizerUploadStatusMessage in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage();
		out.setAdditional(in.getAdditional());
		out.setMessage(in.getMessage());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletName(in.getMoveletName());
		out.setParticipantName(in.getParticipantName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRootXml(in.getRootXml());
		out.setSeverity(in.getSeverity());
		out.setTimestamp(in.getTimestamp());
		return out;
	}
}
