/*
 * Converts a movelet reset between its version 11 and version 12 forms. Each conversion method
 * builds a new object of the other version and copies four values field by field: the movelet key,
 * the key extension, the device address and the ignore-extension-key value. No nested objects pass
 * through the callback. The remaining methods report the object type, the class for each side and
 * the version numbers 11 and 12.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletReset;

public class MovilizerMoveletResetV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerMoveletReset, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset> {

    public String getObjectType() {
        return "MovilizerMoveletReset";
    }
    
    public Class<MovilizerMoveletReset> getLowClass() {
        return MovilizerMoveletReset.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset.class;
    }

    public Class<? extends MovilizerMoveletReset>[] getLowAliasClasses() {
        // Returns null rather than an array, so any caller that iterates the alias classes has to
        // test for null first.
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset>[] getHighAliasClasses() {
        return null;
    }

    public MovilizerMoveletReset convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset in, MovilizerConverterCallback callback) {
        MovilizerMoveletReset out = new MovilizerMoveletReset();
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setDeviceAddress(in.getDeviceAddress());
        // Every field set here is also set in convertUp. Keeping the two lists alike keeps both
        // directions symmetric.
        out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
        return out;
    }

    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset convertUp(MovilizerMoveletReset in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletReset();
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
        return out;
    }

    public int getLowVersion() {
        return 11;
    }

    public int getHighVersion() {
        return 12;
    }
}
