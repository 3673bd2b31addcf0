/*
 * Converts a masterdata error report between versions 9 and 10 by copying seven fields into a new
 * object of the other version: pool, key, group, acknowledgement key, message, validation error
 * code and timestamp. Both directions copy the same fields in the same order and change no value,
 * so the two methods stay in step only if they are edited together.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataError;

/**
 * The type arguments pair the v09 error report (low, version 9) with the v10 one (high, version
 * 10).
 */
public class MovilizerMasterdataErrorV09V10Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerMasterdataError, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError> {

    public String getObjectType() {
        return "MovilizerMasterdataError";
    }

    public Class<MovilizerMasterdataError> getLowClass() {
        return MovilizerMasterdataError.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError.class;
    }

    /**
     * Null here, and in getHighAliasClasses, means no alias classes are declared on either side.
     */
    public Class<? extends MovilizerMasterdataError>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 9;
    }

    public int getHighVersion() {
        return 10;
    }

    /**
     * in must not be null; the message and validation error code are handed over as they are, with
     * no mapping between versions.
     */
    public MovilizerMasterdataError convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError in,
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
     * Mirrors convertDown from v09 into a new v10 object, copying the same seven fields in the
     * same order.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError convertUp(
            MovilizerMasterdataError in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataError();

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
