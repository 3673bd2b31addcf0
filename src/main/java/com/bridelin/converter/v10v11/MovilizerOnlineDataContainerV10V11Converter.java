/*
 * Converts the online data container between its version 10 and version 11 classes in both
 * directions without copying any field itself. Each direction builds a fresh target container and
 * passes the single nested generic upload container to the callback. The target version it asks
 * for is the one this converter reports as low or high. The child accessor names differ between
 * the two classes: the v10 side uses the MovilizerGenericUploadDataContainer accessors and the v11
 * side uses getContainer and setContainer.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer;

public class MovilizerOnlineDataContainerV10V11Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerOnlineDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer> {

	public String getObjectType() {
		return "MovilizerOnlineDataContainer";
	}

	public Class<MovilizerOnlineDataContainer> getLowClass() {
		return MovilizerOnlineDataContainer.class;
	}

	/**
	 * Returns null rather than an empty array, so callers must handle a null alias list.
	 */
	public Class<? extends MovilizerOnlineDataContainer>[] getLowAliasClasses() {
		return null;
	}

	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer.class;
	}

	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer>[] getHighAliasClasses() {
		return null;
	}

	public int getLowVersion() {
		return 10;
	}

	public int getHighVersion() {
		return 11;
	}

	public MovilizerOnlineDataContainer convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer in,
			MovilizerConverterCallback callback) {
		// The child is requested at version 10 via getLowVersion(). The cast throws
		// ClassCastException if the callback returns anything other than a v10 generic upload
		// container, and a null input fails at in.getContainer().
		MovilizerOnlineDataContainer outOnlineContainer = new MovilizerOnlineDataContainer();
		outOnlineContainer.setMovilizerGenericUploadDataContainer(
				(MovilizerGenericUploadDataContainer) callback.convertToVersion(in.getContainer(), getLowVersion()));
		return outOnlineContainer;
	}

	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer convertUp(
			MovilizerOnlineDataContainer in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer outOnlineContainer = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerOnlineDataContainer();
		// Mirrors convertDown: the child is requested at version 11 and cast to the v11 generic
		// upload container type.
		outOnlineContainer.setContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer) callback.convertToVersion(in.getMovilizerGenericUploadDataContainer(),
				getHighVersion()));
		return outOnlineContainer;
	}

}
