/*
 * Converts an online data container between its version 9 and version 10 forms, in both
 * directions. Each conversion creates an empty target object and sets only its generic upload data
 * container. That container comes from passing the source's container to the context callback with
 * the target version number and casting the result. No other field is read from the input or
 * written to the output.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainer;

public class MovilizerOnlineDataContainerV09V10Converter implements MovilizerObjectBidirectionalConverter<MovilizerOnlineDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer> {

	@Override
	public String getObjectType() {
		// Type key matching the simple name of both converted classes.
		return "MovilizerOnlineDataContainer";
	} 

	@Override
	public Class<MovilizerOnlineDataContainer> getLowClass() {
		return MovilizerOnlineDataContainer.class;
	}

	@Override 
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer.class;
	}

	@Override
	public Class<? extends MovilizerOnlineDataContainer>[] getLowAliasClasses() {
		// No alias classes are declared; null is returned here and by getHighAliasClasses instead
		// of an empty array.
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() { 
		// The low and high versions are also the target versions for the nested upload container
		// in convertDown and convertUp.
		return 9;
	}
 
	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerOnlineDataContainer convertDown( 
			com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer input,
			MovilizerConverterCallback context) {
		// input must be non-null. The nested container goes to version 9 through getLowVersion(),
		// and the cast fails with ClassCastException if the callback hands back another type.
		MovilizerOnlineDataContainer outOnlineContainer = new MovilizerOnlineDataContainer();
		outOnlineContainer.setMovilizerGenericUploadDataContainer((MovilizerGenericUploadDataContainer) context.convertToVersion(input.getMovilizerGenericUploadDataContainer(), getLowVersion()));
		return outOnlineContainer;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer convertUp(
			MovilizerOnlineDataContainer input,
			MovilizerConverterCallback context) {
		// Same steps as convertDown in the upward direction, targeting version 10 and casting to
		// the version 10 upload container.
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer outOnlineContainer = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineDataContainer();
		outOnlineContainer.setMovilizerGenericUploadDataContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer) context.convertToVersion(input.getMovilizerGenericUploadDataContainer(), getHighVersion()));
		return outOnlineContainer;
	}
}
