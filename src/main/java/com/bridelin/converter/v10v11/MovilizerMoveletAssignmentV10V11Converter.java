/*
 * Converts movelet assignments between versions 10 and 11 by copying the key, key extension and
 * ignore-extension flag. It then hands the participant list to the callback for conversion to the
 * target version. Among the shown converters it is the only one that passes work back to the
 * callback, so participant conversion is left entirely to it.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment;

public class MovilizerMoveletAssignmentV10V11Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletAssignment, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment> {

	public MovilizerMoveletAssignmentV10V11Converter() {
	}

	@Override
	public String getObjectType() {
		return "MovilizerMoveletAssignment";
	}

	@Override
	public Class<MovilizerMoveletAssignment> getLowClass() {
		return MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment.class;
	}

	@Override
	public Class<? extends MovilizerMoveletAssignment>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 10;
	}

	@Override
	public int getHighVersion() {
		return 11;
	}

	@Override
	public MovilizerMoveletAssignment convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment in, MovilizerConverterCallback callback) {
		MovilizerMoveletAssignment out = new MovilizerMoveletAssignment();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		// The version passed is getLowVersion(), so participants are requested in version 10. The
		// v11 getParticipantList list lands in the v10 object through addAllMovilizerParticipant.
		out.addAllMovilizerParticipant(callback.convertToVersion(in.getParticipantList(), getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment convertUp(
			MovilizerMoveletAssignment in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAssignment();
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
		// This mirrors the downgrade: getHighVersion() makes the callback target version 11, and
		// the v10 getMovilizerParticipantList feeds addAllParticipant. Changing either version
		// getter therefore also changes the participant target.
		out.addAllParticipant(callback.convertToVersion(in.getMovilizerParticipantList(), getHighVersion()));
		return out;
	}

}
