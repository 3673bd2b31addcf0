/*
 * Translates movelet acknowledgements between the version 10 and version 11 schema classes,
 * building one new object per call. The getters describe the pair: type name, both classes,
 * versions 10 and 11. The two convert methods copy key, key extension, movelet version and
 * timestamp field by field and never touch the callback. The global movelet id is the one field
 * that does not survive a round trip.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck;

public class MovilizerMoveletAckV10V11Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAck, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck> {

	public MovilizerMoveletAckV10V11Converter() {
	}

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAck";
	}

	@Override
	public Class<MovilizerMoveletAck> getLowClass() {
		return MovilizerMoveletAck.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAck>[] getLowAliasClasses() {
		// Returns null rather than an empty array, so code reading the alias classes has to handle
		// null; the high-side getter below does the same.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 10;
	}

	@Override
	public int getHighVersion() {
		return 11;
	}

	@Override
	public MovilizerMoveletAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck in, MovilizerConverterCallback callback) {
		MovilizerMoveletAck out = new MovilizerMoveletAck();
		// Not read from the input: every downgraded ack gets 0 here, and convertUp never copies it
		// upward, so a version 10 ack with id 42 comes back with 0 after going up and down.
		out.setMoveletIdGlobal(0L);
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck convertUp(
			MovilizerMoveletAck in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());
        
		return out;
	}


}
