/*
 * Converts an upload data container wrapper between the v12 and v14 JAXB models in both
 * directions. The wrapped generic container is handed to the MovilizerConverterCallback for
 * conversion to the target version, and the result is cast back to that version's generic
 * container class. The upload priority is copied directly.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer;

public class MovilizerUploadDataContainerV12V14Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer> {

	@Override
	public String getObjectType() {
		// The type key equals the simple class name of both the low and high classes.
		return "MovilizerUploadDataContainer";
	}

	@Override
	public Class<MovilizerUploadDataContainer> getLowClass() {
		return MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerUploadDataContainer>[] getLowAliasClasses() {
		// No alias subclasses are declared, so null is returned.
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer>[] getHighAliasClasses() {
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
	public MovilizerUploadDataContainer convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer obj,
			MovilizerConverterCallback callback) {
		// The wrapper is always a new object; only its contents come from obj.
		MovilizerUploadDataContainer dest = new MovilizerUploadDataContainer();
		// The callback's result is cast to the v12 generic container. If the callback returns any
		// other type, this line throws ClassCastException.
		dest.setContainer((MovilizerGenericUploadDataContainer) callback.convertToVersion(obj.getContainer(),
				getLowVersion()));
		// The priority needs no version mapping, so it is copied unchanged.
		dest.setContainerUploadPriority(obj.getContainerUploadPriority());
		return dest;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer convertUp(
			MovilizerUploadDataContainer obj, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer dest = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer();
		// Same as convertDown, but the cast is to the v14 generic container class.
		dest.setContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer) callback
				.convertToVersion(obj.getContainer(), getHighVersion()));
		dest.setContainerUploadPriority(obj.getContainerUploadPriority());
		return dest;
	}

}
