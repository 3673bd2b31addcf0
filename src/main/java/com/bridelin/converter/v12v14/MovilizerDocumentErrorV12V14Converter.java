/*
 * Moves a document error report between the version 12 and version 14 types. Each call builds a
 * new target object and copies six fields from the source: pool, key, acknowledgement key,
 * message, validation error code and timestamp. The object type string and class getters identify
 * the pair of types. The version getters fix the direction: convertDown yields the version 12
 * class and convertUp the version 14 class.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentError;

public class MovilizerDocumentErrorV12V14Converter
		implements
			MovilizerObjectBidirectionalConverter<MovilizerDocumentError, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError> {

	@Override
	public String getObjectType() {
		return "MovilizerDocumentError";
	}

	@Override
	public Class<MovilizerDocumentError> getLowClass() {
		return MovilizerDocumentError.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError.class;
	}

	/**
	 * Null means no alias classes; callers get null, not an empty array.
	 */
	@Override
	public Class<? extends MovilizerDocumentError>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError>[] getHighAliasClasses() {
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
	public MovilizerDocumentError convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError in,
			MovilizerConverterCallback callback) {
		// Six fields are copied one to one; a field added to either version must be added here and
		// in convertUp, or it is lost in conversion.
		MovilizerDocumentError out = new MovilizerDocumentError();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError convertUp(
			MovilizerDocumentError in, MovilizerConverterCallback callback) {
		// Mirror of convertDown, setting the same six fields on the version 14 object.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

}
