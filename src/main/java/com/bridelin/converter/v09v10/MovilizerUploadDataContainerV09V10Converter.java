/*
 * Converts the upload data container wrapper between v09 and v10 in both directions. The wrapper
 * holds a single generic container. Each method sends that container to the callback with the
 * target version, casts the result to the target version's generic container class and stores it
 * in a new wrapper.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadDataContainer;

public class MovilizerUploadDataContainerV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer> {

	@Override
	public String getObjectType() {
		return "MovilizerUploadDataContainer";
	}

	@Override
	public Class<MovilizerUploadDataContainer> getLowClass() {
		return MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<? extends MovilizerUploadDataContainer>[] getLowAliasClasses() {
		// Null, as in the other single-class converters here, because no subclasses are declared
		// on either side.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	/**
	 * The cast requires the callback to return a v09 MovilizerGenericUploadDataContainer or null,
	 * since null casts without error; any other type throws ClassCastException. in must be
	 * non-null.
	 */
	@Override
	public MovilizerUploadDataContainer convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer in, MovilizerConverterCallback callback) {
		MovilizerUploadDataContainer out = new MovilizerUploadDataContainer();
		out.setMovilizerGenericUploadDataContainer((MovilizerGenericUploadDataContainer) callback.convertToVersion(in.getMovilizerGenericUploadDataContainer(), getLowVersion()));
		return out;
	}

	/**
	 * Mirror of convertDown: the generic container is converted with target 10 and cast to the v10
	 * class, so a callback result of any other type throws ClassCastException.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer convertUp(MovilizerUploadDataContainer in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer();
		out.setMovilizerGenericUploadDataContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer) callback.convertToVersion(in.getMovilizerGenericUploadDataContainer(), getHighVersion()));
		return out;
	}
}
