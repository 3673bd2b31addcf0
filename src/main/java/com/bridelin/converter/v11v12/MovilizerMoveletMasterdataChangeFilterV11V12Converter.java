/*
 * Converts a masterdata change filter between its version 11 and version 12 forms, in both
 * directions. The identity methods report the object type string, the class used on each side and
 * the version pair 11 and 12. Each conversion method builds a fresh object of the other version
 * and sets its group, pool and system id from the input's getters. The two directions mirror each
 * other, so a field added to one method must be added to the other as well.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletMasterdataChangeFilter;

public class MovilizerMoveletMasterdataChangeFilterV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdataChangeFilter, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter> {

    @Override
    public String getObjectType() {
        return "MovilizerMoveletMasterdataChangeFilter";
    }
    
    @Override
    public Class<MovilizerMoveletMasterdataChangeFilter> getLowClass() {
        return MovilizerMoveletMasterdataChangeFilter.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter.class;
    }

    @Override
    public Class<? extends MovilizerMoveletMasterdataChangeFilter>[] getLowAliasClasses() {
        // Returns null rather than an array, so any caller that iterates the alias classes has to
        // test for null first.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter>[] getHighAliasClasses() {
        return null;
    }

    @Override
    public int getLowVersion() {
        // The numbers 11 and 12 returned here must match the v11 and v12 classes returned by
        // getLowClass and getHighClass.
        return 11;
    }

    @Override
    public int getHighVersion() {
        return 12;
    }

    @Override
    public MovilizerMoveletMasterdataChangeFilter convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter in,
            MovilizerConverterCallback callback) {
        // A new target object is created on every call, and the input is only read through its
        // getters.
        MovilizerMoveletMasterdataChangeFilter out = new MovilizerMoveletMasterdataChangeFilter();
        out.setGroup(in.getGroup());
        out.setPool(in.getPool());
        out.setSystemId(in.getSystemId());
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter convertUp(MovilizerMoveletMasterdataChangeFilter in,
            MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter();
        out.setGroup(in.getGroup());
        out.setPool(in.getPool());
        out.setSystemId(in.getSystemId());
        return out;
    }
}
