/*
 * Converts a participant configuration between the v11 and v12 JAXB models in both directions.
 * Each conversion creates a new target object and copies six settings from the source, unchanged
 * and in a fixed order: device address, time-aligned flag, reset secret, private-for-system-ID
 * flag, language and alternative deployment address. The callback is never consulted, because none
 * of these settings is handed off for nested conversion. The metadata methods report the class
 * pair, versions 11 and 12, and the lack of alias classes.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantConfiguration;

public class MovilizerParticipantConfigurationV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipantConfiguration, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration>
{

    /**
     * The simple name is identical for the v11 and v12 classes, so it serves as the type key on
     * both sides.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration.class.getSimpleName();
    }

    @Override
    public Class<MovilizerParticipantConfiguration> getLowClass()
    {
        return MovilizerParticipantConfiguration.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration.class;
    }

    /**
     * Returns null rather than an empty array, so there are no v11 alias subclasses; the v12
     * method below also returns null.
     */
    @Override
    public Class<? extends MovilizerParticipantConfiguration>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration>[] getHighAliasClasses()
    {
        return null;
    }

    /**
     * Versions 11 and 12 are fixed here, and no other numbers appear in this converter.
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
     * A null input throws a NullPointerException at the first getter. The callback parameter is
     * not used.
     */
    @Override
    public MovilizerParticipantConfiguration convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration in,
                                                         MovilizerConverterCallback callback)
    {
        MovilizerParticipantConfiguration outParticipantConfiguration = new MovilizerParticipantConfiguration();

        // Each setter takes the getter's result directly, so a setting that is unset in the source
        // stays unset in the output.
        outParticipantConfiguration.setDeviceAddress(in.getDeviceAddress());
        outParticipantConfiguration.setIsTimeAligned(in.getIsTimeAligned());
        // The reset secret is passed through as is, with no hashing or transformation in this
        // converter.
        outParticipantConfiguration.setResetSecret(in.getResetSecret());
        outParticipantConfiguration.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
        outParticipantConfiguration.setLanguage(in.getLanguage());
        outParticipantConfiguration.setAlternativeDeploymentAddress(in.getAlternativeDeploymentAddress());

        return outParticipantConfiguration;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration convertUp(MovilizerParticipantConfiguration in,
                                                           MovilizerConverterCallback callback)
    {
        // This mirrors convertDown field for field, so any change to one list must be made in the
        // other.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantConfiguration();

        out.setDeviceAddress(in.getDeviceAddress());
        out.setIsTimeAligned(in.getIsTimeAligned());
        out.setResetSecret(in.getResetSecret());
        out.setIsPrivateForSystemID(in.getIsPrivateForSystemID());
        out.setLanguage(in.getLanguage());
        out.setAlternativeDeploymentAddress(in.getAlternativeDeploymentAddress());

        return out;
    }
}
