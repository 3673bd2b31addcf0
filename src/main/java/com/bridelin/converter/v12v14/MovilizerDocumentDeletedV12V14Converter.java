/*
 * Converts a notice that a document was deleted between the version 12 and version 14 types. Each
 * call copies key, acknowledgement key, pool and both timestamps into a new object of the target
 * version. convertDown goes from 14 to 12 and convertUp from 12 to 14. Both copy the same five
 * fields in the same order, so those fields survive a round trip unchanged.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentDeleted;

public class MovilizerDocumentDeletedV12V14Converter
		implements
			MovilizerObjectBidirectionalConverter<MovilizerDocumentDeleted, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted> {

	@Override
	public String getObjectType() {
		return "MovilizerDocumentDeleted";
	}

	@Override
	public Class<MovilizerDocumentDeleted> getLowClass() {
		return MovilizerDocumentDeleted.class;

	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted.class;
	}

	@Override
	public Class<? extends MovilizerDocumentDeleted>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted>[] getHighAliasClasses() {
		return null;
	}

	/**
	 * Paired with getHighVersion: convertDown produces this version, 12, and convertUp produces
	 * 14.
	 */
	@Override
	public int getLowVersion() {
		return 12;
	}

	@Override
	public int getHighVersion() {
		return 14;
	}

	@Override
	public MovilizerDocumentDeleted convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted in,
			MovilizerConverterCallback callback) {
		// timestamp and timestampDocument are separate fields and each is copied; leaving one out
		// would give that field the new object's default instead of the source value.
		MovilizerDocumentDeleted out = new MovilizerDocumentDeleted();
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setPool(in.getPool());
		out.setTimestamp(in.getTimestamp());
		out.setTimestampDocument(in.getTimestampDocument());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted convertUp(
			MovilizerDocumentDeleted in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted();
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setPool(in.getPool());
		out.setTimestamp(in.getTimestamp());
		out.setTimestampDocument(in.getTimestampDocument());
		return out;
	}

}
