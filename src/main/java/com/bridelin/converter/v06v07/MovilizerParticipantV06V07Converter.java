/*
 * Converts a participant between the v06 and v07 object models by copying the name, participant
 * key and phone number field by field in either direction. The version numbers, type name and
 * class getters describe the pair so the converter can be selected; the callback argument of both
 * conversions goes unused here.
 */
package com.bridelin.converter.v06v07;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant;

public class MovilizerParticipantV06V07Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant> {

    public String getObjectType() {
        return "MovilizerParticipant";
    }

    public Class<MovilizerParticipant> getLowClass() {
        return MovilizerParticipant.class;
    }
    
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant.class;
    }

    /**
     * Both alias getters return null rather than an empty array, so neither side declares any
     * alias classes.
     */
    public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
        return null;
    }
    
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant>[] getHighAliasClasses() {
        return null;
    }
    
    public int getLowVersion() {
        return 6;
    }
    
    public int getHighVersion() {
        return 7;
    }
    
    /**
     * Builds a new v06 object from the three shared fields; the input must be non-null because its
     * getters are called directly.
     */
    public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant in, MovilizerConverterCallback callback) {
        MovilizerParticipant out= new MovilizerParticipant();
        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());
        return out;
    }
    
    /**
     * Mirror of convertDown: builds a fresh v07 object from the same three fields of the v06
     * input.
     */
    public com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant convertUp(MovilizerParticipant in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant out= new com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerParticipant();
        out.setName(in.getName());
        out.setParticipantKey(in.getParticipantKey());
        out.setPhoneNo(in.getPhoneNo());
        return out;
    }
   
}
