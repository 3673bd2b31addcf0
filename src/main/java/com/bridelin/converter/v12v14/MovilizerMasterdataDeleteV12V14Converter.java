/*
 * Converts the master data delete request between versions 12 and 14 by building a new target
 * object and passing group, key and acknowledgement key across unchanged. The two directions are
 * exact mirrors over the same three fields, and the callback argument is never read because
 * nothing nested needs another converter.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete;

/**
 * The unqualified name refers to the imported v12 class, and the v14 class is spelled out with its
 * full package.
 */
public class MovilizerMasterdataDeleteV12V14Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerMasterdataDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete> {

    public String getObjectType() {
        return "MovilizerMasterdataDelete";
    }

    public Class<MovilizerMasterdataDelete> getLowClass() {
        return MovilizerMasterdataDelete.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete.class;
    }

    /**
     * No alias classes are declared for either side; both alias getters return null instead of an
     * empty array.
     */
    public Class<? extends MovilizerMasterdataDelete>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 12;
    }

    public int getHighVersion() {
        return 14;
    }

    /**
     * A null in throws NullPointerException at the first getter. Any new field on either version
     * has to be added to both convert methods.
     */
    public MovilizerMasterdataDelete convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete in,
            MovilizerConverterCallback callback) {
        MovilizerMasterdataDelete out = new MovilizerMasterdataDelete();
        out.setGroup(in.getGroup());
        out.setKey(in.getKey());
        out.setMasterdataAckKey(in.getMasterdataAckKey());
        return out;
    }

    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete convertUp(
            MovilizerMasterdataDelete in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete();
        out.setGroup(in.getGroup());
        out.setKey(in.getKey());
        out.setMasterdataAckKey(in.getMasterdataAckKey());
        return out;
    }
}
