/*
 * Converts a movelet error report between version 12 and version 14 classes in both directions.
 * Both directions copy six fields directly: movelet key, key extension, timestamp, message,
 * validation error code and movelet version. The callback is not used. The descriptor methods
 * return the type name, the two classes, null alias arrays, and the versions 12 and 14.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletError;

public class MovilizerMoveletErrorV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletError, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletError";
    }

    @Override
    public Class<MovilizerMoveletError> getLowClass() {
	return MovilizerMoveletError.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError.class;
    }

    @Override
    public Class<? extends MovilizerMoveletError>[] getLowAliasClasses() {
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError>[] getHighAliasClasses() {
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
    public MovilizerMoveletError convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// A fresh version 12 object receives the six fields, and the input object is not changed. A
	// null input throws NullPointerException at getMoveletKey().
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
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError convertUp(MovilizerMoveletError in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// This copies the same six fields in the same order as convertDown. A field added to one
	// direction should be added to the other, or it will be lost after a round trip.
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletError();
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	out.setTimestamp(in.getTimestamp());
	out.setMessage(in.getMessage());
	out.setValidationErrorCode(in.getValidationErrorCode());
	out.setMoveletVersion(in.getMoveletVersion());
	return out;
    }
}
