/*
 * Converts a participant install error between the v11 and v12 JAXB models in both directions.
 * convertDown and convertUp each build a new target object and copy six fields unchanged: error
 * code, IP address, participant key, device address, timestamp and user agent. These are the
 * install acknowledgement's fields plus the error code. The callback is never called, so each
 * conversion is a direct field copy. The metadata methods report the class pair, versions 11 and
 * 12, and no alias classes.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallError;

public class MovilizerParticipantInstallErrorV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipantInstallError, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError>
{

    /**
     * The simple name is shared by the v11 and v12 classes, so this one string identifies the type
     * in both versions.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError.class.getSimpleName();
    }

    @Override
    public Class<MovilizerParticipantInstallError> getLowClass()
    {
        return MovilizerParticipantInstallError.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError.class;
    }

    /**
     * Returns null, not an empty array, so no v11 alias subclasses are declared;
     * getHighAliasClasses returns null too.
     */
    @Override
    public Class<? extends MovilizerParticipantInstallError>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError>[] getHighAliasClasses()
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
     * The callback parameter is unused. A null input throws a NullPointerException at
     * getErrorCode.
     */
    @Override
    public MovilizerParticipantInstallError convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError in,
                                                        MovilizerConverterCallback callback)
    {
        MovilizerParticipantInstallError out = new MovilizerParticipantInstallError();

        // The error code is copied without any mapping between versions, so the same value appears
        // in both models.
        out.setErrorCode(in.getErrorCode());
        out.setIpAddress(in.getIpAddress());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError convertUp(MovilizerParticipantInstallError in,
                                                          MovilizerConverterCallback callback)
    {
        // This mirrors convertDown for all six fields; change both methods together when either
        // model gains or loses a field.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError();

        out.setErrorCode(in.getErrorCode());
        out.setIpAddress(in.getIpAddress());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setUserAgent(in.getUserAgent());

        return out;
    }
}
