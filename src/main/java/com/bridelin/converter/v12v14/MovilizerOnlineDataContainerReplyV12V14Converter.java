/*
 * Converts an online data container reply between its v12 and v14 JAXB forms, in either direction.
 * Each conversion builds a fresh target object and copies the key and the three encryption values
 * straight across. The nested generic data container is handed to the callback, so the converter
 * chosen for that type does the nested work. The version getters supply the target version for
 * that nested call, which ties convertDown to 12 and convertUp to 14. The class holds no fields,
 * so one instance can serve any number of calls.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

/**
 * Object Converter for conversions between v12 and v14.
 *
 */
public class MovilizerOnlineDataContainerReplyV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply> {

	@Override
	public String getObjectType() {
		// The type name matches the simple class name shared by the v12 and v14 types.
		return "MovilizerOnlineDataContainerReply";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply>[] getLowAliasClasses() {
		// No alias classes are declared, and null is returned rather than an empty array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply>[] getHighAliasClasses() {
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

	/**
	 * Copies the top-level values directly and routes only the nested data container through the
	 * callback.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply in,
			MovilizerConverterCallback callback) {

		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply();

		// generic members
		out.setKey(in.getKey());
		// The nested container is converted only when present. A reply without data leaves the
		// output's data unset and never calls the callback.
		if (in.getData() != null) {
			// getLowVersion() gives 12, so the callback is asked for the v12 form. The cast throws
			// ClassCastException if the callback returns any other type.
			out.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer)callback.convertToVersion(in.getData(), getLowVersion()));
		}

		// specific members
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		// The HMAC and IV are passed from getter to setter unchanged, as is the algorithm, because
		// both versions expose the same accessors for them.
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainerReply in,
			MovilizerConverterCallback callback) {

		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainerReply();

		// generic members
		out.setKey(in.getKey());
		// Same presence check as convertDown, so absent data stays absent in the v14 output.
		if (in.getData() != null) {
			// Mirrors convertDown but targets version 14 through getHighVersion(), casting to the
			// v14 generic data container.
			out.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer)callback.convertToVersion(in.getData(), getHighVersion()));
		}

		// specific members
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());

		return out;
	}

}
