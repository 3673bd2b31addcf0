/*
 * Converts a movelet synced record between versions 10 and 11, in both directions, by copying
 * eight values unchanged: the movelet key, the key extension, the participant key, the device
 * address, the timestamp, the acknowledge flag, the meta-movelet flag and the movelet version.
 * None of these is a nested versioned object, so neither direction uses the callback. The
 * descriptor getters report the version 10 class's simple name as the type, null for alias
 * classes, and 10 and 11 as the versions.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

public class MovilizerMoveletSyncedV10V11Converter implements
        MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced> {

    @Override
    public String getObjectType() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced.class.getSimpleName();
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced> getLowClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced.class;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced>[] getLowAliasClasses() {
        // Null here means no alias classes; callers must handle it, because it is not an empty
        // array.
        return null;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced.class;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced>[] getHighAliasClasses() {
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
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced moveletSet, MovilizerConverterCallback callback) {
        // The input parameter is named moveletSet, but it is a synced record. A null input throws
        // a NullPointerException at the first getter. The two flags are read through the
        // isIs-prefixed getters and written through the setIs setters. The timestamp goes straight
        // to the setter and is not reformatted here.
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced down = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced();

        // moveletkey
        down.setMoveletKey(moveletSet.getMoveletKey());

        // moveletKeyExtension
        down.setMoveletKeyExtension(moveletSet.getMoveletKeyExtension());

        // participantKey
        down.setParticipantKey(moveletSet.getParticipantKey());

        // deviceAddress
        down.setDeviceAddress(moveletSet.getDeviceAddress());

        // timestamp
        down.setTimestamp(moveletSet.getTimestamp());

        // isAcknowledge
        down.setIsAcknowledge(moveletSet.isIsAcknowledge());

        // isMetaMovelet
        down.setIsMetaMovelet(moveletSet.isIsMetaMovelet());

        // moveletVersion
        down.setMoveletVersion(moveletSet.getMoveletVersion());

        return down;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced convertUp(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced moveletSet, MovilizerConverterCallback callback) {
        // The same eight values are copied in the same order as in convertDown. A field added to
        // either version's class is lost in conversion unless both methods copy it.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced up = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSynced();

        // moveletkey
        up.setMoveletKey(moveletSet.getMoveletKey());

        // moveletKeyExtension
        up.setMoveletKeyExtension(moveletSet.getMoveletKeyExtension());

        // participantKey
        up.setParticipantKey(moveletSet.getParticipantKey());

        // deviceAddress
        up.setDeviceAddress(moveletSet.getDeviceAddress());

        // timestamp
        up.setTimestamp(moveletSet.getTimestamp());

        // isAcknowledge
        up.setIsAcknowledge(moveletSet.isIsAcknowledge());

        // isMetaMovelet
        up.setIsMetaMovelet(moveletSet.isIsMetaMovelet());

        // moveletVersion
        up.setMoveletVersion(moveletSet.getMoveletVersion());

        return up;
    }

}
