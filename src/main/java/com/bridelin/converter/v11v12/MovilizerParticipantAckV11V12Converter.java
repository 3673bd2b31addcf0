/*
 * Converts a participant acknowledgement between the v11 and v12 JAXB models in both directions.
 * convertDown and convertUp each create a new target object and copy the same six fields in the
 * same order: global participant id, participant key, device address, timestamp, movelet key and
 * movelet key extension. No field is converted through the callback, so the two methods are plain
 * getter-to-setter copies. The other methods report the class pair, versions 11 and 12, and no
 * alias classes.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantAck;

public class MovilizerParticipantAckV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipantAck, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck>
{

    /**
     * Both versions' classes are named MovilizerParticipantAck, so this string identifies the type
     * on either side.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck.class.getSimpleName();
    }

    @Override
    public Class<MovilizerParticipantAck> getLowClass()
    {
        return MovilizerParticipantAck.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck.class;
    }

    /**
     * Returns null instead of an empty array, meaning no v11 alias subclasses; the v12 variant
     * below does the same.
     */
    @Override
    public Class<? extends MovilizerParticipantAck>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck>[] getHighAliasClasses()
    {
        return null;
    }

    @Override
    public int getLowVersion()
    {
        return 11;
    }

    @Override
    public int getHighVersion()
    {
        return 12;
    }

    /**
     * The callback is not used, because every field is set straight from the matching getter. A
     * null input throws a NullPointerException.
     */
    @Override
    public MovilizerParticipantAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck in, MovilizerConverterCallback callback)
    {
        MovilizerParticipantAck out = new MovilizerParticipantAck();

        // Values pass from getter to setter without change. A field added to only one version has
        // to be added here and in convertUp by hand.
        out.setParticipantIdGlobal(in.getParticipantIdGlobal());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck convertUp(MovilizerParticipantAck in, MovilizerConverterCallback callback)
    {
        // This is the same six-field copy in the upward direction, so keep the two lists in step.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantAck();

        out.setParticipantIdGlobal(in.getParticipantIdGlobal());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());

        return out;
    }
}
