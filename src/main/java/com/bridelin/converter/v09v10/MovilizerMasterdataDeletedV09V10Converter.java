/*
 * Converts a masterdata deleted notice between versions 9 and 10 by copying six fields into a new
 * object of the other version: pool, key, group, acknowledgement key, deletion timestamp and
 * masterdata timestamp. The two directions differ in one field. Going down, the v09 manual flag is
 * always set to true; going up, no manual value is read or set.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDeleted;

/**
 * The type arguments pair the v09 deleted notice (low, version 9) with the v10 one (high, version
 * 10).
 */
public class MovilizerMasterdataDeletedV09V10Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerMasterdataDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted> {

    public String getObjectType() {
        return "MovilizerMasterdataDeleted";
    }

    public Class<MovilizerMasterdataDeleted> getLowClass() {
        return MovilizerMasterdataDeleted.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted.class;
    }

    /**
     * Null here, and in getHighAliasClasses, means no alias classes are declared on either side.
     */
    public Class<? extends MovilizerMasterdataDeleted>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 9;
    }

    public int getHighVersion() {
        return 10;
    }

    /**
     * in must not be null, as its getters are called without checks.
     */
    public MovilizerMasterdataDeleted convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted in,
            MovilizerConverterCallback callback) {
        MovilizerMasterdataDeleted out = new MovilizerMasterdataDeleted();
        out.setPool(in.getPool());
        out.setKey(in.getKey());
        out.setGroup(in.getGroup());
        // Manual is set to true on every down conversion and does not depend on anything in the
        // v10 input.
        out.setManual(true);
        out.setMasterdataAckKey(in.getMasterdataAckKey());
        out.setTimestampDeletion(in.getTimestampDeletion());
        out.setTimestampMasterdata(in.getTimestampMasterdata());

        return out;
    }

    /**
     * Copies the same six fields as convertDown; the v09 manual flag is not read, so it has no
     * effect on the v10 result.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted convertUp(
            MovilizerMasterdataDeleted in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted();
        out.setPool(in.getPool());
        out.setKey(in.getKey());
        out.setGroup(in.getGroup());
        out.setMasterdataAckKey(in.getMasterdataAckKey());
        out.setTimestampDeletion(in.getTimestampDeletion());
        out.setTimestampMasterdata(in.getTimestampMasterdata());
        return out;
    }
}
