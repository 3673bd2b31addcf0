/*
 * Copies a MovilizerMasterdataDeleted between its v11 and v12 JAXB classes. The descriptor methods
 * return versions 11 and 12, both classes, and no alias classes. Each conversion builds a new
 * target and sets six properties directly: pool, key, group, masterdata acknowledgement key, and
 * two timestamps. The callback is not used.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted;

public class MovilizerMasterdataDeletedV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted>{

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataDeleted";
	}

	@Override
	public Class<MovilizerMasterdataDeleted> getLowClass() {
		return MovilizerMasterdataDeleted.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted.class;
	}

	@Override
	public Class<? extends MovilizerMasterdataDeleted>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends  com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 11;
	}

	@Override
	public int getHighVersion() {
		return 12;
	}

	@Override
	public MovilizerMasterdataDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted in, MovilizerConverterCallback callback) {
		MovilizerMasterdataDeleted out = new MovilizerMasterdataDeleted();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setTimestamp(in.getTimestamp());
		// Two separate timestamps are carried, one from getTimestamp and one from
		// getTimestampMasterdata; each is copied into its own setter, and they must not be
		// swapped.
		out.setTimestampMasterdata(in.getTimestampMasterdata());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted convertUp(MovilizerMasterdataDeleted in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setTimestamp(in.getTimestamp());
		out.setTimestampMasterdata(in.getTimestampMasterdata());
		return out;
	}
}
