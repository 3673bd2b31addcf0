/*
 * Converts a movelet set, which holds a movelet list and a participant list, between v12 and v14.
 * It copies no values of its own, so both directions only hand each list to the callback together
 * with the target version. The two directions differ on empty input: convertUp returns null when
 * the v12 set has no movelets, while convertDown always builds an object.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSet;

public class MovilizerMoveletSetV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletSet, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletSet";
	}

	@Override
	public Class<MovilizerMoveletSet> getLowClass() {
		return MovilizerMoveletSet.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet.class;
	}

	@Override
	public Class<? extends MovilizerMoveletSet>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 12;
	}

	@Override
	public int getHighVersion() {
		return 14;
	}

	@Override
	public MovilizerMoveletSet convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletSet out = new MovilizerMoveletSet();

		// movelet
		out.addAllMovelet(callback.convertToVersion(in.getMoveletList(),
				getLowVersion()));

		// participants
		out.addAllParticipant(callback.convertToVersion(
				in.getParticipantList(), getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet convertUp(
			MovilizerMoveletSet in, MovilizerConverterCallback callback) {
		// Return null if there are no movelets.
		if (in.getMoveletList() == null || in.sizeMoveletList() <= 0) {
			return null;
		}

		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet();

		// movelet
		out.addAllMovelet(callback.convertToVersion(in.getMoveletList(),
				getHighVersion()));

		// participants
		out.addAllParticipant(callback.convertToVersion(
				in.getParticipantList(), getHighVersion()));

		return out;
	}

}
