/*
 * Maps movelet masterdata between v12 and v14 in both directions by copying four values whose
 * property names differ between the versions. v12 prefixes pool, group, orphan TTL and system id
 * with "Masterdata", while v14 uses the bare names. No nested objects are converted, so neither
 * direction uses the callback parameter. The version getters report the pair 12 and 14, and no
 * alias classes are declared.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata;

public class MovilizerMoveletMasterdataV12V14Converter
	implements MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdata, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletMasterdata";
	}

	@Override
	public Class<MovilizerMoveletMasterdata> getLowClass() {
		return MovilizerMoveletMasterdata.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata.class;
	}

	@Override
	public Class<? extends MovilizerMoveletMasterdata>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata>[] getHighAliasClasses() {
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
	public MovilizerMoveletMasterdata convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletMasterdata out = new MovilizerMoveletMasterdata();

		// 1:1 copy
		out.setMasterdataPool(in.getPool());
		out.setMasterdataGroup(in.getGroup());
		out.setMasterdataOrphanTTL(in.getOrphanTTL());
		out.setMasterdataSystemId(in.getSystemId());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata convertUp(
			MovilizerMoveletMasterdata in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdata();

		// 1:1 copy
		out.setPool(in.getMasterdataPool());
		out.setGroup(in.getMasterdataGroup());
		out.setOrphanTTL(in.getMasterdataOrphanTTL());
		out.setSystemId(in.getMasterdataSystemId());

		return out;
	}

}
