/*
 * Converts the master data error report between versions 12 and 14 by building a new target object
 * and passing pool, key, group, acknowledgement key, message, validation error code and timestamp
 * across unchanged. Both directions handle the same seven fields in the same order. Nothing nested
 * is delegated, so the callback argument is not used.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError;

/**
 * The unqualified name is the imported v12 class, and the v14 class is written out with its full
 * package.
 */
public class MovilizerMasterdataErrorV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataError, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError> {

	public String getObjectType() {
		return "MovilizerMasterdataError";
	}

	public Class<MovilizerMasterdataError> getLowClass() {
		return MovilizerMasterdataError.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError.class;
	}

	/**
	 * No alias classes on either side; both alias getters return null rather than an empty array.
	 */
	public Class<? extends MovilizerMasterdataError>[] getLowAliasClasses() {
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 12;
	}

	public int getHighVersion() {
		return 14;
	}

	/**
	 * A null in throws NullPointerException at the first getter. The message and validation error
	 * code are passed as they are, with no mapping between versions.
	 */
	public MovilizerMasterdataError convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError in,
			MovilizerConverterCallback callback) {
		MovilizerMasterdataError out = new MovilizerMasterdataError();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	/**
	 * Exact mirror of convertDown over the same seven fields, so any change to one method needs
	 * the matching change in the other.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError convertUp(
			MovilizerMasterdataError in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataError();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setTimestamp(in.getTimestamp());
		return out;
	}
}
