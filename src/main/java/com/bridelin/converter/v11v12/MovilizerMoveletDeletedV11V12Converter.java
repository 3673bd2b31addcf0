/*
 * Pairs the v11 and v12 deleted-movelet classes. The getters report the object type key, both
 * classes and the version numbers 11 and 12. convertDown and convertUp each build a new object of
 * the other version from the source's getters. The class holds no fields, so nothing carries over
 * from one conversion to the next, and one instance can convert any number of objects.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDeleted;

/**
 * Converts deleted-movelet notices between v11 and v12; both directions copy the same five fields
 * unchanged.
 */
public class MovilizerMoveletDeletedV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletDeleted";
	}

	@Override
	public Class<MovilizerMoveletDeleted> getLowClass() {
		return MovilizerMoveletDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted.class;
	}

	@Override
	public Class<? extends MovilizerMoveletDeleted>[] getLowAliasClasses() {
		// Returns null rather than an empty array, so code that walks the alias classes must check
		// for null first.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		// The low and high pair is 11 and 12. convertDown goes from the high version to the low
		// one, and convertUp goes the other way.
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	@Override
	public MovilizerMoveletDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted in, MovilizerConverterCallback callback) {
		// A null input throws NullPointerException at the first getter call, before any value is
		// set. The new object is returned only after all five setters have run.
		MovilizerMoveletDeleted out = new MovilizerMoveletDeleted();
		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted convertUp(MovilizerMoveletDeleted in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted();
		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setTimestamp(in.getTimestamp());
		return out;
	}
}
