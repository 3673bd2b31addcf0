/*
 * Converts a masterdata delete request between versions 9 and 10 by copying pool, key, group and
 * acknowledgement key into a new object of the other version. Unlike the acknowledgement and error
 * converters, this one copies no timestamp, so only these four fields pass between versions. Each
 * call returns a fresh object and reads nothing else from the input.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataDelete;

/**
 * The type arguments pair the v09 delete request (low, version 9) with the v10 one (high, version
 * 10).
 */
public class MovilizerMasterdataDeleteV09V10Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerMasterdataDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete> {

    public String getObjectType() {
        return "MovilizerMasterdataDelete";
    }

    public Class<MovilizerMasterdataDelete> getLowClass() {
        return MovilizerMasterdataDelete.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete.class;
    }

    /**
     * Null here, and in getHighAliasClasses, means no alias classes are declared on either side.
     */
    public Class<? extends MovilizerMasterdataDelete>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 9;
    }

    public int getHighVersion() {
        return 10;
    }

    /**
     * in must not be null; each of the four getters is read once and its result handed to the
     * matching setter.
     */
    public MovilizerMasterdataDelete convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete in,
            MovilizerConverterCallback callback) {
        MovilizerMasterdataDelete out = new MovilizerMasterdataDelete();
        out.setPool(in.getPool());
        out.setKey(in.getKey());
        out.setGroup(in.getGroup());
        out.setMasterdataAckKey(in.getMasterdataAckKey());

        return out;
    }

    /**
     * Mirrors convertDown, copying the same four fields from v09 into a new v10 object.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete convertUp(
            MovilizerMasterdataDelete in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDelete();
        out.setPool(in.getPool());
        out.setKey(in.getKey());
        out.setGroup(in.getGroup());
        out.setMasterdataAckKey(in.getMasterdataAckKey());
        return out;
    }
}
