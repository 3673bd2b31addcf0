/*
 * Converts a movelet delete between versions 11 and 12 by building a new object and copying the
 * ignore-extension flag, the movelet key and the key extension. In this version pair neither side
 * carries a device address or a hard-delete flag. No nested objects exist, so the callback goes
 * unused.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete;

/**
 * Converts MovilizerMoveletDelete between v11 and v12 by copying the ignore extension key flag,
 * movelet key and key extension unchanged in both directions.
 */
public class MovilizerMoveletDeleteV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletDelete";
	}

	@Override
	public Class<MovilizerMoveletDelete> getLowClass() {
		return MovilizerMoveletDelete.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete.class;
	}

	@Override
	public Class<? extends MovilizerMoveletDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * convertDown returns a version 11 object and convertUp a version 12 object.
	 */
	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	/**
	 * Down reads three values and sets them on a fresh v11 object, leaving the input as it was.
	 */
	@Override
	public MovilizerMoveletDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete in, MovilizerConverterCallback callback) {
		MovilizerMoveletDelete out = new MovilizerMoveletDelete();
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		return out;
	}

	/**
	 * Up performs the same three copies into a new v12 object, so a round trip returns the
	 * original values.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete convertUp(MovilizerMoveletDelete in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete();
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		return out;
	}
}
