/*
 * Converts participant-deleted notices between versions 10 and 11. It copies the device address,
 * global participant id, participant key and timestamp in each direction. The callback is never
 * consulted because no field needs version conversion, and each call returns a newly created
 * object.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantDeleted;

public class MovilizerParticipantDeletedV10V11Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipantDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted> {

	/**
	 * The key is the simple class name shared by both versions.
	 */
	public String getObjectType() {
		return "MovilizerParticipantDeleted";
	}

	public Class<MovilizerParticipantDeleted> getLowClass() {
		return MovilizerParticipantDeleted.class;
	}

	/**
	 * Returns null rather than an empty array for the low alias classes.
	 */
	public Class<? extends MovilizerParticipantDeleted>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * These two numbers are the versions bridged: convertDown builds version 10 objects and
	 * convertUp builds version 11 objects.
	 */
	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public MovilizerParticipantDeleted convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted in,
			MovilizerConverterCallback callback) {
		MovilizerParticipantDeleted out = new MovilizerParticipantDeleted();
		// A null input raises NullPointerException here at the first getter.
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted convertUp(
			MovilizerParticipantDeleted in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeleted();
		// Mirrors convertDown field for field, in the same order.
		out.setDeviceAddress(in.getDeviceAddress());
		out.setParticipantIdGlobal(in.getParticipantIdGlobal());
		out.setParticipantKey(in.getParticipantKey());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

}
