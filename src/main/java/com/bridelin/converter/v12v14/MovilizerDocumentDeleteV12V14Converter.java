/*
 * Converts a document delete request between the version 12 and version 14 types. Only the key and
 * the acknowledgement key are copied into a newly built object of the other version. The metadata
 * methods report the object type name, the two classes and the versions 12 and 14, which let a
 * caller choose this converter before invoking convertDown or convertUp.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDelete;

public class MovilizerDocumentDeleteV12V14Converter
		implements
			MovilizerObjectBidirectionalConverter<MovilizerDocumentDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete> {

	@Override
	public String getObjectType() {
		return "MovilizerDocumentDelete";
	}

	@Override
	public Class<MovilizerDocumentDelete> getLowClass() {
		return MovilizerDocumentDelete.class;

	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete.class;
	}

	/**
	 * Returns null, not an empty array, meaning no alias classes exist for the version 12 side.
	 */
	@Override
	public Class<? extends MovilizerDocumentDelete>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete>[] getHighAliasClasses() {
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
	public MovilizerDocumentDelete convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete in,
			MovilizerConverterCallback callback) {
		// Only these two fields move across, so any other value the source holds is not carried
		// into the result.
		MovilizerDocumentDelete out = new MovilizerDocumentDelete();
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete convertUp(
			MovilizerDocumentDelete in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete();
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		return out;
	}

}
