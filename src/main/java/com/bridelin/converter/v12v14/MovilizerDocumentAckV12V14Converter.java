/*
 * Translates a document acknowledgement between the version 12 and version 14 generated types, in
 * both directions. Each call builds a fresh object of the target version and copies four fields
 * into it: pool, key, acknowledgement key and timestamp. The type name, class pair and version
 * pair let a caller pick this converter before calling convertDown or convertUp.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentAck;

public class MovilizerDocumentAckV12V14Converter
		implements
			MovilizerObjectBidirectionalConverter<MovilizerDocumentAck, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck> {

	@Override
	public String getObjectType() {
		return "MovilizerDocumentAck";
	}

	@Override
	public Class<MovilizerDocumentAck> getLowClass() {
		return MovilizerDocumentAck.class;

	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck.class;
	}

	/**
	 * No alias classes are declared; the result is null rather than an empty array, so code
	 * reading it must test for null.
	 */
	@Override
	public Class<? extends MovilizerDocumentAck>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck>[] getHighAliasClasses() {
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
	public MovilizerDocumentAck convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck in,
			MovilizerConverterCallback callback) {
		// A null input fails with a NullPointerException at the first getter, and any field not
		// set below keeps the new object's default.
		MovilizerDocumentAck out = new MovilizerDocumentAck();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck convertUp(
			MovilizerDocumentAck in, MovilizerConverterCallback callback) {
		// Copies the same four fields as convertDown, so a round trip from 14 to 12 and back keeps
		// all four.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck();
		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setTimestamp(in.getTimestamp());
		return out;
	}

}
