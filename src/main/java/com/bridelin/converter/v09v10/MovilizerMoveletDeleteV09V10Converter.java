/*
 * Converts a movelet delete request between version 9 and version 10 by creating a new target
 * object and copying five fields: the hard-delete flag, ignore-extension flag, movelet key, key
 * extension and device address. None of these fields is routed through the converter callback, so
 * the callback is never used in either direction.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete;

public class MovilizerMoveletDeleteV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDelete,
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete> {

	@Override
	public String getObjectType() {
		// Identifying type name; it equals the simple name shared by the v09 and v10 delete
		// classes.
		return "MovilizerMoveletDelete";
	}

	@Override
	public Class<MovilizerMoveletDelete> getLowClass() {
		return MovilizerMoveletDelete.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete.class;
	}

	/**
	 * Returns null rather than an empty array, because no alias classes are declared for the v09
	 * side; the v10 side below does the same.
	 */
	@Override
	public Class<? extends MovilizerMoveletDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete>[] getHighAliasClasses() {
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
	public MovilizerMoveletDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete in,
			MovilizerConverterCallback callback) {
		// A new v09 object is filled from the v10 input, and the input is only read.
		MovilizerMoveletDelete out = new MovilizerMoveletDelete();

		out.setHardDelete(in.getHardDelete());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setDeviceAddress(in.getDeviceAddress());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete convertUp(MovilizerMoveletDelete in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletDelete();

		// Sets the same five fields as convertDown, in a different order; each line copies one
		// field from a getter to a setter.
		out.setHardDelete(in.getHardDelete());
		out.setMoveletKey(in.getMoveletKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());

		return out;
	}

}
