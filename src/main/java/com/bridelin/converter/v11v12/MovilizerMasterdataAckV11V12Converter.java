/*
 * Copies a MovilizerMasterdataAck between its v11 and v12 JAXB classes. The descriptor methods
 * report versions 11 and 12, both classes and no alias classes. convertDown and convertUp each
 * create a new target object and set six properties from the source, leaving the callback unused.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck;

public class MovilizerMasterdataAckV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataAck, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck>{

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataAck";
	}

	@Override
	public Class<MovilizerMasterdataAck> getLowClass() {
		return MovilizerMasterdataAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck.class;
	}

	@Override
	public Class<? extends MovilizerMasterdataAck>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends  com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck>[] getHighAliasClasses() {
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

	@Override
	public MovilizerMasterdataAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck in, MovilizerConverterCallback callback) {
		MovilizerMasterdataAck out = new MovilizerMasterdataAck();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setTimestamp(in.getTimestamp());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		// The reference flag is read through isIsReference and written through setIsReference on
		// both sides.
		out.setIsReference(in.isIsReference());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck convertUp(MovilizerMasterdataAck in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataAck();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setTimestamp(in.getTimestamp());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setIsReference(in.isIsReference());
		return out;
	}
}
