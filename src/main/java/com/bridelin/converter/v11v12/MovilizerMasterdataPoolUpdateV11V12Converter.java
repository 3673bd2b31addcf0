/*
 * Converts a masterdata pool update, a pool value plus lists of delete, update and reference
 * entries, between versions 11 and 12. The pool is copied directly, while each list is handed to
 * the callback's convertToVersion with the target version taken from getHighVersion or
 * getLowVersion, so element conversion is left to the callback. The converted lists are appended
 * to a freshly created target through its addAll methods. The getter methods report the type name,
 * the class pair, versions 11 and 12 and null alias arrays.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate;

/**
 * Bidirectional converter for objects of type MovilizerMasterdataPoolUpdate
 * between versions 11 and 12.
 * 
 */
public class MovilizerMasterdataPoolUpdateV11V12Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataPoolUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate> {

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataPoolUpdate";
	}
	
	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate.class;
	}

	/**
	 * Returns null, meaning no version 12 alias classes are declared; the low-side getter further
	 * down does the same for version 11.
	 */
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate>[] getHighAliasClasses() {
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
	public Class<? extends MovilizerMasterdataPoolUpdate>[] getLowAliasClasses() {
		return null;
	}


	@Override
	public Class<MovilizerMasterdataPoolUpdate> getLowClass() {
		return MovilizerMasterdataPoolUpdate.class;
	}

	/**
	 * Builds the version 12 update: the pool is copied as is, then the three lists are converted
	 * in the order delete, update, reference. The explicit type arguments on convertToVersion name
	 * the source and target element types, for example the version 11 MovilizerMasterdataDelete as
	 * source and the version 12 MovilizerMasterdataDelete as target, since both share a simple
	 * name and only the package tells them apart.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate convertUp(
			MovilizerMasterdataPoolUpdate in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate();
		
		out.setPool(in.getPool());
		out.addAllDelete(callback.<MovilizerMasterdataDelete, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete> convertToVersion(in.getDeleteList(), getHighVersion()));
		out.addAllUpdate(callback.<MovilizerMasterdataUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate> convertToVersion(in.getUpdateList(), getHighVersion()));
		out.addAllReference(callback.<MovilizerMasterdataReference, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference> convertToVersion(in.getReferenceList(), getHighVersion()));

		return out;
	}

	/**
	 * Reverse of convertUp: getLowVersion (11) is passed as the target version and the type
	 * arguments are swapped, so each list comes back as version 11 elements before being appended
	 * to the new version 11 object.
	 */
	@Override
	public MovilizerMasterdataPoolUpdate convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate in, MovilizerConverterCallback callback) {
		MovilizerMasterdataPoolUpdate out = new MovilizerMasterdataPoolUpdate();

		out.setPool(in.getPool());
		out.addAllDelete(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataDelete, MovilizerMasterdataDelete> convertToVersion(in.getDeleteList(), getLowVersion()));
		out.addAllUpdate(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate, MovilizerMasterdataUpdate> convertToVersion(in.getUpdateList(), getLowVersion()));
		out.addAllReference(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference, MovilizerMasterdataReference> convertToVersion(in.getReferenceList(), getLowVersion()));

		return out;
	}

}
