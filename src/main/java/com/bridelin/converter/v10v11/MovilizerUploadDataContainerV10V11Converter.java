/*
 * Maps upload data containers between the version 10 and version 11 JAXB models in both
 * directions. Each convert method builds a fresh target object, has the callback convert the
 * nested generic container to the target version, and copies the priority value across under its
 * other name. The class and version accessors tell the framework which two types and version
 * numbers this converter links.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadDataContainer;

/** Converts versions 1.0 and 1.1 back and forth for MovilizerUploadDataContainer objects.
 */
public class MovilizerUploadDataContainerV10V11Converter implements MovilizerObjectBidirectionalConverter<MovilizerUploadDataContainer, com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer> {
	@Override
	public String getObjectType() {
		return "MovilizerUploadDataContainer";
	}

	@Override
	public Class<MovilizerUploadDataContainer> getLowClass() {
		return MovilizerUploadDataContainer.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer.class;
	}
	
	@Override
	public Class<? extends MovilizerUploadDataContainer>[] getLowAliasClasses() {
		// Null here means no alias classes are declared for the version 10 side. The high side
		// below does the same.
		return null;
	}
	
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer>[] getHighAliasClasses() {
		return null;
	}
	
	@Override
	public int getLowVersion() {
		// These numbers name the two versions. The convert methods also pass them to the callback
		// as the target version of the nested container.
		return 10;
	}
	
	@Override
	public int getHighVersion() {
		return 11;
	}	

	@Override
	public MovilizerUploadDataContainer convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer in, MovilizerConverterCallback callback) {
		MovilizerUploadDataContainer out = new MovilizerUploadDataContainer();
		// The nested container is delegated to the callback rather than mapped here. The result is
		// cast to the version 10 generic type, so a callback returning any other type raises a
		// ClassCastException.
		out.setMovilizerGenericUploadDataContainer((MovilizerGenericUploadDataContainer)callback.convertToVersion(in.getContainer(), getLowVersion()));
		// The same priority value is called containerUploadPriority in version 11 and
		// replicationPriority in version 10. It is copied unchanged.
		out.setReplicationPriority(in.getContainerUploadPriority());
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer convertUp(MovilizerUploadDataContainer in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer out = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer();
		// This mirrors convertDown: the callback converts the nested container to version 11, and
		// the cast expects the version 11 generic type.
		out.setContainer((com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer)callback.convertToVersion(in.getMovilizerGenericUploadDataContainer(), getHighVersion()));
		out.setContainerUploadPriority(in.getReplicationPriority());
		return out;
	}
	
}
