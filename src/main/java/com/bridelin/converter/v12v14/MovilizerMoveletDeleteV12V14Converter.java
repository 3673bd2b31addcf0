/*
 * Converts a movelet delete request between version 12 and version 14 classes in both directions.
 * The same three fields are copied each way: ignore-extension flag, movelet key and key extension.
 * The callback is not used. The descriptor methods return the type name, the two classes, null
 * alias arrays, and the versions 12 and 14.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete;

public class MovilizerMoveletDeleteV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletDelete";
    }

    @Override
    public Class<MovilizerMoveletDelete> getLowClass() {
	return MovilizerMoveletDelete.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete.class;
    }

    @Override
    public Class<? extends MovilizerMoveletDelete>[] getLowAliasClasses() {
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete>[] getHighAliasClasses() {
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
    public MovilizerMoveletDelete convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// A new version 12 object is filled, and the input is left unchanged. Only the three listed
	// fields are carried over. A null input throws NullPointerException at the first getter.
	MovilizerMoveletDelete out = new MovilizerMoveletDelete();
	out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete convertUp(MovilizerMoveletDelete in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	// This copies the same three fields in the same order as convertDown. Both methods must be
	// edited together if a field is added.
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDelete();
	out.setIgnoreExtensionKey(in.getIgnoreExtensionKey());
	out.setMoveletKey(in.getMoveletKey());
	out.setMoveletKeyExtension(in.getMoveletKeyExtension());
	return out;
    }
}
