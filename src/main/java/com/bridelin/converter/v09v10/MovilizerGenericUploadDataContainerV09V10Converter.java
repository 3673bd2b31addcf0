/*
 * Converts the generic upload data container, which carries timestamps, addresses, keys and
 * movelet details around one nested generic data container, between versions 9 and 10. Scalar
 * fields are copied directly. The nested container is not converted here; it is handed to the
 * callback's convertToVersion together with the target version number. Going down, the key also
 * passes through filterNativeKeyV9, while going up it is copied unchanged.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer;
import com.bridelin.util.MovilizerXMLStringCharFilterUtil;

public class MovilizerGenericUploadDataContainerV09V10Converter
        implements
        MovilizerObjectBidirectionalConverter<MovilizerGenericUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer> {

    public String getObjectType() {
        return "MovilizerGenericUploadDataContainer";
    }

    public Class<MovilizerGenericUploadDataContainer> getLowClass() {
        return MovilizerGenericUploadDataContainer.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer.class;
    }

    public Class<? extends MovilizerGenericUploadDataContainer>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 9;
    }

    public int getHighVersion() {
        return 10;
    }

    /**
     * Builds a v09 upload container from a v10 one; both in and callback must be non-null, since
     * both are used without checks.
     */
    public MovilizerGenericUploadDataContainer convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer in,
            MovilizerConverterCallback callback) {
        MovilizerGenericUploadDataContainer out = new MovilizerGenericUploadDataContainer();
        out.setCreationTimestamp(in.getCreationTimestamp());
        out.setDeviceAddress(in.getDeviceAddress());
        // Only the key is altered on the way down; convertUp copies it back without reversing this
        // filter, so after a down-then-up round trip the key differs from the original whenever
        // the filter changed it.
        out.setKey(MovilizerXMLStringCharFilterUtil.filterNativeKeyV9(in.getKey()));
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        out.setParticipantKey(in.getParticipantKey());
        out.setSyncTimestamp(in.getSyncTimestamp());
        out.setTimedif(in.getTimedif());
        // use the conversion callback, to get the converted container
        out.setMovilizerGenericDataContainer((MovilizerGenericDataContainer) callback.convertToVersion(
                in.getMovilizerGenericDataContainer(), getLowVersion()));
        // The cast above throws ClassCastException if the callback returns anything other than a
        // v09 container for version 9.
        return out;
    }

    /**
     * Mirrors convertDown field for field, except that the key is copied unchanged and the nested
     * container is requested at getHighVersion, 10, and cast to the v10 type.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer convertUp(
            MovilizerGenericUploadDataContainer in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer();
        out.setCreationTimestamp(in.getCreationTimestamp());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setKey(in.getKey());
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setMoveletVersion(in.getMoveletVersion());
        out.setParticipantKey(in.getParticipantKey());
        out.setSyncTimestamp(in.getSyncTimestamp());
        out.setTimedif(in.getTimedif());
        // use the conversion callback, to get the converted container
        out
                .setMovilizerGenericDataContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer) callback
                        .convertToVersion(in.getMovilizerGenericDataContainer(), getHighVersion()));
        return out;
    }
}
