/*
 * Converts a movelet reset between versions 8 and 9 by copying four fields into a newly built
 * object of the other version. The only difference between the versions is the address field:
 * phone number in v08, device address in v09. No nested objects exist, so the callback argument
 * goes unused in both directions.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset;

/**
 * Converts a movelet reset between v08 and v09; the v08 phone number is the v09 device address,
 * key, key extension and the ignore-extension flag are copied unchanged.
 */
public class MovilizerMoveletResetV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletReset, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletReset";
	}

	@Override
	public Class<MovilizerMoveletReset> getLowClass() {
		return MovilizerMoveletReset.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset.class;
	}

	@Override
	public Class<? extends MovilizerMoveletReset>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * The low and high versions decide which way each method converts: down produces 8 and up
	 * produces 9.
	 */
	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	/**
	 * Down: the key, the extension and the flag are copied as they are, and the address changes
	 * field name. The input object is only read.
	 */
	@Override
	public MovilizerMoveletReset convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset in, MovilizerConverterCallback callback) {
		MovilizerMoveletReset out = new MovilizerMoveletReset();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setPhoneNo(in.getDeviceAddress());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset convertUp(MovilizerMoveletReset in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletReset();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		// The v08 phone number is placed in the v09 device address, the inverse of the assignment
		// in convertDown.
		out.setDeviceAddress(in.getPhoneNo());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		return out;
	}
}
