/*
 * Converts a Movilizer status message between v09 and v10 in both directions. Each convert method
 * creates an empty message of the target version and passes the result of each of seventeen
 * getters to the matching setter. Every value is set directly rather than through the callback, so
 * the two directions are the same copy with the types swapped.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerStatusMessage;

public class MovilizerStatusMessageV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage> {

	@Override
	public String getObjectType() {
		return "MovilizerStatusMessage";
	}

	@Override
	public Class<MovilizerStatusMessage> getLowClass() {
		return MovilizerStatusMessage.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage.class;
	}

	@Override
	public Class<? extends MovilizerStatusMessage>[] getLowAliasClasses() {
		// No alias classes are declared; only the exact status message class of each version is
		// covered.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	/**
	 * Builds a v09 message from a v10 one; in must be non-null. A field added to both versions
	 * must be copied here and in convertUp, or it is lost in the direction that skips it.
	 */
	@Override
	public MovilizerStatusMessage convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage in, MovilizerConverterCallback callback) {
		MovilizerStatusMessage out = new MovilizerStatusMessage();
		out.setAdditional(in.getAdditional());
		out.setMessage(in.getMessage());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletName(in.getMoveletName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantName(in.getParticipantName());
		out.setMoveletIdGlobal(in.getMoveletIdGlobal());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setMoveletAssignmentIdGlobal(in.getMoveletAssignmentIdGlobal());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRootXml(in.getRootXml());
		out.setSeverity(in.getSeverity());
		out.setTimestamp(in.getTimestamp());
		out.setType(in.getType());
		return out;
	}

	/**
	 * Reverse copy from v09 to v10, setting the same seventeen values in the same order as
	 * convertDown.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage convertUp(MovilizerStatusMessage in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage();
		out.setAdditional(in.getAdditional());
		out.setMessage(in.getMessage());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setMoveletName(in.getMoveletName());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantName(in.getParticipantName());
		out.setMoveletIdGlobal(in.getMoveletIdGlobal());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setMoveletAssignmentIdGlobal(in.getMoveletAssignmentIdGlobal());
		out.setRequestTrackingKey(in.getRequestTrackingKey());
		out.setRootXml(in.getRootXml());
		out.setSeverity(in.getSeverity());
		out.setTimestamp(in.getTimestamp());
		out.setType(in.getType());
		return out;
	}
}
