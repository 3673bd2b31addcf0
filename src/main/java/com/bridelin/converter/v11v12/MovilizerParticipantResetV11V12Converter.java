/*
 * Converts a participant reset record between the v11 and v12 JAXB models in both directions. The
 * device address is its only field and is moved straight across. The remaining getters identify
 * the pair as versions 11 and 12 under the type name MovilizerParticipantReset, with null for
 * alias classes. Both conversion methods call getters on the input without a null check, so
 * callers must pass a non-null object.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset;

public class MovilizerParticipantResetV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerParticipantReset, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset> {

	@Override
	public String getObjectType() {
		return "MovilizerParticipantReset";
	}

	@Override
	public Class<MovilizerParticipantReset> getLowClass() {
		return MovilizerParticipantReset.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerParticipantReset>[] getLowAliasClasses() {
		// Returning null means no alias classes, so callers must handle a null array rather than
		// an empty one.
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset>[] getHighAliasClasses() {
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
	public MovilizerParticipantReset convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset in, MovilizerConverterCallback callback) {
		MovilizerParticipantReset out = new MovilizerParticipantReset();

		out.setDeviceAddress(in.getDeviceAddress());
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset convertUp(MovilizerParticipantReset in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset();

		out.setDeviceAddress(in.getDeviceAddress());

		return out;
	}
	
}
