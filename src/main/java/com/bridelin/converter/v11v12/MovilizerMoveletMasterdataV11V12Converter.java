/*
 * Converts movelet masterdata settings between their version 11 and version 12 forms, in both
 * directions. Each conversion method creates a new object of the other version and sets four
 * masterdata values from the input's getters: pool, group, orphan TTL and system id. No nested
 * conversion goes through the callback. The identity methods give the type string and the fixed
 * version pair 11 and 12, which tie this converter to the v11 and v12 classes.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdata;

public class MovilizerMoveletMasterdataV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdata, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata> {

    @Override
    public String getObjectType() {
        return "MovilizerMoveletMasterdata";
    }
    
    @Override
    public Class<MovilizerMoveletMasterdata> getLowClass() {
        return MovilizerMoveletMasterdata.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata.class;
    }

    @Override
    public Class<? extends MovilizerMoveletMasterdata>[] getLowAliasClasses() {
        // Returns null rather than an array, so any caller that iterates the alias classes has to
        // test for null first.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata>[] getHighAliasClasses() {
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
    public MovilizerMoveletMasterdata convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata in,
            MovilizerConverterCallback callback) {
        MovilizerMoveletMasterdata out = new MovilizerMoveletMasterdata();
        // Both directions set the same four values. A value added to either version's class needs
        // a line here and in convertUp, or it is left unset in the result.
        out.setMasterdataPool(in.getMasterdataPool());
        out.setMasterdataGroup(in.getMasterdataGroup());
        out.setMasterdataOrphanTTL(in.getMasterdataOrphanTTL());
        out.setMasterdataSystemId(in.getMasterdataSystemId());
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata convertUp(MovilizerMoveletMasterdata in,
            MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdata();
        out.setMasterdataPool(in.getMasterdataPool());
        out.setMasterdataGroup(in.getMasterdataGroup());
        out.setMasterdataOrphanTTL(in.getMasterdataOrphanTTL());
        out.setMasterdataSystemId(in.getMasterdataSystemId());
        return out;
    }
}
