/*
 * Converts the upload data container between versions 12 and 14 by building a new target and
 * passing each scalar field across unchanged: the timestamps, device address, keys, movelet
 * details, time difference and the three encryption fields. The one nested object, the data
 * container, is not converted here. It is handed to the callback together with the target version.
 * Both directions set the same fields in the same order.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer;

/**
 * The v12 upload and data container types are imported, so unqualified names here mean v12, and
 * every v14 type is written with its full package.
 */
public class MovilizerGenericUploadDataContainerV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerGenericUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer> {

	public String getObjectType() {
		return "MovilizerGenericUploadDataContainer";
	}

	public Class<MovilizerGenericUploadDataContainer> getLowClass() {
		return MovilizerGenericUploadDataContainer.class;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer.class;
	}

	public Class<? extends MovilizerGenericUploadDataContainer>[] getLowAliasClasses() {
		return null;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 12;
	}

	public int getHighVersion() {
		return 14;
	}

	/**
	 * A null in throws NullPointerException at the first getter. The callback must be non-null
	 * because it is called for the data field.
	 */
	public MovilizerGenericUploadDataContainer convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer in,
			MovilizerConverterCallback callback) {
		MovilizerGenericUploadDataContainer out = new MovilizerGenericUploadDataContainer();
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setKey(in.getKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setTimedif(in.getTimedif());
		// The target version comes from getLowVersion, so changing that value also changes what
		// the nested container is converted to. The callback's result is cast to the v12
		// container, and a result of any other type throws ClassCastException here.
		out.setData((MovilizerGenericDataContainer) callback
				.convertToVersion(in.getData(), getLowVersion()));
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		return out;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer convertUp(
			MovilizerGenericUploadDataContainer in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer();
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setKey(in.getKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setTimedif(in.getTimedif());
		// Same delegation in the upward direction, using getHighVersion as the target and casting
		// the result to the v14 container.
		out.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer) callback
				.convertToVersion(in.getData(), getHighVersion()));
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		return out;
	}
}
