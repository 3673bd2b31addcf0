/*
 * Maps a movelet-synced record between its version 9 and version 10 forms in both directions. Each
 * direction creates a new object of the other version and copies the same eight properties one by
 * one. The type name, the two classes, the version numbers 9 and 10 and the null alias arrays
 * describe the mapping through MovilizerObjectBidirectionalConverter. The callback parameter is
 * never used here.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletSynced;

public class MovilizerMoveletSyncedV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletSynced, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletSynced";
	}

	@Override
	public Class<MovilizerMoveletSynced> getLowClass() {
		return MovilizerMoveletSynced.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced.class;
	}

	/**
	 * No alias classes are declared on either side, and the result is null rather than an empty
	 * array.
	 */
	@Override
	public Class<? extends MovilizerMoveletSynced>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced>[] getHighAliasClasses() {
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
	public MovilizerMoveletSynced convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced in, MovilizerConverterCallback cb) {
		// The v10 input is only read, and each getter's result goes straight to the matching
		// setter, so a null property stays null in v09.
		MovilizerMoveletSynced out = new MovilizerMoveletSynced();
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

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced convertUp(
			MovilizerMoveletSynced in, MovilizerConverterCallback cb) {
		// This mirrors convertDown with the versions swapped: there are no defaults or
		// conversions, just the same eight properties copied as they come.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSynced();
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
