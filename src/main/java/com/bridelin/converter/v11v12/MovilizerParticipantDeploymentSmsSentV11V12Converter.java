/*
 * Converts a record of a sent deployment SMS between the v11 and v12 JAXB models in both
 * directions. convertDown and convertUp each create a new target object and copy three fields
 * unchanged: message id, device address and timestamp. The callback passed to both methods is
 * never used, because none of these fields is sent for nested conversion. The metadata methods
 * report the class pair, versions 11 and 12, and that there are no alias classes.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent;

public class MovilizerParticipantDeploymentSmsSentV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipantDeploymentSmsSent, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent>
{

    /**
     * The v11 and v12 classes share this simple name, so it identifies the type for both sides of
     * the pair.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent.class.getSimpleName();
    }

    @Override
    public Class<MovilizerParticipantDeploymentSmsSent> getLowClass()
    {
        return MovilizerParticipantDeploymentSmsSent.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent.class;
    }

    /**
     * Returns null rather than an empty array, so there are no v11 alias subclasses; the v12
     * counterpart returns null as well.
     */
    @Override
    public Class<? extends MovilizerParticipantDeploymentSmsSent>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent>[] getHighAliasClasses()
    {
        return null;
    }

    /**
     * Fixed versions 11 and 12; this converter does not use them inside either conversion method.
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
     * A null input throws a NullPointerException at getMessageId. The callback is ignored.
     */
    @Override
    public MovilizerParticipantDeploymentSmsSent convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent in,
                                                             MovilizerConverterCallback callback)
    {
        MovilizerParticipantDeploymentSmsSent out = new MovilizerParticipantDeploymentSmsSent();

        // Each value goes from getter to setter without change, so the output carries the same
        // message id and timestamp as the source.
        out.setMessageId(in.getMessageId());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent convertUp(MovilizerParticipantDeploymentSmsSent in,
                                                               MovilizerConverterCallback callback)
    {
        // This mirrors convertDown; a field added to either version must be copied in both
        // methods.
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantDeploymentSmsSent();

        out.setMessageId(in.getMessageId());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());

        return out;
    }
}
