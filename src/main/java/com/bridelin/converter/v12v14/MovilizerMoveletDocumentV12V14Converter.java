/*
 * Converts a movelet document descriptor between version 12 and version 14 classes in both
 * directions. The three values carry different property names in each version. Version 12 prefixes
 * them with document (documentPool, documentOrphanTTL, documentSystemId), while version 14 uses
 * pool, orphanTTL and systemId. The callback is not used. The descriptor methods return the type
 * name, the two classes, null alias arrays, and the versions 12 and 14.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument;

public class MovilizerMoveletDocumentV12V14Converter implements
	MovilizerObjectBidirectionalConverter<MovilizerMoveletDocument, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument> {
    @Override
    public String getObjectType() {
	return "MovilizerMoveletDocument";
    }

    @Override
    public Class<MovilizerMoveletDocument> getLowClass() {
	return MovilizerMoveletDocument.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument> getHighClass() {
	return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument.class;
    }

    @Override
    public Class<? extends MovilizerMoveletDocument>[] getLowAliasClasses() {
	return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument>[] getHighAliasClasses() {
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
    public MovilizerMoveletDocument convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	MovilizerMoveletDocument out = new MovilizerMoveletDocument();
	// Each version 14 getter feeds the version 12 setter with the document prefix, for example
	// getPool into setDocumentPool.
	out.setDocumentPool(in.getPool());
	out.setDocumentOrphanTTL(in.getOrphanTTL());
	out.setDocumentSystemId(in.getSystemId());
	return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument convertUp(MovilizerMoveletDocument in,
	    com.bridelin.converter.MovilizerConverterCallback callback) {
	com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletDocument();
	// The reverse mapping, for example getDocumentOrphanTTL into setOrphanTTL. It must stay the
	// mirror of convertDown so values land in the same slots after a round trip.
	out.setPool(in.getDocumentPool());
	out.setOrphanTTL(in.getDocumentOrphanTTL());
	out.setSystemId(in.getDocumentSystemId());
	return out;
    }
}
