/*
 * Converts a movelet assignment between version 9 and version 10 by building a new target object
 * and copying the movelet key, key extension and ignore-extension flag directly. The list of
 * participants is handed to the converter callback. The callback receives the whole list together
 * with a target version taken from getLowVersion or getHighVersion, so those two methods decide
 * which version the participants end up in.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletAssignment;

public class MovilizerMoveletAssignmentV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignment,
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignment";
	}

	@Override
	public Class<MovilizerMoveletAssignment> getLowClass() {
		return MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAssignment>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerMoveletAssignment convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletAssignment out = new MovilizerMoveletAssignment();

		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		// The participant list from the v10 input goes to the callback with target version 9.
		// Whatever collection the callback returns is added in one call to the new v09 object's
		// participants.
		out.addAllMovilizerParticipant(
				callback.convertToVersion(in.getMovilizerParticipantList(), this.getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment convertUp(MovilizerMoveletAssignment in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment();

		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		// The same delegation upward, with target version 10. Unlike the masterdata converter, no
		// cast is applied, because the result goes straight into addAllMovilizerParticipant.
		out.addAllMovilizerParticipant(
				callback.convertToVersion(in.getMovilizerParticipantList(), this.getHighVersion()));

		return out;
	}
}
