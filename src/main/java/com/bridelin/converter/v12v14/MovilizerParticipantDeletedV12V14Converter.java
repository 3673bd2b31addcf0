/*
 * Converts participant-deleted records between their v12 and v14 JAXB forms. Each direction makes
 * a new target object and copies the device address, global participant id, participant key and
 * timestamp straight across. With no nested members, the callback is never consulted. The two
 * methods copy the same four fields in the same order, so a field added to one version needs
 * adding to both.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

/**
 * Object Converter for conversions between v12 and v14.
 *
 */
public class MovilizerParticipantDeletedV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter <com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted,com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted > {

	@Override
	public String getObjectType() {
		// The type name matches the simple class name of both the v12 and v14 types.
		return "MovilizerParticipantDeleted";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted>[] getLowAliasClasses() {
		// No alias classes are declared, and null is returned instead of an array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted>[] getHighAliasClasses() {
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted in,
			MovilizerConverterCallback callback) {
		// The callback is not used, because every member is a direct getter-to-setter copy.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted();
		
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		// The timestamp goes across unchanged, with no adjustment between versions.
		out.setTimestamp(in.getTimestamp());
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeleted in,
			MovilizerConverterCallback callback) {
		// Copies the same four fields as convertDown, in the same order.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted();
		
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getTimestamp());
		
		return out;
	}

}
