/*
 * Converts a movelet delete request between versions 8 and 9 for the converter framework. Both
 * methods allocate a fresh target, copy the hard-delete and ignore-extension flags and the movelet
 * key pair, and move the address between its two field names. The callback is not used, because
 * every field is a plain value.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDelete;

/**
 * Converts a movelet delete between v08 and v09; the v08 phone number is the v09 device address,
 * the other four fields are copied unchanged.
 */
public class MovilizerMoveletDeleteV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletDelete";
	}

	@Override
	public Class<MovilizerMoveletDelete> getLowClass() {
		return MovilizerMoveletDelete.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete.class;
	}

	@Override
	public Class<? extends MovilizerMoveletDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * convertDown produces the version returned here, 8; convertUp produces version 9.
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
	 * The fields are set one at a time, so a field the v09 class has beyond these five would be
	 * dropped on the way down.
	 */
	@Override
	public MovilizerMoveletDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete in, MovilizerConverterCallback callback) {
		MovilizerMoveletDelete out = new MovilizerMoveletDelete();
		out.setHardDelete(in.getHardDelete());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		// The device address is written into the phone number field. For example, a v09 delete
		// with address X becomes a v08 delete with phone number X.
		out.setPhoneNo(in.getDeviceAddress());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete convertUp(MovilizerMoveletDelete in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete();
		out.setHardDelete(in.getHardDelete());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		// This is the reverse of the rename in convertDown, so converting down and then up gives
		// back the same address.
		out.setDeviceAddress(in.getPhoneNo());
		return out;
	}
}
