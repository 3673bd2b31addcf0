/*
 * Converts the notice that a movelet assignment was deleted between versions 11 and 12. Seven
 * fields are copied by setter in both directions. The v12 hard flag has no v11 counterpart:
 * convertDown drops it, and convertUp rebuilds it from the manual flag alone. Nothing is stored
 * between calls, and the callback is not used.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignmentDeleted;

/**
 * Converts MovilizerMoveletAssignmentDeleted between v11 and v12; both directions copy the same
 * seven shared fields, and v12 adds a hard flag, derived from the manual flag on the way up as the
 * v12/v14 converter does.
 */
public class MovilizerMoveletAssignmentDeletedV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignmentDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignmentDeleted";
	}

	@Override
	public Class<MovilizerMoveletAssignmentDeleted> getLowClass() {
		return MovilizerMoveletAssignmentDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAssignmentDeleted>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * Down yields version 11, which has no hard flag, and up yields version 12.
	 */
	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	/**
	 * Down copies the seven shared fields and does not read the v12 hard flag.
	 */
	@Override
	public MovilizerMoveletAssignmentDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted in, MovilizerConverterCallback callback) {
		MovilizerMoveletAssignmentDeleted out = new MovilizerMoveletAssignmentDeleted();
		// The manual flag is the only input from which convertUp can later rebuild the hard flag.
		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	/**
	 * Up copies the seven fields and then derives the one field that v12 adds.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted convertUp(MovilizerMoveletAssignmentDeleted in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignmentDeleted();
		out.setManual(in.isManual());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		// Non-manual deletions are marked as hard; manual ones leave the flag unset.
		out.setHard(in.isManual() ? null : Boolean.TRUE);
		return out;
	}
}
