/*
 * Converts a single status message between schema versions 10 and 11 by copying its fields one by
 * one. Only the movelet id changes shape: v10 keeps a global long id and v11 an integer one, so it
 * is widened on the way down and narrowed on the way up. Every other field is copied under the
 * same name in both directions.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerStatusMessage;

public class MovilizerStatusMessageV10V11Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage> {

    @Override
    public String getObjectType() {
        return "MovilizerStatusMessage";
    }

    @Override
    public Class<MovilizerStatusMessage> getLowClass() {
        return MovilizerStatusMessage.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage.class;
    }

    @Override
    public Class<? extends MovilizerStatusMessage>[] getLowAliasClasses() {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        return 10;
    }

    @Override
    public int getHighVersion() {
        return 11;
    }

    @Override
    public MovilizerStatusMessage convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage in, MovilizerConverterCallback callback) {
        // A fresh v10 message is filled field by field from the v11 input.
        MovilizerStatusMessage out = new MovilizerStatusMessage();

        out.setAdditional(in.getAdditional());
        out.setMessage(in.getMessage());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        out.setMoveletName(in.getMoveletName());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setParticipantName(in.getParticipantName());

        // The id is only set when present, so a missing v11 moveletId leaves moveletIdGlobal at
        // the new object's default. longValue widens without loss, so 42 stays 42.
        if (in.getMoveletId() != null) {
            out.setMoveletIdGlobal(in.getMoveletId().longValue());
        }
        // participantIdGlobal has the same name in both versions and is copied directly, unlike
        // the movelet id.
        out.setParticipantIdGlobal(in.getParticipantIdGlobal());
        out.setRequestTrackingKey(in.getRequestTrackingKey());
        out.setRootXml(in.getRootXml());
        out.setSeverity(in.getSeverity());
        out.setTimestamp(in.getTimestamp());
        out.setType(in.getType());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage convertUp(
            MovilizerStatusMessage in, MovilizerConverterCallback callback) {
        // The same copy runs in reverse into a fresh v11 message.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerStatusMessage();

        out.setAdditional(in.getAdditional());
        out.setMessage(in.getMessage());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        out.setMoveletName(in.getMoveletName());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setParticipantName(in.getParticipantName());

        // intValue keeps only the low 32 bits, so ids above Integer.MAX_VALUE change: 4294967297
        // becomes 1, and 2147483648 becomes -2147483648.
        if (in.getMoveletIdGlobal() != null) {
            out.setMoveletId(in.getMoveletIdGlobal().intValue());
        }
        // The remaining fields are copied unchanged, in the same order as in convertDown.
        out.setParticipantIdGlobal(in.getParticipantIdGlobal());
        out.setRequestTrackingKey(in.getRequestTrackingKey());
        out.setRootXml(in.getRootXml());
        out.setSeverity(in.getSeverity());
        out.setTimestamp(in.getTimestamp());
        out.setType(in.getType());

        return out;
    }

}
