/*
 * Converts masterdata acknowledgements between the version 10 and version 11 models by copying
 * five fields (pool, key, group, timestamp and ack key) in each direction. The metadata methods
 * report the object type string, both classes, null alias arrays and versions 10 and 11. The
 * methods hold no state.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck;

public class MovilizerMasterdataAckV10V11Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataAck, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck>
{

    @Override
    public String getObjectType()
    {
        return "MovilizerMasterdataAck";
    }

    @Override
    public Class<MovilizerMasterdataAck> getLowClass()
    {
        return MovilizerMasterdataAck.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck.class;
    }

    @Override
    public Class<? extends MovilizerMasterdataAck>[] getLowAliasClasses()
    {
        // Null is returned here rather than an empty array to mean that there are no alias
        // classes; the high-side method does the same.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck>[] getHighAliasClasses()
    {
        return null;
    }

    @Override
    public int getLowVersion()
    {
        return 10;
    }

    @Override
    public int getHighVersion()
    {
        return 11;
    }

    @Override
    public MovilizerMasterdataAck convertDown(final com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck pIn, final MovilizerConverterCallback pCallback)
    {
        // pCallback is not read. A null pIn fails at the first getter, and each value is handed
        // unchanged to its setter.
        MovilizerMasterdataAck out = new MovilizerMasterdataAck();
        out.setPool(pIn.getPool());
        out.setKey(pIn.getKey());
        out.setGroup(pIn.getGroup());
        out.setTimestamp(pIn.getTimestamp());
        out.setMasterdataAckKey(pIn.getMasterdataAckKey());
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck convertUp(final MovilizerMasterdataAck pIn, final MovilizerConverterCallback pCallback)
    {
        // The same five fields are copied as in convertDown, so both methods need to change
        // together for a round trip to keep every field.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck();
        out.setPool(pIn.getPool());
        out.setKey(pIn.getKey());
        out.setGroup(pIn.getGroup());
        out.setTimestamp(pIn.getTimestamp());
        out.setMasterdataAckKey(pIn.getMasterdataAckKey());
        return out;
    }

}
