/*
 * Converts a movelet reset request between v12 and v14 by copying the movelet key, key extension,
 * device address and ignore-extension flag unchanged. Both versions expose these four properties
 * under the same names. Nothing nested is converted, so the callback is not used. The getters
 * declare the type name, both classes and versions 12 and 14, with null meaning no alias classes.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset;

public class MovilizerMoveletResetV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletReset, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletReset";
	}

	@Override
	public Class<MovilizerMoveletReset> getLowClass() {
		return MovilizerMoveletReset.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset.class;
	}

	@Override
	public Class<? extends MovilizerMoveletReset>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset>[] getHighAliasClasses() {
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
	public MovilizerMoveletReset convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletReset out = new MovilizerMoveletReset();

		// 1:1 copy
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset convertUp(
			MovilizerMoveletReset in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset();

		// 1:1 copy
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());

		return out;
	}

}
