/*
 * Maps the upload status message between its version-12 and version-14 JAXB classes in both
 * directions by copying the same twelve properties one by one. The class, version and object-type
 * getters describe the pair to the converter framework. convertUp builds a v14 object from a v12
 * one, and convertDown does the reverse. Neither direction reads the callback.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

public class MovilizerUploadStatusMessageV12V14Converter implements MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage> {


	@Override
	public String getObjectType() {
		return "MovilizerUploadStatusMessage";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage.class;
	}


	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage>[] getLowAliasClasses() {
		// No alias subclasses are registered for either version. The result is null, not an empty
		// array, so callers must check for null.
		return null;
	}
	
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage>[] getHighAliasClasses() {
		return null;
	}	

	@Override
	public int getLowVersion() {
		// Pairs with getLowClass: 12 is the side that convertUp reads and convertDown writes, and
		// 14 is the other side.
		return 12;
	}

	@Override
	public int getHighVersion() {
		return 14;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage();
		// Each property goes from getter to setter unchanged. A property added to both classes
		// must be copied here and in convertUp, or it is lost on the round trip.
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage convertUp(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage in, MovilizerConverterCallback callback) {
		// Copies the same properties in the same order as convertDown. Any v14 property not listed
		// here stays as the new object holds it.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage();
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
