/*
 * Converts an upload data container wrapper between v11 and v12: the wrapped generic container is
 * translated through the MovilizerConverterCallback, and the upload priority is copied directly.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer;

public class MovilizerUploadDataContainerV11V12Converter 
	implements
		MovilizerObjectBidirectionalConverter<MovilizerUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer>
{

	@Override
	public String getObjectType()
	{
		return "MovilizerUploadDataContainer";
	}

	@Override
	public Class<MovilizerUploadDataContainer> getLowClass()
	{
		return MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer> getHighClass()
	{
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<? extends MovilizerUploadDataContainer>[] getLowAliasClasses()
	{
		// Null: no subtypes of the upload container are declared.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer>[] getHighAliasClasses()
	{
		return null;
	}

	@Override
	public int getLowVersion()
	{
		return 11;
	}

	@Override
	public int getHighVersion()
	{
		return 12;
	}

	@Override
	public MovilizerUploadDataContainer convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer in,
			MovilizerConverterCallback callback)
	{
		MovilizerUploadDataContainer out = new MovilizerUploadDataContainer();
		// The callback's result is cast to the v11 generic container type; if the callback returns
		// any other type, the cast throws ClassCastException.
		out.setContainer((MovilizerGenericUploadDataContainer)callback.convertToVersion(
				in.getContainer(),
				getLowVersion()));
		// The priority is a plain value present in both versions and needs no conversion.
		out.setContainerUploadPriority(in.getContainerUploadPriority());
		
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer convertUp(
			MovilizerUploadDataContainer in,
			MovilizerConverterCallback callback)
	{
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerUploadDataContainer();
		// Same cast in the upward direction, here to the v12 generic container type, with 12 as
		// the target version.
		out.setContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer)callback.convertToVersion(
				in.getContainer(),
				getHighVersion()));
		out.setContainerUploadPriority(in.getContainerUploadPriority());
		return out;
	}

}
