/*
 * Translates the document settings of a movelet between the v11 and v12 classes. The getters name
 * the object type, both classes and the versions 11 and 12. convertDown and convertUp each build a
 * new target object and set its three fields from the source. Nothing is stored between calls.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDocument;

/**
 * Converts MovilizerMoveletDocument between v11 and v12, where pool, system id and orphan TTL
 * carry the same names.
 */
public class MovilizerMoveletDocumentV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletDocument, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletDocument";
	}

	@Override
	public Class<MovilizerMoveletDocument> getLowClass() {
		return MovilizerMoveletDocument.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument.class;
	}

	@Override
	public Class<? extends MovilizerMoveletDocument>[] getLowAliasClasses() {
		// Returns null, not an empty array, so a caller that iterates the alias classes needs a
		// null check.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument>[] getHighAliasClasses() {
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
	public MovilizerMoveletDocument convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument in, MovilizerConverterCallback callback) {
		// A null input fails with NullPointerException at the first getter. Values are passed on
		// as the getters return them, with no defaulting, so a null pool, TTL or system id stays
		// null.
		MovilizerMoveletDocument out = new MovilizerMoveletDocument();
		out.setDocumentPool(in.getDocumentPool());
		out.setDocumentOrphanTTL(in.getDocumentOrphanTTL());
		out.setDocumentSystemId(in.getDocumentSystemId());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument convertUp(MovilizerMoveletDocument in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDocument();
		out.setDocumentPool(in.getDocumentPool());
		out.setDocumentOrphanTTL(in.getDocumentOrphanTTL());
		out.setDocumentSystemId(in.getDocumentSystemId());
		return out;
	}
}
