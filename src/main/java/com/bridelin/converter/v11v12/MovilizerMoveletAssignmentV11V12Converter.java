/*
 * Converts a movelet assignment between versions 11 and 12. The key, the key extension and the
 * ignore-extension flag are copied as they are. The participants go through the callback with the
 * target version, so a converter chosen by the callback handles each participant. Each call
 * returns a new object.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment;

/**
 * Converts movelet assignments between v11 and v12; the scalar keys are copied and the participant
 * list is converted through the callback.
 */
public class MovilizerMoveletAssignmentV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignment, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignment";
	}

	@Override
	public Class<MovilizerMoveletAssignment> getLowClass() {
		return MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAssignment>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * These constants are passed to the callback as the participants' target version, which keeps
	 * the participants in the same version as the assignment.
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
	 * Down converts the v12 participants to getLowVersion(), 11, and adds them to the new
	 * assignment's participant list.
	 */
	@Override
	public MovilizerMoveletAssignment convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment in, MovilizerConverterCallback callback) {
		MovilizerMoveletAssignment out = new MovilizerMoveletAssignment();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		// In this version pair the list accessors are named participant, not movilizer participant
		// as in the v08/v09 classes.
		out.addAllParticipant(callback.convertToVersion(in.getParticipantList(), getLowVersion()));
		return out;
	}

	/**
	 * Up mirrors convertDown, with getHighVersion(), 12, as the target for the participants.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment convertUp(MovilizerMoveletAssignment in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletAssignment();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.addAllParticipant(callback.convertToVersion(in.getParticipantList(), getHighVersion()));
		return out;
	}
}
