/*
 * Maps a movelet assignment between versions 8 and 9. The three key fields are copied directly.
 * The participant list is handed to the callback along with the version the result must have, so
 * this class never converts a participant itself. Each call returns a new object and leaves its
 * input untouched.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletAssignment;

/**
 * Converts a movelet assignment between v08 and v09; the movelet key fields are copied and the
 * participant list is converted through the callback.
 */
public class MovilizerMoveletAssignmentV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignment, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignment";
	}

	@Override
	public Class<MovilizerMoveletAssignment> getLowClass() {
		return MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAssignment>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * These numbers are also the targets passed to the callback below, so the participants always
	 * end in the same version as the assignment that holds them.
	 */
	@Override
	public int getLowVersion() {
		return 8;
	}

	@Override
	public int getHighVersion() {
		return 9;
	}

	/**
	 * Participants are converted to getLowVersion(), which is 8. Passing getHighVersion() here
	 * would add v09 participants to a v08 object.
	 */
	@Override
	public MovilizerMoveletAssignment convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment in, MovilizerConverterCallback callback) {
		MovilizerMoveletAssignment out = new MovilizerMoveletAssignment();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		// The callback's result is added in full to the participant list of the new object, which
		// starts with no participants.
		out.addAllMovilizerParticipant(callback.convertToVersion(in.getMovilizerParticipantList(), getLowVersion()));
		return out;
	}

	/**
	 * Mirror of convertDown: the same three fields are copied, and the participants are converted
	 * to version 9 before they are added.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment convertUp(MovilizerMoveletAssignment in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		out.addAllMovilizerParticipant(callback.convertToVersion(in.getMovilizerParticipantList(), getHighVersion()));
		return out;
	}
}
