/*
 * Converts a movelet reset request between schema versions 9 and 10 in both directions. Each
 * direction creates a new target object and copies the movelet key, key extension, device address
 * and ignore-extension flag, changing no value. The converter keeps no state and ignores its
 * callback argument, so both directions copy exactly the same four fields.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset;

/**
 * The converter is identified by the string from getObjectType and the version pair 9 and 10. Both
 * alias-class getters return null instead of an empty array.
 */
public class MovilizerMoveletResetV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletReset, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletReset";
	}

	@Override
	public Class<MovilizerMoveletReset> getLowClass() {
		return MovilizerMoveletReset.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset.class;
	}

	@Override
	public Class<? extends MovilizerMoveletReset>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset>[] getHighAliasClasses() {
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

	/**
	 * Any of the four fields that is null in the input stays null in the output. A null input
	 * fails at the first getter call.
	 */
	@Override
	public MovilizerMoveletReset convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset in, MovilizerConverterCallback callback) {
		MovilizerMoveletReset out = new MovilizerMoveletReset();

		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());

		return out;
	}

	/**
	 * Copies the same four fields in the same order as convertDown, so converting up and back down
	 * gives equal values for them.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset convertUp(MovilizerMoveletReset in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset();

		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());

		return out;
	}

}
