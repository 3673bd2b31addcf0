/*
 * Converts participant acknowledgements between their v12 and v14 JAXB forms. Both directions
 * create a new target object and copy the same six values straight across: global participant id,
 * participant key, device address, timestamp, movelet key and movelet key extension. There are no
 * nested objects, so the callback parameter is accepted but never used. A field added to either
 * version has to be added to both methods to keep the two directions matching.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

/**
 * Object Converter for conversions between v12 and v14.
 *
 */
public class MovilizerParticipantAckV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter <com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck,com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck > {

	@Override
	public String getObjectType() {
		// The type name matches the simple class name of both the v12 and v14 types.
		return "MovilizerParticipantAck";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck>[] getLowAliasClasses() {
		// No alias classes are declared, and null is returned rather than an empty array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck>[] getHighAliasClasses() {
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck in,
			MovilizerConverterCallback callback) {
		// The callback is not consulted, because no member here needs conversion through another
		// converter.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck();
		
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		// The timestamp is passed from getter to setter with no conversion of its form between
		// versions.
		out.setTimestamp(in.getTimestamp());
		out.setMoveletKey(in.getMoveletKey());
		// The extension is copied alongside the movelet key so the pair stays together in the
		// output.
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck in,
			MovilizerConverterCallback callback) {
		// Copies the same six fields in the same order as convertDown, again without the callback.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantAck();
		
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		
		return out;
	}

}
