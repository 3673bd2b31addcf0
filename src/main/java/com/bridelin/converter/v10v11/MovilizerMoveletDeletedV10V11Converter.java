/*
 * Converts movelet deleted notifications between versions 10 and 11 by copying the same five
 * fields in both directions: the manual flag, key, key extension, movelet version and timestamp.
 * Each call builds a fresh target object and leaves the input untouched. The callback parameter is
 * accepted but never used, because none of these fields holds a nested object that needs its own
 * conversion.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted;

public class MovilizerMoveletDeletedV10V11Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted> {

	/**
	 * Holds no fields, so a single instance can serve any number of conversions.
	 */
	public MovilizerMoveletDeletedV10V11Converter() {
	}

	@Override
	public String getObjectType() {
		return "MovilizerMoveletDeleted";
	}

	@Override
	public Class<MovilizerMoveletDeleted> getLowClass() {
		return MovilizerMoveletDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted.class;
	}

	@Override
	public Class<? extends MovilizerMoveletDeleted>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted>[] getHighAliasClasses() {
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
	public MovilizerMoveletDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted in, MovilizerConverterCallback callback) {
		MovilizerMoveletDeleted out = new MovilizerMoveletDeleted();
		// The manual flag is read through isManual on both versions and passed straight across
		// without any defaulting.
		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted convertUp(
			MovilizerMoveletDeleted in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted();
		// The upgrade uses exactly the fields the downgrade writes, so converting down and then up
		// yields the same five values.
		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());
		return out;
	}


}
