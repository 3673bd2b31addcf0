/*
 * Converts a participant between its version 3 and version 4 binding classes in both directions by
 * copying the name, participant key, phone number and, when present, the deployment descriptor
 * into a new object of the other version. Both directions copy the same fields, and the
 * descriptor's eight fields pass across exactly as read, nulls included. The class holds no state.
 */
package com.bridelin.converter.v03v04;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor;

/**
 * The low side is the imported v03 participant; the v04 participant is written out in full because
 * both share the simple class name.
 */
public class MovilizerParticipantV03V04Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant> {

    @Override
    public String getObjectType() {
        return "MovilizerParticipant";
    }

    @Override
    public Class<MovilizerParticipant> getLowClass() {
        return MovilizerParticipant.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant.class;
    }

    @Override
    public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        // Version pair 3 and 4, the same pair as the movelet converter in this package.
        return 3;
    }

    @Override
    public int getHighVersion() {
        return 4;
    }

    /**
     * Converts down to the older version. Some attributes of the latest version of the participant will get lost.
     */
    @Override
    public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant in,
                                            MovilizerConverterCallback callback) {
        // A null input fails with a NullPointerException at the first getter call; otherwise a new
        // v03 participant is returned each time.
        MovilizerParticipant out = new MovilizerParticipant();

        // try to fill all known fields from v04
        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());

        MovilizerParticipantDeploymentDescriptor pDescV4 = in.getMovilizerParticipantDeploymentDescriptor();
        // A v03 descriptor is created only when the v04 input has one; otherwise the output has
        // none set.
        if (pDescV4 != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor pDescV3 =
                    new com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor();

            pDescV3.setDeploymentType(pDescV4.getDeploymentType());
            pDescV3.setInstallmessage(pDescV4.getInstallmessage());
            pDescV3.setLanguage(pDescV4.getLanguage());
            pDescV3.setMidletName(pDescV4.getMidletName());
            pDescV3.setOperatorName(pDescV4.getOperatorName());
            pDescV3.setPhoneType(pDescV4.getPhoneType());
            pDescV3.setPhoneVendor(pDescV4.getPhoneVendor());
            pDescV3.setWakeupType(pDescV4.getWakeupType());

            out.setMovilizerParticipantDeploymentDescriptor(pDescV3);
        }

        // Apart from the newly built descriptor, leaf values are handed over exactly as the
        // getters return them.
        return out;
    }

    /**
     * Converts up to the newer version. Some attributes of the newer version of the participant will get the default value or null.
     */
    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant convertUp(MovilizerParticipant in,
                                                                                          MovilizerConverterCallback callback) {
        // The name, key and phone number are copied, and the v03 deployment descriptor is carried
        // up when present.
        com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant out = new com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant();

        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());

        com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor pDescV3 =
                in.getMovilizerParticipantDeploymentDescriptor();
        // Same null rule as convertDown: no v03 descriptor means no v04 descriptor.
        if (pDescV3 != null) {
            MovilizerParticipantDeploymentDescriptor pDescV4 = new MovilizerParticipantDeploymentDescriptor();

            // These are the same eight fields convertDown copies back, so a v03 to v04 to v03
            // round trip keeps all eight.
            pDescV4.setDeploymentType(pDescV3.getDeploymentType());
            pDescV4.setInstallmessage(pDescV3.getInstallmessage());
            pDescV4.setLanguage(pDescV3.getLanguage());
            pDescV4.setMidletName(pDescV3.getMidletName());
            pDescV4.setOperatorName(pDescV3.getOperatorName());
            pDescV4.setPhoneType(pDescV3.getPhoneType());
            pDescV4.setPhoneVendor(pDescV3.getPhoneVendor());
            pDescV4.setWakeupType(pDescV3.getWakeupType());

            out.setMovilizerParticipantDeploymentDescriptor(pDescV4);
        }

        // The result holds its own descriptor instance, so changing it does not alter the
        // descriptor of the v03 input.
        return out;
    }

}
