/*
 * Converts upload status messages between the version 9 and version 10 JAXB models, in both
 * directions, by copying the same twelve fields one to one. The metadata methods report the object
 * type string, the low and high classes, no alias classes, and the version pair 9 and 10. The two
 * conversion methods share no state and can be called in any order.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage;

public class MovilizerUploadStatusMessageV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerUploadStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage>
{

    @Override
    public String getObjectType()
    {
        return "MovilizerUploadStatusMessage";
    }

    @Override
    public Class<MovilizerUploadStatusMessage> getLowClass()
    {
        return MovilizerUploadStatusMessage.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage.class;
    }

    @Override
    public Class<? extends MovilizerUploadStatusMessage>[] getLowAliasClasses()
    {
        // There are no alias classes, and this is reported as null, not as an empty array; the
        // high-side method does the same.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage>[] getHighAliasClasses()
    {
        return null;
    }

    @Override
    public int getLowVersion()
    {
        return 9;
    }

    @Override
    public int getHighVersion()
    {
        return 10;
    }

    @Override
    public MovilizerUploadStatusMessage convertDown(final com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage pIn, final MovilizerConverterCallback pCallback)
    {
        // Each getter result goes straight into the matching setter, and pCallback is never read.
        // A null pIn fails with a NullPointerException at the first getter.
        MovilizerUploadStatusMessage out = new MovilizerUploadStatusMessage();

        out.setAdditional(pIn.getAdditional());
        out.setMessage(pIn.getMessage());
        out.setMoveletKey(pIn.getMoveletKey());
        out.setMoveletKeyExtension(pIn.getMoveletKeyExtension());
        out.setMoveletName(pIn.getMoveletName());
        out.setParticipantName(pIn.getParticipantName());
        out.setParticipantKey(pIn.getParticipantKey());
        out.setDeviceAddress(pIn.getDeviceAddress());
        out.setRequestTrackingKey(pIn.getRequestTrackingKey());
        out.setRootXml(pIn.getRootXml());
        out.setSeverity(pIn.getSeverity());
        out.setTimestamp(pIn.getTimestamp());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage convertUp(final MovilizerUploadStatusMessage pIn, final MovilizerConverterCallback pCallback)
    {
        // This mirrors convertDown field for field, so a field added to either model has to be
        // copied in both methods to survive a round trip.
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage();

        out.setAdditional(pIn.getAdditional());
        out.setMessage(pIn.getMessage());
        out.setMoveletKey(pIn.getMoveletKey());
        out.setMoveletKeyExtension(pIn.getMoveletKeyExtension());
        out.setMoveletName(pIn.getMoveletName());
        out.setParticipantName(pIn.getParticipantName());
        out.setParticipantKey(pIn.getParticipantKey());
        out.setDeviceAddress(pIn.getDeviceAddress());
        out.setRequestTrackingKey(pIn.getRequestTrackingKey());
        out.setRootXml(pIn.getRootXml());
        out.setSeverity(pIn.getSeverity());
        out.setTimestamp(pIn.getTimestamp());

        return out;
    }

}
