/*
 * Converts movelet masterdata settings between versions 10 and 11 by copying four fields in each
 * direction: pool, group, orphan TTL and system id. Both methods build a new target object and
 * copy the same four fields, so a round trip keeps these values. The callback is accepted but
 * unused, because none of the copied fields is converted as a nested object. The getters report
 * versions 10 and 11 and no alias classes.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletMasterdata;

public class MovilizerMoveletMasterdataV10V11Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdata, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata> {

	/**
	 * Holds no fields, so a single instance can serve any number of conversions.
	 */
	public MovilizerMoveletMasterdataV10V11Converter() {
	}

	@Override
	public String getObjectType() {
		return "MovilizerMoveletMasterdata";
	}

	@Override
	public Class<MovilizerMoveletMasterdata> getLowClass() {
		return MovilizerMoveletMasterdata.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata.class;
	}

	@Override
	public Class<? extends MovilizerMoveletMasterdata>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata>[] getHighAliasClasses() {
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
	public MovilizerMoveletMasterdata convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata in, MovilizerConverterCallback callback) {
		MovilizerMoveletMasterdata out = new MovilizerMoveletMasterdata();
        out.setMasterdataPool(in.getMasterdataPool());
        out.setMasterdataGroup(in.getMasterdataGroup());
        // The orphan TTL is copied as a raw value, with no unit change or range check in either
        // direction.
        out.setMasterdataOrphanTTL(in.getMasterdataOrphanTTL());
        out.setMasterdataSystemId(in.getMasterdataSystemId());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata convertUp(
			MovilizerMoveletMasterdata in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata();
        out.setMasterdataPool(in.getMasterdataPool());
        out.setMasterdataGroup(in.getMasterdataGroup());
        // Mirror of the downgrade mapping, field for field, so changes to one direction usually
        // need the same change here.
        out.setMasterdataOrphanTTL(in.getMasterdataOrphanTTL());
        out.setMasterdataSystemId(in.getMasterdataSystemId());
		return out;
	}


}
