/*
 * Converts a movelet assignment delete between versions 11 and 12. All five fields carry the same
 * names in both versions, so each method builds a new object and copies them across without any
 * renaming or derivation. No nested objects exist, so the callback parameter is unused.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDelete;

/**
 * Converts a movelet assignment delete between v11 and v12 by copying key, key extension, ignore-
 * extension flag, device address and hard-delete flag in both directions.
 */
public class MovilizerMoveletAssignmentDeleteV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignmentDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignmentDelete";
	}

	@Override
	public Class<MovilizerMoveletAssignmentDelete> getLowClass() {
		return MovilizerMoveletAssignmentDelete.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete.class;
	}

	/**
	 * Returns null rather than an empty array; the high side below does the same.
	 */
	@Override
	public Class<? extends MovilizerMoveletAssignmentDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * Version 11 is the output of convertDown and version 12 the output of convertUp.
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
	 * Down: five setters copy the values unchanged. A v12-only field, if one existed, would be
	 * dropped, since only these five are read.
	 */
	@Override
	public MovilizerMoveletAssignmentDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete in, MovilizerConverterCallback callback) {
		MovilizerMoveletAssignmentDelete out = new MovilizerMoveletAssignmentDelete();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		// Unlike in the v08/v09 converters, the device address keeps its name in both versions.
		out.setDeviceAddress(in.getDeviceAddress());
		out.setHardDelete(in.getHardDelete());
		return out;
	}

	/**
	 * Up: the same five fields are copied in the same order, so a down-and-up round trip returns
	 * equal values.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete convertUp(MovilizerMoveletAssignmentDelete in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDelete();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setHardDelete(in.getHardDelete());
		return out;
	}
}
