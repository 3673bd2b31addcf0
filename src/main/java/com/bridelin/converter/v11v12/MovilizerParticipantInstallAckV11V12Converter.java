/*
 * Converts a participant install acknowledgement between the v11 and v12 JAXB models in both
 * directions. convertDown and convertUp each create a new target object and copy five fields
 * unchanged: IP address, participant key, device address, timestamp and user agent. No field is
 * delegated to the callback, so each direction is a direct getter-to-setter copy. The other
 * methods report the class pair, versions 11 and 12, and the absence of alias classes.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck;

public class MovilizerParticipantInstallAckV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipantInstallAck, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck>
{

    /**
     * MovilizerParticipantInstallAck is the simple name of both the v11 and v12 classes, so it
     * keys the type on either side.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck.class.getSimpleName();
    }

    @Override
    public Class<MovilizerParticipantInstallAck> getLowClass()
    {
        return MovilizerParticipantInstallAck.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck.class;
    }

    /**
     * Returns null instead of an empty array, meaning no v11 alias subclasses; the v12 method also
     * returns null.
     */
    @Override
    public Class<? extends MovilizerParticipantInstallAck>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck>[] getHighAliasClasses()
    {
        return null;
    }

    /**
     * The version pair 11 and 12 is hard-coded and is not used by either conversion method here.
     */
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
     * The callback is not used here. A null input throws a NullPointerException at the first
     * getter.
     */
    @Override
    public MovilizerParticipantInstallAck convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck in,
                                                      MovilizerConverterCallback callback)
    {
        MovilizerParticipantInstallAck out = new MovilizerParticipantInstallAck();

        // All five values pass through unchanged, so whatever the source holds, including unset
        // fields, appears the same in the output.
        out.setIpAddress(in.getIpAddress());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck convertUp(MovilizerParticipantInstallAck in,
                                                        MovilizerConverterCallback callback)
    {
        // This is the upward copy of the same five fields, which must stay in step with
        // convertDown.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallAck();

        out.setIpAddress(in.getIpAddress());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

        return out;
    }
}
