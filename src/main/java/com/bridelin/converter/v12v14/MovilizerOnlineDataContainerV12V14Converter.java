/*
 * Converts an online data container between its v12 and v14 JAXB forms. The object carries one
 * member, a generic upload data container. Both directions build a new outer object and delegate
 * that member to the callback with the target version: 12 for convertDown and 14 for convertUp. No
 * value is copied directly, so the real conversion happens in whatever converter the callback
 * picks for the inner container.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;

/**
 * Object Converter for conversions between v12 and v14.
 *
 */
public class MovilizerOnlineDataContainerV12V14Converter
		implements
		MovilizerObjectBidirectionalConverter <com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer,com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer > {

	@Override
	public String getObjectType() {
		// The type name matches the simple class name of both the v12 and v14 types.
		return "MovilizerOnlineDataContainer";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer> getLowClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer>[] getLowAliasClasses() {
		// No alias classes are declared, and null is returned in place of an array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer>[] getHighAliasClasses() {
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
	 * The only member is the inner upload container, so the whole conversion is a single callback
	 * call.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer in,
			MovilizerConverterCallback callback) {
		
		// A new v12 object is built rather than reusing the input, because the two versions are
		// distinct classes.
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer outOnlineContainer = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer();
		
		// The inner container is handed to the callback with target version 12. The cast throws
		// ClassCastException for any other returned type, while a null result passes the cast and
		// leaves the container null.
		outOnlineContainer.setContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer) callback.convertToVersion(in.getContainer(), getLowVersion()));

		return outOnlineContainer;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer convertUp(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineDataContainer in,
			MovilizerConverterCallback callback) {
		
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer outOnlineContainer = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerOnlineDataContainer();
		
		// Same as convertDown, but it asks for version 14 and casts to the v14 upload container
		// type.
		outOnlineContainer.setContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer) callback.convertToVersion(in.getContainer(), getHighVersion()));

		return outOnlineContainer;
	}

}
