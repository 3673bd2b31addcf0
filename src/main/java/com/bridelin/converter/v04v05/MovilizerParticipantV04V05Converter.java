/*
 * Maps a participant between the v04 and v05 JAXB classes in both directions. Name, participant
 * key and phone number are copied directly, and the optional deployment descriptor is rebuilt
 * field by field in the target version's class. Each call builds new objects and keeps no state.
 * `in` is read without a null check, so it must not be null.
 */
package com.bridelin.converter.v04v05;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor;

/**
 * The low side is the v04 participant and the high side is the v05 participant; it reports
 * versions 4 and 5 and returns null, not an empty array, for both alias lists.
 */
public class MovilizerParticipantV04V05Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant> {

    public String getObjectType() {
        return "MovilizerParticipant";
    }

    public Class<MovilizerParticipant> getLowClass() {
        return MovilizerParticipant.class;
    }

    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant.class;
    }

    public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
        return null;
    }

    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant>[] getHighAliasClasses() {
        return null;
    }

    public int getLowVersion() {
        return 4;
    }

    public int getHighVersion() {
        return 5;
    }

    /**
     * A null v05 descriptor yields a v04 participant with no descriptor, not an empty one.
     * Otherwise each of the eight descriptor fields is set from the v05 getter of the same name,
     * matching field for field what convertUp copies.
     */
    public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant in,
                                            MovilizerConverterCallback callbacks) {
        MovilizerParticipant out = new MovilizerParticipant();

        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());

        MovilizerParticipantDeploymentDescriptor pDescV5 = in.getMovilizerParticipantDeploymentDescriptor();
        if (pDescV5 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor pDescV4 =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor();

            pDescV4.setDeploymentType(pDescV5.getDeploymentType());
            pDescV4.setInstallmessage(pDescV5.getInstallmessage());
            pDescV4.setLanguage(pDescV5.getLanguage());
            pDescV4.setMidletName(pDescV5.getMidletName());
            pDescV4.setOperatorName(pDescV5.getOperatorName());
            pDescV4.setPhoneType(pDescV5.getPhoneType());
            pDescV4.setPhoneVendor(pDescV5.getPhoneVendor());
            pDescV4.setWakeupType(pDescV5.getWakeupType());

            out.setMovilizerParticipantDeploymentDescriptor(pDescV4);
        }

        return out;
    }

    /**
     * The v04 deployment descriptor is copied into a new v05 descriptor in the same way, so a
     * participant converted down and back up keeps it.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant convertUp(MovilizerParticipant in,
                                                      MovilizerConverterCallback callback) {
        // Only name, participant key, phone number and the descriptor are set on the new v05
        // participant, so any other v05 field keeps whatever a freshly constructed object holds.
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant out =
            new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant();

        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());

        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor pDescV4 =
                in.getMovilizerParticipantDeploymentDescriptor();
        if (pDescV4 != null) {
            MovilizerParticipantDeploymentDescriptor pDescV5 = new MovilizerParticipantDeploymentDescriptor();

            pDescV5.setDeploymentType(pDescV4.getDeploymentType());
            pDescV5.setInstallmessage(pDescV4.getInstallmessage());
            pDescV5.setLanguage(pDescV4.getLanguage());
            pDescV5.setMidletName(pDescV4.getMidletName());
            pDescV5.setOperatorName(pDescV4.getOperatorName());
            pDescV5.setPhoneType(pDescV4.getPhoneType());
            pDescV5.setPhoneVendor(pDescV4.getPhoneVendor());
            pDescV5.setWakeupType(pDescV4.getWakeupType());

            out.setMovilizerParticipantDeploymentDescriptor(pDescV5);
        }

        return out;
    }
}
