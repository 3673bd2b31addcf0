/*
 * Converts a movelet set, a container holding a list of movelets and a list of participants,
 * between version 11 and version 12. Neither list is converted here. Each list is handed to the
 * callback's convertToVersion together with the target version, and the callback converts the
 * elements. The two directions behave differently, because only the upward conversion checks the
 * movelet list and can return null.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletSet;

public class MovilizerMoveletSetV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerMoveletSet, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet> {

    public String getObjectType() {
        return "MovilizerMoveletSet";
    }

    public Class<MovilizerMoveletSet> getLowClass() {
        return MovilizerMoveletSet.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet.class;
    }

    public Class<? extends MovilizerMoveletSet>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet>[] getHighAliasClasses() {
        return null;
    }

    public MovilizerMoveletSet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet in, MovilizerConverterCallback callback) {
        MovilizerMoveletSet out = new MovilizerMoveletSet();
        // convertDown makes no such check, so a v12 set with no movelets still becomes a v11 set
        // holding whatever the callback returns for the empty lists.
        out.addAllMovelet(callback.convertToVersion(in.getMoveletList(), getLowVersion()));
        out.addAllParticipant(callback.convertToVersion(in.getParticipantList(), getLowVersion()));
        return out;
    }

    // A set without movelets is not converted and yields null
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet convertUp(MovilizerMoveletSet in, MovilizerConverterCallback callback) {
        // The null test runs before sizeMoveletList, so a missing list goes to the null branch
        // instead of being dereferenced. In that branch participants are not converted, even when
        // some are present.
        if(in.getMoveletList() != null && in.sizeMoveletList() > 0){
            com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet();
            out.addAllMovelet(callback.convertToVersion(in.getMoveletList(), getHighVersion()));
            out.addAllParticipant(callback.convertToVersion(in.getParticipantList(), getHighVersion()));
            return out;
        }else{
            return null;
        }
    }

    public int getLowVersion() {
        return 11;
    }

    public int getHighVersion() {
        return 12;
    }

}
