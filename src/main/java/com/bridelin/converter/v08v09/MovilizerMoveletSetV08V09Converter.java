/*
 * Converts a movelet set between versions 8 and 9 without copying any scalar field itself. The
 * result is built solely from the two lists the callback returns. Both directions give the
 * callback the version the new set belongs to, so the movelets and the participants end in the
 * same version as their container.
 */
package com.bridelin.converter.v08v09;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSet;

/**
 * Converts a movelet set by passing its movelets and participants through the callback, so each
 * element type uses its own registered converter.
 */
public class MovilizerMoveletSetV08V09Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletSet, com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletSet";
	}

	@Override
	public Class<MovilizerMoveletSet> getLowClass() {
		return MovilizerMoveletSet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet.class;
	}

	@Override
	public Class<? extends MovilizerMoveletSet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * These constants are passed to the callback, so they also fix the version of every nested
	 * movelet and participant.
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
	 * Down: the v09 movelets and participants are each converted to version 8 and added to a new,
	 * empty v08 set.
	 */
	@Override
	public MovilizerMoveletSet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet in, MovilizerConverterCallback callback) {
		MovilizerMoveletSet out = new MovilizerMoveletSet();
		// The movelet list and the participant list go through separate callback calls, each
		// tagged with getLowVersion().
		out.addAllMovilizerMovelet(callback.convertToVersion(in.getMovilizerMoveletList(), getLowVersion()));
		out.addAllMovilizerParticipant(callback.convertToVersion(in.getMovilizerParticipantList(), getLowVersion()));
		return out;
	}

	/**
	 * Up: the same two lists are converted with getHighVersion(), 9, before they are added to the
	 * new v09 set.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet convertUp(MovilizerMoveletSet in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet();
		out.addAllMovilizerMovelet(callback.convertToVersion(in.getMovilizerMoveletList(), getHighVersion()));
		out.addAllMovilizerParticipant(callback.convertToVersion(in.getMovilizerParticipantList(), getHighVersion()));
		return out;
	}
}
