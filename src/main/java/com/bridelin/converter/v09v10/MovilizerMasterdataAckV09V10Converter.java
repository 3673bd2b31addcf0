/*
 * Converts a masterdata acknowledgement between versions 9 and 10 by copying its five fields into
 * a new object of the other version: pool, key, group, timestamp and acknowledgement key. Both
 * directions copy the same fields in the same order and transform no value.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataAck;

/**
 * The type arguments pair the v09 acknowledgement (low, version 9) with the v10 one (high, version
 * 10).
 */
public class MovilizerMasterdataAckV09V10Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerMasterdataAck, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck> {

    public String getObjectType() {
        return "MovilizerMasterdataAck";
    }

    public Class<MovilizerMasterdataAck> getLowClass() {
        return MovilizerMasterdataAck.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck.class;
    }

    /**
     * Null here, and in getHighAliasClasses, means no alias classes are declared on either side.
     */
    public Class<? extends MovilizerMasterdataAck>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 9;
    }

    public int getHighVersion() {
        return 10;
    }

    /**
     * Precondition: in is not null, because getPool is called on it first; each value goes from
     * getter to setter without checks or conversion.
     */
    public MovilizerMasterdataAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck in,
            MovilizerConverterCallback callback) {
        MovilizerMasterdataAck out = new MovilizerMasterdataAck();
        out.setPool(in.getPool());
        out.setKey(in.getKey());
        out.setGroup(in.getGroup());
        out.setTimestamp(in.getTimestamp());
        out.setMasterdataAckKey(in.getMasterdataAckKey());
        return out;
    }

    /**
     * Copies the same five fields in the same order as convertDown, from v09 into a new v10
     * object.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck convertUp(
            MovilizerMasterdataAck in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck();
        out.setPool(in.getPool());
        out.setKey(in.getKey());
        out.setGroup(in.getGroup());
        out.setTimestamp(in.getTimestamp());
        out.setMasterdataAckKey(in.getMasterdataAckKey());
        return out;
    }
}
