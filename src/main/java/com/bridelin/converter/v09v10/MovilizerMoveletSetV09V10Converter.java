/*
 * Converts a movelet set between schema versions 9 and 10 by delegating its two child lists,
 * movelets and participants. Unlike the flat converters, it copies no fields itself. It hands each
 * list to the callback together with the target version and adds whatever list comes back. This
 * leaves the translation of each element to whatever the callback does for those child types.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSet;

public class MovilizerMoveletSetV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletSet, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletSet";
	}

	@Override
	public Class<MovilizerMoveletSet> getLowClass() {
		return MovilizerMoveletSet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet.class;
	}

	@Override
	public Class<? extends MovilizerMoveletSet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet>[] getHighAliasClasses() {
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

	/**
	 * The target version comes from getLowVersion, so both child lists are converted to version 9.
	 * The movelets are converted and added before the participants.
	 */
	@Override
	public MovilizerMoveletSet convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet in, MovilizerConverterCallback callback) {
		MovilizerMoveletSet out = new MovilizerMoveletSet();

		out.addAllMovilizerMovelet(callback.convertToVersion(in.getMovilizerMoveletList(), getLowVersion()));
		out.addAllMovilizerParticipant(callback.convertToVersion(in.getMovilizerParticipantList(), getLowVersion()));

		return out;
	}

	/**
	 * Mirrors convertDown but uses getHighVersion, so both child lists are converted to version 10
	 * before they are added to the new v10 set.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet convertUp(MovilizerMoveletSet in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet();

		out.addAllMovilizerMovelet(callback.convertToVersion(in.getMovilizerMoveletList(), getHighVersion()));
		out.addAllMovilizerParticipant(callback.convertToVersion(in.getMovilizerParticipantList(), getHighVersion()));

		return out;
	}

}
