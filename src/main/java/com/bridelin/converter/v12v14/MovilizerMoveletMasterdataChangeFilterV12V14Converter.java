/*
 * Converts a movelet masterdata change filter between version 12 and version 14 classes in both
 * directions. Group, pool and system id are copied unchanged each way, and the callback is not
 * used. The descriptor methods return the type name, the two classes, null alias arrays, and the
 * versions 12 and 14.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChangeFilter;

public class MovilizerMoveletMasterdataChangeFilterV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdataChangeFilter, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletMasterdataChangeFilter";
    }

    @Override
    public Class<MovilizerMoveletMasterdataChangeFilter> getLowClass() {
	return MovilizerMoveletMasterdataChangeFilter.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter.class;
    }

    @Override
    public Class<? extends MovilizerMoveletMasterdataChangeFilter>[] getLowAliasClasses() {
	// This returns null rather than an empty array, so no alias classes are given for the low
	// side.
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter>[] getHighAliasClasses() {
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
    public MovilizerMoveletMasterdataChangeFilter convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// A new version 12 filter receives group, pool and system id from the input. A null input
	// throws NullPointerException at getGroup().
	MovilizerMoveletMasterdataChangeFilter out = new MovilizerMoveletMasterdataChangeFilter();
	out.setGroup(in.getGroup());
	out.setPool(in.getPool());
	out.setSystemId(in.getSystemId());
	return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter convertUp(MovilizerMoveletMasterdataChangeFilter in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// This copies the same three fields as convertDown, so a filter converted down and back up
	// carries the same group, pool and system id.
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChangeFilter();
	out.setGroup(in.getGroup());
	out.setPool(in.getPool());
	out.setSystemId(in.getSystemId());
	return out;
    }
}
