/*
 * Copies a MovilizerDocumentUpdate between its v11 and v12 JAXB classes, in either direction. The
 * descriptor methods report the object type string, both classes, no alias classes, and versions
 * 11 and 12. convertDown and convertUp each build a fresh target object and move the same eight
 * properties across without calling the callback.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerDocumentUpdate;

public class MovilizerDocumentUpdateV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerDocumentUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate>{

	@Override
	public String getObjectType() {
		return "MovilizerDocumentUpdate";
	}

	@Override
	public Class<MovilizerDocumentUpdate> getLowClass() {
		return MovilizerDocumentUpdate.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate.class;
	}

	/**
	 * Returns null rather than an empty array, so this converter names no v11 subclasses beyond
	 * the main class.
	 */
	@Override
	public Class<? extends MovilizerDocumentUpdate>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends  com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate>[] getHighAliasClasses() {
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
	public MovilizerDocumentUpdate convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate in, MovilizerConverterCallback callback) {
		MovilizerDocumentUpdate out = new MovilizerDocumentUpdate();
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setData(in.getData());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setFilesuffix(in.getFilesuffix());
		out.setLanguage(in.getLanguage());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate convertUp(MovilizerDocumentUpdate in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate();
		out.setKey(in.getKey());
		out.setDocumentAckKey(in.getDocumentAckKey());
		out.setData(in.getData());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setFilesuffix(in.getFilesuffix());
		out.setLanguage(in.getLanguage());
		return out;
	}
}
