/*
 * Converts a document update between the version 12 and version 14 types. Each call copies key,
 * acknowledgement key, data, the three encryption fields, file suffix and language into a new
 * object of the target version. The data payload and its encryption algorithm, HMAC and IV are
 * copied as they are, with no decoding or re-encryption, so the payload and its encryption
 * settings stay together. Both directions copy the same eight fields.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerDocumentUpdate;

public class MovilizerDocumentUpdateV12V14Converter
		implements
			MovilizerObjectBidirectionalConverter<MovilizerDocumentUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate> {

	/**
	 * The name reported for this object type matches the simple class name used in both versions.
	 */
	@Override
	public String getObjectType() {
		return "MovilizerDocumentUpdate";
	}

	@Override
	public Class<MovilizerDocumentUpdate> getLowClass() {
		return MovilizerDocumentUpdate.class;

	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate.class;
	}

	@Override
	public Class<? extends MovilizerDocumentUpdate>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate>[] getHighAliasClasses() {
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
	public MovilizerDocumentUpdate convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate in,
			MovilizerConverterCallback callback) {
		// Encryption algorithm, HMAC and IV travel together with data; dropping any one of them
		// here would leave the version 12 data without a value it was stored with.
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
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate convertUp(
			MovilizerDocumentUpdate in, MovilizerConverterCallback callback) {
		// Copies the same eight fields as convertDown; a null input fails at the first getter with
		// a NullPointerException.
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentUpdate();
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
