/*
 * Converts a movelet sync record between its version 11 and version 12 forms, in both directions.
 * Each conversion method creates a new object of the other version and copies eight values from
 * the input: the movelet key and its extension, the participant key, the device address, the
 * timestamp, the acknowledge and meta-movelet flags, and the movelet version. No nested list or
 * object is converted, so the callback is not consulted. The identity methods supply the type
 * string and the version pair 11 and 12.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced;

public class MovilizerMoveletSyncedV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerMoveletSynced, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced> {

    @Override
    public String getObjectType() {
        return "MovilizerMoveletSynced";
    }

    @Override
    public Class<MovilizerMoveletSynced> getLowClass() {
        return MovilizerMoveletSynced.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced.class;
    }

    @Override
    public Class<? extends MovilizerMoveletSynced>[] getLowAliasClasses() {
        // Returns null rather than an array, so any caller that iterates the alias classes has to
        // test for null first.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced>[] getHighAliasClasses() {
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
    public MovilizerMoveletSynced convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced in, MovilizerConverterCallback callback) {
        MovilizerMoveletSynced out = new MovilizerMoveletSynced();
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        // The two flags are read through the is-prefixed getters, isIsAcknowledge and
        // isIsMetaMovelet, and written through setIsAcknowledge and setIsMetaMovelet.
        out.setIsAcknowledge(in.isIsAcknowledge());
        out.setIsMetaMovelet(in.isIsMetaMovelet());
        out.setMoveletVersion(in.getMoveletVersion());
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced convertUp(MovilizerMoveletSynced in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced();
        // These are the same eight values in the same order as in convertDown. A value added to
        // either version must be copied in both methods.
        out.setMoveletKey(in.getMoveletKey());
        out.setMoveletKeyExtension(in.getMoveletKeyExtension());
        out.setParticipantKey(in.getParticipantKey());
        out.setDeviceAddress(in.getDeviceAddress());
        out.setTimestamp(in.getTimestamp());
        out.setIsAcknowledge(in.isIsAcknowledge());
        out.setIsMetaMovelet(in.isIsMetaMovelet());
        out.setMoveletVersion(in.getMoveletVersion());
        return out;
    }
}
