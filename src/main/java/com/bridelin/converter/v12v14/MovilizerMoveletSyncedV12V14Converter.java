/*
 * Converts the record that a movelet was synced between v12 and v14 by copying its eight
 * properties one to one. Both versions use the same names, so neither direction needs the
 * callback. The record holds the movelet key, key extension and version, the participant key, the
 * device address, a timestamp and two flags. The getters declare the type name, both classes and
 * versions 12 and 14, with no alias classes.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced;

public class MovilizerMoveletSyncedV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletSynced, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletSynced";
	}

	@Override
	public Class<MovilizerMoveletSynced> getLowClass() {
		return MovilizerMoveletSynced.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced.class;
	}

	@Override
	public Class<? extends MovilizerMoveletSynced>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced>[] getHighAliasClasses() {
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
	public MovilizerMoveletSynced convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletSynced out = new MovilizerMoveletSynced();

		// 1:1 copy
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		// The two flags are read through is-prefixed getters (isIsAcknowledge, isIsMetaMovelet),
		// and the value each returns is passed straight to the matching setter.
		out.setIsAcknowledge(in.isIsAcknowledge());
		out.setIsMetaMovelet(in.isIsMetaMovelet());
		out.setMoveletVersion(in.getMoveletVersion());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced convertUp(
			MovilizerMoveletSynced in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced();

		// 1:1 copy
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setParticipantKey(in.getParticipantKey());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setTimestamp(in.getTimestamp());
		out.setIsAcknowledge(in.isIsAcknowledge());
		out.setIsMetaMovelet(in.isIsMetaMovelet());
		out.setMoveletVersion(in.getMoveletVersion());

		return out;
	}

}
