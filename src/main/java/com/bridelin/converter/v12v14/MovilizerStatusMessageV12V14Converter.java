/*
 * Converts a status message between the v12 and v14 JAXB models in both directions. It copies each
 * field through its getter and setter. No nested objects are involved, so the
 * MovilizerConverterCallback parameter goes unused in both directions. convertDown and convertUp
 * list the same nineteen fields in the same order.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerStatusMessage;

public class MovilizerStatusMessageV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage> {

	@Override
	public String getObjectType() {
		// The type key equals the simple class name of both the low and high classes.
		return "MovilizerStatusMessage";
	}

	@Override
	public Class<MovilizerStatusMessage> getLowClass() {
		return MovilizerStatusMessage.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerStatusMessage>[] getLowAliasClasses() {
		// No alias subclasses are declared, so null is returned.
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage>[] getHighAliasClasses() {
		// Null here as well, matching the low side.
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
	public MovilizerStatusMessage convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage obj,
			MovilizerConverterCallback callback) {
		// The callback is never called, because every field is a value copied as it stands.
		MovilizerStatusMessage dest = new MovilizerStatusMessage();
		// The text, movelet, masterdata and participant fields that follow map one to one between
		// versions.
		dest.setAdditional(obj.getAdditional());
		dest.setMessage(obj.getMessage());
		dest.setMoveletKey(obj.getMoveletKey());
		dest.setMoveletKeyExtension(obj.getMoveletKeyExtension());
		dest.setMoveletVersion(obj.getMoveletVersion());
		dest.setMoveletName(obj.getMoveletName());
		dest.setMasterdataPool(obj.getMasterdataPool());
		dest.setMasterdataGroup(obj.getMasterdataGroup());
		dest.setMasterdataKey(obj.getMasterdataKey());
		dest.setParticipantKey(obj.getParticipantKey());
		dest.setDeviceAddress(obj.getDeviceAddress());
		dest.setParticipantName(obj.getParticipantName());
		dest.setMoveletId(obj.getMoveletId());
		dest.setParticipantIdGlobal(obj.getParticipantIdGlobal());
		dest.setRequestTrackingKey(obj.getRequestTrackingKey());
		// The root XML value is passed through unchanged rather than re-converted for the target
		// version.
		dest.setRootXml(obj.getRootXml());
		// Severity, timestamp and type are copied as they are. The getter and setter types must
		// therefore agree across versions for this to compile.
		dest.setSeverity(obj.getSeverity());
		dest.setTimestamp(obj.getTimestamp());
		dest.setType(obj.getType());
		return dest;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage convertUp(
			MovilizerStatusMessage obj, MovilizerConverterCallback callback) {
		// Mirror of convertDown: the same nineteen fields, copied into a new v14 message.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage dest = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerStatusMessage();
		dest.setAdditional(obj.getAdditional());
		dest.setMessage(obj.getMessage());
		dest.setMoveletKey(obj.getMoveletKey());
		dest.setMoveletKeyExtension(obj.getMoveletKeyExtension());
		dest.setMoveletVersion(obj.getMoveletVersion());
		dest.setMoveletName(obj.getMoveletName());
		dest.setMasterdataPool(obj.getMasterdataPool());
		dest.setMasterdataGroup(obj.getMasterdataGroup());
		dest.setMasterdataKey(obj.getMasterdataKey());
		dest.setParticipantKey(obj.getParticipantKey());
		dest.setDeviceAddress(obj.getDeviceAddress());
		dest.setParticipantName(obj.getParticipantName());
		dest.setMoveletId(obj.getMoveletId());
		dest.setParticipantIdGlobal(obj.getParticipantIdGlobal());
		dest.setRequestTrackingKey(obj.getRequestTrackingKey());
		dest.setRootXml(obj.getRootXml());
		dest.setSeverity(obj.getSeverity());
		dest.setTimestamp(obj.getTimestamp());
		dest.setType(obj.getType());
		return dest;
	}

}
