/*
 * Converts a movelet set between versions 10 and 11. The set holds two lists, movelets and
 * participants, and their elements are themselves versioned objects. Each list is handed to the
 * callback's convertToVersion with this converter's target version, and the returned elements are
 * added to a new set, so the elements are converted through the callback and not here. The list
 * accessors are named differently in each version: version 10 uses the Movilizer prefix, as in
 * getMovilizerMoveletList, and version 11 does not, as in getMoveletList.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

public class MovilizerMoveletSetV10V11Converter implements
        MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet> {

    @Override
    public String getObjectType() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet.class.getSimpleName();
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet> getLowClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet.class;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet>[] getLowAliasClasses() {
        // Null here means no alias classes, not an empty list of them.
        return null;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet.class;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        // These two numbers are passed as target versions to convertToVersion, so they must match
        // the jaxb.v10 and jaxb.v11 classes named above.
        return 10;
    }

    @Override
    public int getHighVersion() {
        return 11;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet convertDown(
            com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet moveletSet, MovilizerConverterCallback callback) {
        // Unlike flat converters, this method needs a non-null callback, because both lists go
        // through it. The target is getLowVersion(), which is 10, and movelets are converted
        // before participants.
        com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet down = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet();

        // movelets
        down.addAllMovilizerMovelet(callback.convertToVersion(
                moveletSet.getMoveletList(),
                getLowVersion()));

        // participants
        down.addAllMovilizerParticipant(callback.convertToVersion(
                moveletSet.getParticipantList(),
                getLowVersion()));

        return down;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet convertUp(
            com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet moveletSet, MovilizerConverterCallback callback) {
        // The target is getHighVersion(), 11. The version 10 getters carry the Movilizer prefix,
        // while the version 11 adders (addAllMovelet, addAllParticipant) do not.
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet up = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet();

        // movelets
        up.addAllMovelet(callback.convertToVersion(
                moveletSet.getMovilizerMoveletList(),
                getHighVersion()));

        // participants
        up.addAllParticipant(callback.convertToVersion(
                moveletSet.getMovilizerParticipantList(),
                getHighVersion()));

        return up;
    }

}
