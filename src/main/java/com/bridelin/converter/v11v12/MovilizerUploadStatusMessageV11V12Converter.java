/*
 * Converts a status message between its version 11 ("low") and version 12 ("high") generated
 * classes by copying the same twelve properties in either direction. The getters describe the
 * pairing to whatever registers this converter: an object type name, the two classes, no alias
 * classes, and the version numbers 11 and 12. Each convert method builds a fresh target object,
 * copies the properties through the matching getter and setter, and returns it. Neither method
 * uses the callback.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage;

public class MovilizerUploadStatusMessageV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerUploadStatusMessage, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage> {

    public String getObjectType() {
        return "MovilizerUploadStatusMessage";
    }

    public Class<MovilizerUploadStatusMessage> getLowClass() {
        return MovilizerUploadStatusMessage.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage.class;
    }

    /**
     * A null result here means there are no alias classes, so code reading it gets null rather
     * than an empty array; the same holds for the high side.
     */
    public Class<? extends MovilizerUploadStatusMessage>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 11;
    }

    public int getHighVersion() {
        return 12;
    }

    /**
     * Builds a new version 11 object from a version 12 one. The input must not be null, because
     * the first getter call would throw.
     */
    public MovilizerUploadStatusMessage convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage in, MovilizerConverterCallback callback) {
        MovilizerUploadStatusMessage out = new MovilizerUploadStatusMessage();
        out.setAdditional(in.getAdditional());
        out.setMessage(in.getMessage());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletName(in.getMoveletName());
        out.setParticipantName(in.getParticipantName());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setRequestTrackingKey(in.getRequestTrackingKey());
        out.setRootXml(in.getRootXml());
        out.setSeverity(in.getSeverity());
        out.setTimestamp(in.getTimestamp());
        return out;
    }

    /**
     * Mirrors convertDown property for property, producing a new version 12 object from a version
     * 11 one.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage convertUp(MovilizerUploadStatusMessage in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadStatusMessage();
        out.setAdditional(in.getAdditional());
        out.setMessage(in.getMessage());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletName(in.getMoveletName());
        out.setParticipantName(in.getParticipantName());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setRequestTrackingKey(in.getRequestTrackingKey());
        out.setRootXml(in.getRootXml());
        out.setSeverity(in.getSeverity());
        out.setTimestamp(in.getTimestamp());
        return out;
    }
}
