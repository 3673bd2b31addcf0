/*
 * Converts the master data deleted notice between versions 12 and 14 by creating a new target and
 * passing pool, key, group, acknowledgement key, timestamp and master data timestamp across
 * unchanged. Both directions handle the same six fields in the same order, and the callback
 * argument goes unused since nothing nested needs converting.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDeleted;

/**
 * The unqualified name means the imported v12 class, while the v14 class is written out in full.
 */
public class MovilizerMasterdataDeletedV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted> {

	public String getObjectType() {
		return "MovilizerMasterdataDeleted";
	}

	public Class<MovilizerMasterdataDeleted> getLowClass() {
		return MovilizerMasterdataDeleted.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted.class;
	}

	/**
	 * Neither side has alias classes; both alias getters return null rather than an empty array.
	 */
	public Class<? extends MovilizerMasterdataDeleted>[] getLowAliasClasses() {
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 12;
	}

	public int getHighVersion() {
		return 14;
	}

	/**
	 * A null in throws NullPointerException. The two timestamp fields are carried separately and
	 * are not merged.
	 */
	public MovilizerMasterdataDeleted convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted in,
			MovilizerConverterCallback callback) {
		MovilizerMasterdataDeleted out = new MovilizerMasterdataDeleted();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setTimestamp(in.getTimestamp());
		out.setTimestampMasterdata(in.getTimestampMasterdata());
		return out;
	}

	/**
	 * Exact mirror of convertDown, so a field added to one method needs adding to the other.
	 */
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted convertUp(
			MovilizerMasterdataDeleted in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setTimestamp(in.getTimestamp());
		out.setTimestampMasterdata(in.getTimestampMasterdata());
		return out;
	}
}
