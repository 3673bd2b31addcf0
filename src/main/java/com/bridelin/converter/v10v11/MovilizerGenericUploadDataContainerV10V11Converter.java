/*
 * Converts generic upload data containers between the version 10 and version 11 models. Nine
 * header fields are copied one to one, and the payload is converted through
 * MovilizerGenericDataContainerV10V11ConverterUtil. The encryption algorithm, HMAC and IV are also
 * moved: version 11 keeps them on the upload container itself, while version 10 keeps them on the
 * nested data container. The metadata methods report the object type, both classes, null alias
 * arrays and versions 10 and 11.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer;

public class MovilizerGenericUploadDataContainerV10V11Converter implements MovilizerObjectBidirectionalConverter<MovilizerGenericUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer>
{

    @Override
    public String getObjectType()
    {
        return "MovilizerGenericUploadDataContainer";
    }

    @Override
    public Class<MovilizerGenericUploadDataContainer> getLowClass()
    {
        return MovilizerGenericUploadDataContainer.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer.class;
    }

    @Override
    public Class<? extends MovilizerGenericUploadDataContainer>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer>[] getHighAliasClasses()
    {
        return null;
    }

    @Override
    public int getLowVersion()
    {
        return 10;
    }

    @Override
    public int getHighVersion()
    {
        return 11;
    }

    @Override
    public MovilizerGenericUploadDataContainer convertDown(final com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer pIn, final MovilizerConverterCallback pCallback)
    {
        // pIn must be non-null. The nine header values are passed from getter to setter as they
        // are.
        MovilizerGenericUploadDataContainer out = new MovilizerGenericUploadDataContainer();
        out.setCreationTimestamp(pIn.getCreationTimestamp());
        out.setDeviceAddress(pIn.getDeviceAddress());
        out.setKey(pIn.getKey());
        out.setMoveletKey(pIn.getMoveletKey());
        out.setMoveletKeyExtension(pIn.getMoveletKeyExtension());
        out.setMoveletVersion(pIn.getMoveletVersion());
        out.setParticipantKey(pIn.getParticipantKey());
        out.setSyncTimestamp(pIn.getSyncTimestamp());
        out.setTimedif(pIn.getTimedif());

        // When the version 11 container has no data, there is no version 10 data container to hold
        // the encryption settings, so those are not carried down.
        if (pIn.getData() != null)
        {
            out.setMovilizerGenericDataContainer(MovilizerGenericDataContainerV10V11ConverterUtil.convertDown(pIn.getData(), pCallback));
            // These calls write into the container set just above, so they must come after
            // setMovilizerGenericDataContainer.
            out.getMovilizerGenericDataContainer().setEncryptionAlgorithm(pIn.getEncryptionAlgorithm());
            out.getMovilizerGenericDataContainer().setEncryptionHMAC(pIn.getEncryptionHMAC());
            out.getMovilizerGenericDataContainer().setEncryptionIV(pIn.getEncryptionIV());
        }

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer convertUp(final MovilizerGenericUploadDataContainer pIn, final MovilizerConverterCallback pCallback)
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer();
        out.setCreationTimestamp(pIn.getCreationTimestamp());
        out.setDeviceAddress(pIn.getDeviceAddress());
        out.setKey(pIn.getKey());
        out.setMoveletKey(pIn.getMoveletKey());
        out.setMoveletKeyExtension(pIn.getMoveletKeyExtension());
        out.setMoveletVersion(pIn.getMoveletVersion());
        out.setParticipantKey(pIn.getParticipantKey());
        out.setSyncTimestamp(pIn.getSyncTimestamp());
        out.setTimedif(pIn.getTimedif());

        // Without a version 10 data container, both the data and the three encryption fields stay
        // unset on the result.
        if (pIn.getMovilizerGenericDataContainer() != null)
        {
            // The utility sorts the input container's entry list and index lists in place, so the
            // version 10 input comes back reordered.
            out.setData(MovilizerGenericDataContainerV10V11ConverterUtil.convertUp(pIn.getMovilizerGenericDataContainer(), pCallback));
            out.setEncryptionAlgorithm(pIn.getMovilizerGenericDataContainer().getEncryptionAlgorithm());
            out.setEncryptionHMAC(pIn.getMovilizerGenericDataContainer().getEncryptionHMAC());
            out.setEncryptionIV(pIn.getMovilizerGenericDataContainer().getEncryptionIV());
        }

        return out;
    }

}
