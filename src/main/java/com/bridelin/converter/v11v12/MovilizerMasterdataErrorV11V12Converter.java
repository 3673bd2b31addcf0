/*
 * Maps a masterdata error record between its version 11 and version 12 shapes by copying the same
 * seven fields in both directions. The getter methods describe the pair to the converter
 * framework: the object type name, the low and high classes, versions 11 and 12, and no alias
 * classes. Each convert call builds a fresh target object and leaves the callback unused, because
 * every field here is a plain value with no nested versioned objects.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError;

/**
 * Bidirectional converter for objects of type MovilizerMasterdataError between
 * versions 11 and 12.
 *
 */
public class MovilizerMasterdataErrorV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataError, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError> {

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataError";
	}

	@Override
	public Class<MovilizerMasterdataError> getLowClass() {
		return MovilizerMasterdataError.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError.class;
	}

	/**
	 * Returns null rather than an empty array, so no subclass of the version 11 class is declared
	 * here; the high-side getter below does the same.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerMasterdataError>[] getLowAliasClasses() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}


	/**
	 * Builds a new version 11 error from a version 12 one by assigning pool, key, group, ack key,
	 * message, validation error code and timestamp straight from the matching getters.
	 */
	@Override
	public MovilizerMasterdataError convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError in, MovilizerConverterCallback callback) {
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
	 * Mirror of convertDown with the same seven fields in the same order; a field added to one
	 * direction has to be added to the other to keep them symmetric.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError convertUp(MovilizerMasterdataError in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataError();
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
