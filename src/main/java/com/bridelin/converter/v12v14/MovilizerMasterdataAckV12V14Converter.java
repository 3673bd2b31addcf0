/*
 * Converts the master data acknowledgement between versions 12 and 14 by creating a new target
 * object and passing pool, key, group, timestamp, acknowledgement key and reference flag across
 * unchanged. Both directions carry the same six fields. Nothing nested needs converting, so the
 * callback argument is not used.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck;

/**
 * The v12 class is imported and the v14 class is written with its full package, because both share
 * one simple name.
 */
public class MovilizerMasterdataAckV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataAck, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck> {

	public String getObjectType() {
		return "MovilizerMasterdataAck";
	}

	public Class<MovilizerMasterdataAck> getLowClass() {
		return MovilizerMasterdataAck.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck.class;
	}

	/**
	 * No alias classes on either side; both alias getters return null rather than an empty array.
	 */
	public Class<? extends MovilizerMasterdataAck>[] getLowAliasClasses() {
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 12;
	}

	public int getHighVersion() {
		return 14;
	}

	/**
	 * No field is dropped or added in this direction, so a later round trip up gives the same six
	 * values. A null in throws NullPointerException.
	 */
	public MovilizerMasterdataAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck in,
			MovilizerConverterCallback callback) {
		MovilizerMasterdataAck out = new MovilizerMasterdataAck();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setTimestamp(in.getTimestamp());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		// The reference flag is read through isIsReference and written through setIsReference on
		// both versions.
		out.setIsReference(in.isIsReference());
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck convertUp(
			MovilizerMasterdataAck in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setTimestamp(in.getTimestamp());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setIsReference(in.isIsReference());
		return out;
	}
}
