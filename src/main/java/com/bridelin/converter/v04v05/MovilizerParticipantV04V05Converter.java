package com.bridelin.converter.v04v05;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor;

/**
 * Converts participants between versions 4 and 5. Name, participant key and phone number go in
 * both directions, but the deployment descriptor only goes down.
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

    /**
     * Returns null rather than an empty array, on both sides, so no alias classes are declared.
     */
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

    public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant in,
                                            MovilizerConverterCallback callbacks) {
        MovilizerParticipant out = new MovilizerParticipant();

        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());

        // A null v05 descriptor leaves the v04 participant without one. Otherwise all eight
        // descriptor fields are copied into a new v04 descriptor.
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
     * The v04 deployment descriptor is never read here. A participant converted down and back up
     * therefore returns without a descriptor.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant convertUp(MovilizerParticipant in,
                                                      MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant out =
            new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant();

        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());
        return out;
    }
}
