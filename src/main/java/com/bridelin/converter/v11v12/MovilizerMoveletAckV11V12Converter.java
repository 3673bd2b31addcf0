/*
 * Copies a movelet acknowledgement between versions 11 and 12: movelet key, key extension, movelet
 * version and timestamp. Each direction creates a new target object and leaves the callback
 * unused, since none of these fields is a versioned object. The getter methods declare the type
 * name, the version 11 and 12 classes, the version numbers and null alias arrays.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck;

/**
 * Bidirectional converter for objects of type MovilizerMoveletAck between
 * versions 11 and 12.
 *
 */
public class MovilizerMoveletAckV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAck, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAck";
	}

	@Override
	public Class<MovilizerMoveletAck> getLowClass() {
		return MovilizerMoveletAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck.class;
	}

	/**
	 * Returns null instead of an empty array, so no alias classes are declared on either side; a
	 * caller that loops over this result has to check for null first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerMoveletAck>[] getLowAliasClasses() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	/**
	 * Creates a version 11 ack from the four version 12 fields; convertUp below copies the same
	 * four fields the other way, so both methods have to change together.
	 */
	@Override
	public MovilizerMoveletAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck in, MovilizerConverterCallback callback) {
		MovilizerMoveletAck out = new MovilizerMoveletAck();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck convertUp(MovilizerMoveletAck in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());

		return out;
	}

}
