/*
 * Converts a movelet-deleted notice between version 12 and version 14 classes in both directions.
 * Each direction copies five fields one to one: manual flag, movelet key, key extension, movelet
 * version and timestamp. Unlike the assignment-deleted converter, nothing is derived from manual
 * here. The callback is not used. The descriptor methods return the type name, the two classes,
 * null alias arrays, and the versions 12 and 14.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDeleted;

public class MovilizerMoveletDeletedV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletDeleted";
    }

    @Override
    public Class<MovilizerMoveletDeleted> getLowClass() {
	return MovilizerMoveletDeleted.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted.class;
    }

    @Override
    public Class<? extends MovilizerMoveletDeleted>[] getLowAliasClasses() {
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted>[] getHighAliasClasses() {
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
    public MovilizerMoveletDeleted convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// Only the five listed fields reach the version 12 object. A null input throws
	// NullPointerException at isManual().
	MovilizerMoveletDeleted out = new MovilizerMoveletDeleted();
	out.setManual(in.isManual());
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	out.setMoveletVersion(in.getMoveletVersion());
	out.setTimestamp(in.getTimestamp());
	return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted convertUp(MovilizerMoveletDeleted in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// This copies the same five fields as convertDown, so a record converted up and then down
	// keeps all of them.
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDeleted();
	out.setManual(in.isManual());
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	out.setMoveletVersion(in.getMoveletVersion());
	out.setTimestamp(in.getTimestamp());
	return out;
    }
}
