/*
 * Converts an online data container, which holds one upload container, between the v11 and v12
 * JAXB models in both directions. The container is the only field transferred, and it is not
 * copied directly. convertDown and convertUp pass it to the callback with version 11 or 12 and
 * cast whatever the callback returns to that version's generic upload data container class. The
 * remaining methods report the class pair, the versions and the absence of aliases.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer;

public class MovilizerOnlineDataContainerV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerOnlineDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer>
{

    /**
     * The simple name is the same for the v11 and v12 classes, so either side resolves to this
     * type string.
     */
    @Override
    public String getObjectType()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer.class.getSimpleName();
    }

    @Override
    public Class<MovilizerOnlineDataContainer> getLowClass()
    {
        return MovilizerOnlineDataContainer.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer> getHighClass()
    {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer.class;
    }

    /**
     * Returns null, not an empty array, which means no v11 alias subclasses; getHighAliasClasses
     * does the same for v12.
     */
    @Override
    public Class<? extends MovilizerOnlineDataContainer>[] getLowAliasClasses()
    {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer>[] getHighAliasClasses()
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
     * A null input throws a NullPointerException when getContainer is called.
     */
    @Override
    public MovilizerOnlineDataContainer convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer in, MovilizerConverterCallback callback)
    {
        MovilizerOnlineDataContainer outOnlineContainer = new MovilizerOnlineDataContainer();

        // No null test is made, so the container goes to the callback whatever its value, and any
        // null handling is left to the callback. The result must be a v11
        // MovilizerGenericUploadDataContainer, or the cast throws ClassCastException.
        outOnlineContainer.setContainer((MovilizerGenericUploadDataContainer) callback.convertToVersion(
                in.getContainer(), getLowVersion()));

        return outOnlineContainer;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer convertUp(MovilizerOnlineDataContainer in, MovilizerConverterCallback callback)
    {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer outOnlineContainer = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer();

        // This mirrors convertDown with target version 12 and a cast to the v12 upload container
        // class.
        outOnlineContainer
                .setContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) callback.convertToVersion(
                        in.getContainer(), getHighVersion()));

        return outOnlineContainer;
    }
}
