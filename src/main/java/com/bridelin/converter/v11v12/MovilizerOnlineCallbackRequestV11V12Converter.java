/*
 * Converts an online callback request between versions 11 and 12 in both directions. Category and
 * system id are copied as they are. The online container list is handed to the callback's
 * convertToVersion, at version 11 going down and 12 going up, and the converted list is added to
 * the new request in one call.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineCallbackRequest;

public class MovilizerOnlineCallbackRequestV11V12Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerOnlineCallbackRequest, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest> {

    @Override
    public String getObjectType() {
        return "MovilizerOnlineCallbackRequest";
    }

    @Override
    public Class<MovilizerOnlineCallbackRequest> getLowClass() {
        return MovilizerOnlineCallbackRequest.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest.class;
    }

    @Override
    public Class<? extends MovilizerOnlineCallbackRequest>[] getLowAliasClasses() {
        // Null means no alias subclasses are declared on either side.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        return 11;
    }

    @Override
    public int getHighVersion() {
        return 12;
    }

    @Override
    public MovilizerOnlineCallbackRequest convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest in,
            MovilizerConverterCallback callback) {
        MovilizerOnlineCallbackRequest out = new MovilizerOnlineCallbackRequest();
        out.setCategory(in.getCategory());
        out.setSystemId(in.getSystemId());
        // Each online container is converted by the callback, not here, so the container type
        // needs its own converter for version 11.
        out.addAllOnlineContainer(callback.convertToVersion(in.getOnlineContainerList(),
                getLowVersion()));
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest convertUp(
            MovilizerOnlineCallbackRequest in,
            MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineCallbackRequest();
        out.setCategory(in.getCategory());
        out.setSystemId(in.getSystemId());
        // Same list conversion as convertDown, targeting version 12.
        out.addAllOnlineContainer(callback.convertToVersion(in.getOnlineContainerList(),
                getHighVersion()));
        return out;
    }

}
