/*
 * Converts a MovilizerGenericUploadDataContainer between v11 and v12. Most properties, including
 * timestamps, keys and encryption settings, are copied directly. The nested data container is
 * passed back through the callback, which converts it to the other version. This converter
 * therefore relies on the callback being able to convert a MovilizerGenericDataContainer, for
 * example with MovilizerGenericDataContainerV11V12Converter, to the requested version.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer;

public class MovilizerGenericUploadDataContainerV11V12Converter implements MovilizerObjectBidirectionalConverter<MovilizerGenericUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer>{

	@Override
	public String getObjectType() {
		return "MovilizerGenericUploadDataContainer";
	}

	@Override
	public Class<MovilizerGenericUploadDataContainer> getLowClass() {
		return MovilizerGenericUploadDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer.class;
	}

	@Override
	public Class<? extends MovilizerGenericUploadDataContainer>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer>[] getHighAliasClasses() {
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
	public MovilizerGenericUploadDataContainer convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer in,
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
		// Asks the callback for the data container at version 11, taken from getLowVersion so the
		// target stays tied to this converter's declared range. The result is cast to the v11
		// container class, so a callback returning any other type fails with ClassCastException.
		out.setData((MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), this.getLowVersion()));
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer convertUp(MovilizerGenericUploadDataContainer in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer();
		out.setCreationTimestamp(in.getCreationTimestamp());
		out.setDeviceAddress(in.getDeviceAddress());
		out.setKey(in.getKey());
		out.setMoveletKey(in.getMoveletKey());
		out.setMoveletKeyExtension(in.getMoveletKeyExtension());
		out.setMoveletVersion(in.getMoveletVersion());
		out.setParticipantKey(in.getParticipantKey());
		out.setSyncTimestamp(in.getSyncTimestamp());
		out.setTimedif(in.getTimedif());
		// Converts the nested container up to getHighVersion, 12, and casts it to the v12 class.
		// The upload container and its data therefore end at the same version.
		out.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), this.getHighVersion()));
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		return out;
	}
}
