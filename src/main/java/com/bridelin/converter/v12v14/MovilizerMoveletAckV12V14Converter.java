/*
 * Converts a movelet acknowledgement between the v12 and v14 classes. It creates a new target and
 * sets movelet key, key extension, movelet version and timestamp from the source. There is no
 * nested object, so the callback is unused.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAck;

public class MovilizerMoveletAckV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerMoveletAck, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck> {
	@Override
	public String getObjectType() {
		return "MovilizerMoveletAck";
	}

	@Override
	public Class<MovilizerMoveletAck> getLowClass() {
		return MovilizerMoveletAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAck>[] getLowAliasClasses() {
		// Returns null, so no alias classes are declared for the v12 acknowledgement type.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck>[] getHighAliasClasses() {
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
	public MovilizerMoveletAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck o, MovilizerConverterCallback converterCallback) {
		MovilizerMoveletAck out = new MovilizerMoveletAck();
		out.setMoveletKey(o.getMoveletKey());
		out.setMoveletKeyExtension(o.getMoveletKeyExtension());
		out.setMoveletVersion(o.getMoveletVersion());
		out.setTimestamp(o.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck convertUp(MovilizerMoveletAck o, MovilizerConverterCallback converterCallback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAck();
		out.setMoveletKey(o.getMoveletKey());
		out.setMoveletKeyExtension(o.getMoveletKeyExtension());
		out.setMoveletVersion(o.getMoveletVersion());
		out.setTimestamp(o.getTimestamp());
		return out;
	}
}
