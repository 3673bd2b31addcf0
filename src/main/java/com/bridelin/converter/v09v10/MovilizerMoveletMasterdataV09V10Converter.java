/*
 * Translates a masterdata settings object between schema versions 9 and 10 in both directions.
 * Each direction builds a fresh target object and copies its pool, group and orphan TTL values
 * across unchanged. The class holds no state, so one instance can serve calls in either direction,
 * and neither direction uses the callback it receives.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletMasterdata;

/**
 * getLowClass and getHighClass name the v09 and v10 types that getLowVersion and getHighVersion
 * pair with 9 and 10. Both alias-class getters return null rather than an empty array.
 */
public class MovilizerMoveletMasterdataV09V10Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdata, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletMasterdata";
	}

	@Override
	public Class<MovilizerMoveletMasterdata> getLowClass() {
		return MovilizerMoveletMasterdata.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata.class;
	}

	@Override
	public Class<? extends MovilizerMoveletMasterdata>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata>[] getHighAliasClasses() {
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
	 * The input is read directly, so a null input fails at the first getter call. Any field that
	 * is null in the input stays null in the output.
	 */
	@Override
	public MovilizerMoveletMasterdata convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata in, MovilizerConverterCallback callback) {

		MovilizerMoveletMasterdata out = new MovilizerMoveletMasterdata();

		out.setMasterdataPool(in.getMasterdataPool());
		out.setMasterdataGroup(in.getMasterdataGroup());
		out.setMasterdataOrphanTTL(in.getMasterdataOrphanTTL());

		return out;
	}

	/**
	 * This copies the same three fields as convertDown, so converting up and then back down gives
	 * back equal values for them.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata convertUp(MovilizerMoveletMasterdata in, MovilizerConverterCallback callback) {

		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata();

		out.setMasterdataPool(in.getMasterdataPool());
		out.setMasterdataGroup(in.getMasterdataGroup());
		out.setMasterdataOrphanTTL(in.getMasterdataOrphanTTL());

		return out;
	}

}
