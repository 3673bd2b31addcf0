/*
 * Converts a movelet acknowledgement between version 9 and version 10 by building a new object of
 * the target version and copying five fields: the global movelet id, key, key extension, version
 * and timestamp. Both directions copy the same fields in the same order. Neither direction calls
 * the converter callback.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAck;

public class MovilizerMoveletAckV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAck,
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck> {

	@Override
	public String getObjectType() {
		// Type name string that identifies this converter; it equals the simple class name of both
		// the v09 and v10 acknowledgement types.
		return "MovilizerMoveletAck";
	}

	@Override
	public Class<MovilizerMoveletAck> getLowClass() {
		return MovilizerMoveletAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAck>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck>[] getHighAliasClasses() {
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

	@Override
	public MovilizerMoveletAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck in,
			MovilizerConverterCallback callback) {
		// The callback is not consulted here: every field is copied from a getter to a setter
		// without conversion.
		MovilizerMoveletAck out = new MovilizerMoveletAck();

		out.setMoveletIdGlobal(in.getMoveletIdGlobal());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck convertUp(MovilizerMoveletAck in,
			MovilizerConverterCallback callback) {
		// Copies the same five fields as convertDown, read from the v09 object into a new v10 one.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck();

		out.setMoveletIdGlobal(in.getMoveletIdGlobal());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());

		return out;
	}
}
