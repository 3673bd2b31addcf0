/*
 * Converts a movelet reset object between schema versions 10 and 11, in both directions, by
 * copying four values unchanged: the movelet key, the key extension, the device address and the
 * ignore-extension flag. The descriptor getters give the pair's type name, the low and high
 * classes, and the versions 10 and 11. Both conversion methods build a new target object and only
 * read the input. Neither uses the callback, because no field holds a nested versioned object.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

public class MovilizerMoveletResetV10V11Converter implements
        MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset> {

    @Override
    public String getObjectType() {
        // The type string is the simple name of the version 10 class, so both directions report
        // the same name.
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset.class.getSimpleName();
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset> getLowClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset.class;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset>[] getLowAliasClasses() {
        // No alias classes are declared, and the result is null rather than an empty array, so any
        // code reading this must handle null.
        return null;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset.class;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset>[] getHighAliasClasses() {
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
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset moveletReset, MovilizerConverterCallback callback) {
        // A null input throws a NullPointerException at the first getter, since nothing here
        // checks for it.
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset down = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset();
        // movelet key
        down.setMoveletKey(moveletReset.getMoveletKey());
        // moveletKeyExtension
        down.setMoveletKeyExtension(moveletReset.getMoveletKeyExtension());
        // deviceAddress
        down.setDeviceAddress(moveletReset.getDeviceAddress());
        // ignoreExtensionKey
        down.setIgnoreExtensionKey(moveletReset.getIgnoreExtensionKey());

        return down;

    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset convertUp(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset moveletReset, MovilizerConverterCallback callback) {
        // Mirrors convertDown field for field, so a field added to either version's class is
        // dropped unless it is copied in both methods.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset up = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset();
        // movelet key
        up.setMoveletKey(moveletReset.getMoveletKey());
        // moveletKeyExtension
        up.setMoveletKeyExtension(moveletReset.getMoveletKeyExtension());
        // deviceAddress
        up.setDeviceAddress(moveletReset.getDeviceAddress());
        // ignoreExtensionKey
        up.setIgnoreExtensionKey(moveletReset.getIgnoreExtensionKey());

        return up;

    }

}
