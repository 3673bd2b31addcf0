/*
 * Converts a movelet error report between version 9 and version 10 by building a new target object
 * and copying six fields: the movelet key, key extension, timestamp, message, validation error
 * code and movelet version. Both directions copy the same fields in the same order. The converter
 * callback is not touched, since none of the fields is routed through it.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletError;

public class MovilizerMoveletErrorV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletError,
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError> {

	@Override
	public String getObjectType() {
		// Identifying type name, equal to the simple name of both the v09 and v10 error classes.
		return "MovilizerMoveletError";
	}

	@Override
	public Class<MovilizerMoveletError> getLowClass() {
		return MovilizerMoveletError.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError.class;
	}

	/**
	 * Returns null instead of an empty array, because no alias classes are declared on the v09
	 * side.
	 */
	@Override
	public Class<? extends MovilizerMoveletError>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError>[] getHighAliasClasses() {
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
	public MovilizerMoveletError convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError in,
			MovilizerConverterCallback callback) {
		// A new v09 object; all six fields come straight from the v10 input's getters.
		MovilizerMoveletError out = new MovilizerMoveletError();

		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setTimestamp(in.getTimestamp());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setMoveletVersion(in.getMoveletVersion());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError convertUp(MovilizerMoveletError in,
			MovilizerConverterCallback callback) {
		// Copies the same six fields, in the same order, from the v09 input into a new v10 object.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletError();

		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setTimestamp(in.getTimestamp());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setMoveletVersion(in.getMoveletVersion());

		return out;
	}
}
