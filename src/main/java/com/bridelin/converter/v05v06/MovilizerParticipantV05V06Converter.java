/*
 * Converts a participant between the v05 and v06 models in both directions. It copies the name,
 * participant key and phone number, plus the eight fields of the optional deployment descriptor,
 * into newly built target objects. The two conversions mirror each other field for field, so a
 * round trip keeps every field either method touches. Neither method keeps state between calls.
 */
package com.bridelin.converter.v05v06;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipant;
import com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipantDeploymentDescriptor;

/**
 * Pairs the v05 MovilizerParticipant as the low class (version 5) with the v06
 * MovilizerParticipant as the high class (version 6).
 */
public class MovilizerParticipantV05V06Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerParticipant, com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> {

	@Override
	public String getObjectType() {
		// Both classes share the simple name MovilizerParticipant, so this yields
		// "MovilizerParticipant".
		return MovilizerParticipant.class.getSimpleName();
	}

	@Override
	public Class<MovilizerParticipant> getLowClass() {
		return MovilizerParticipant.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant.class;
	}

	/**
	 * Returns null rather than an empty array; the same holds for the high side below, so no alias
	 * subclass is declared on either side.
	 */
	@Override
	public Class<? extends MovilizerParticipant>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 5;
	}

	@Override
	public int getHighVersion() {
		return 6;
	}

	/**
	 * Builds a v05 participant from a v06 one. Its getters are called directly, so in must not be
	 * null. A null deployment descriptor is skipped, and then
	 * setMovilizerParticipantDeploymentDescriptor is never called on the result.
	 */
	@Override
	public MovilizerParticipant convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant in, MovilizerConverterCallback callback) {
		MovilizerParticipant partV5 = new MovilizerParticipant();
		partV5.setName(in.getName());
		partV5.setParticipantKey(in.getParticipantKey());
		partV5.setPhoneNo(in.getPhoneNo());
		
		MovilizerParticipantDeploymentDescriptor pDescV6 = in.getMovilizerParticipantDeploymentDescriptor();
		if(pDescV6 != null) {
			com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor pDescV5 = new com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor();
			pDescV5.setDeploymentType(pDescV6.getDeploymentType());
			pDescV5.setInstallmessage(pDescV6.getInstallmessage());
			pDescV5.setLanguage(pDescV6.getLanguage());
			pDescV5.setMidletName(pDescV6.getMidletName());
			pDescV5.setOperatorName(pDescV6.getOperatorName());
			pDescV5.setPhoneType(pDescV6.getPhoneType());
			pDescV5.setPhoneVendor(pDescV6.getPhoneVendor());
			pDescV5.setWakeupType(pDescV6.getWakeupType());
			partV5.setMovilizerParticipantDeploymentDescriptor(pDescV5);
		}
		
		return partV5;
	}

	/**
	 * Reverses convertDown with the same fields and the same null handling for the deployment
	 * descriptor. Unlike the movelet conversion, no v06 field receives a fixed value here.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant convertUp(MovilizerParticipant in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant participantOut = new com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParticipant();
		participantOut.setName(in.getName());
		participantOut.setParticipantKey(in.getParticipantKey());
		participantOut.setPhoneNo(in.getPhoneNo());
		
		com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParticipantDeploymentDescriptor pDescV5 = in.getMovilizerParticipantDeploymentDescriptor();
		if(pDescV5 != null) {
			MovilizerParticipantDeploymentDescriptor pDescV6 = new MovilizerParticipantDeploymentDescriptor();
			pDescV6.setDeploymentType(pDescV5.getDeploymentType());
			pDescV6.setInstallmessage(pDescV5.getInstallmessage());
			pDescV6.setLanguage(pDescV5.getLanguage());
			pDescV6.setMidletName(pDescV5.getMidletName());
			pDescV6.setOperatorName(pDescV5.getOperatorName());
			pDescV6.setPhoneType(pDescV5.getPhoneType());
			pDescV6.setPhoneVendor(pDescV5.getPhoneVendor());
			pDescV6.setWakeupType(pDescV5.getWakeupType());
			participantOut.setMovilizerParticipantDeploymentDescriptor(pDescV6);
		}
		
		return participantOut;
	}

}
