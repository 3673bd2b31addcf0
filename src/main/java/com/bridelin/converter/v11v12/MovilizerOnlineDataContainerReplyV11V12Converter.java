/*
 * Translates an online data container reply between the version 11 and version 12 JAXB models, in
 * both directions. The metadata getters identify the two classes and the version numbers this
 * converter links. convertDown and convertUp each build a new target object and copy the key and
 * the three encryption fields across unchanged. The nested data container is not mapped here: it
 * is handed back to the callback with the target version, and the result is cast to that version's
 * generic data container class.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainerReply;

public class MovilizerOnlineDataContainerReplyV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerOnlineDataContainerReply, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply>
{

    /**
     * The v11 and v12 classes share the simple name MovilizerOnlineDataContainerReply, so this
     * string names the type on either side.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.class.getSimpleName();
    }

    @Override
    public Class<MovilizerOnlineDataContainerReply> getLowClass()
    {
        return MovilizerOnlineDataContainerReply.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.class;
    }

    /**
     * Returns null, not an empty array, so no alias subclasses are declared for the v11 side; the
     * v12 side below does the same.
     */
    @Override
    public Class<? extends MovilizerOnlineDataContainerReply>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply>[] getHighAliasClasses()
    {
        return null;
    }

    /**
     * These two numbers are also the target versions passed to the callback when the nested data
     * is converted.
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
     * The input must not be null, because the first getter call would throw a
     * NullPointerException.
     */
    @Override
    public MovilizerOnlineDataContainerReply convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply in,
            MovilizerConverterCallback callback)
    {
        MovilizerOnlineDataContainerReply out = new MovilizerOnlineDataContainerReply();

        out.setKey(in.getKey());

        // Data is optional here: when it is absent, setData is never called and no null reaches
        // the callback.
        if (in.getData() != null)
        {
            // getLowVersion(), which is 11, asks the callback for the v11 form of the nested
            // container; the cast throws ClassCastException if anything else comes back.
            out.setData((MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), getLowVersion()));
        }

        // The algorithm, HMAC and IV values pass straight from getter to setter, so the payload is
        // not decrypted or re-encrypted.
        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());

        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply convertUp(MovilizerOnlineDataContainerReply in,
            MovilizerConverterCallback callback)
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply();

        out.setKey(in.getKey());

        // Same null guard as in convertDown, but the target version here is 12.
        if (in.getData() != null)
        {
            out.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), getHighVersion()));
        }

        out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
        out.setEncryptionHMAC(in.getEncryptionHMAC());
        out.setEncryptionIV(in.getEncryptionIV());

        return out;
    }
}
