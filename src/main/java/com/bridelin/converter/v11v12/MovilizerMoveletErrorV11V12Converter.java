/*
 * Translates a movelet error report between the v11 and v12 classes of the same name. The getters
 * give the object type key, the two classes and the versions 11 (low) and 12 (high). convertDown
 * maps a v12 report to a new v11 one and convertUp does the reverse, each setting every property
 * straight from the matching getter. The class keeps no state between calls.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletError;

/**
 * Converts movelet errors between v11 and v12; both directions copy the key, extension, timestamp,
 * message, validation error code and version unchanged.
 */
public class MovilizerMoveletErrorV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletError, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletError";
	}

	@Override
	public Class<MovilizerMoveletError> getLowClass() {
		return MovilizerMoveletError.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError.class;
	}

	@Override
	public Class<? extends MovilizerMoveletError>[] getLowAliasClasses() {
		// Returns null, not an empty array, so callers that loop over the alias classes must test
		// for null.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		// convertDown goes from this version (12) to getLowVersion (11), and convertUp goes the
		// other way.
		return 12;
	}

	@Override
	public MovilizerMoveletError convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError in, MovilizerConverterCallback callback) {
		// A null input throws NullPointerException at the first getter. A null message or
		// validation error code is passed through as null, because nothing here supplies a
		// default.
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError convertUp(MovilizerMoveletError in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setTimestamp(in.getTimestamp());
		out.setMessage(in.getMessage());
		out.setValidationErrorCode(in.getValidationErrorCode());
		out.setMoveletVersion(in.getMoveletVersion());
		return out;
	}
}
