/*
 * Converts a movelet-deleted notice between version 9 and version 10 by building a new target
 * object and copying five fields: the manual flag, movelet key, key extension, movelet version and
 * timestamp. Both directions copy the same fields in the same order. The converter callback is
 * never called, since no field is routed through it.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDeleted;

public class MovilizerMoveletDeletedV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDeleted,
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletDeleted";
	}

	@Override
	public Class<MovilizerMoveletDeleted> getLowClass() {
		return MovilizerMoveletDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted.class;
	}

	@Override
	public Class<? extends MovilizerMoveletDeleted>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	/**
	 * The version pair 9 and 10 matches the v09 and v10 packages of the two generic type
	 * arguments; the conversion methods here do not read these values.
	 */
	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerMoveletDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted in,
			MovilizerConverterCallback callback) {
		// A new v09 object; each field is read from the v10 input with its getter and copied
		// unchanged.
		MovilizerMoveletDeleted out = new MovilizerMoveletDeleted();

		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted convertUp(MovilizerMoveletDeleted in,
			MovilizerConverterCallback callback) {
		// Mirror of convertDown, building a v10 object from the v09 input.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDeleted();

		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());

		return out;
	}
}
