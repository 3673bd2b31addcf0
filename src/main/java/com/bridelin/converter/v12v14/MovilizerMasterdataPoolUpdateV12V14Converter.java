/*
 * Converts a masterdata pool update between the v12 and v14 generated classes, in both directions.
 * Each conversion method builds a new target object and copies the pool value straight across. It
 * then hands the delete, update and reference lists to the converter callback, which turns each
 * list into the target version's element types. The values returned by getLowVersion and
 * getHighVersion are what each direction passes to the callback, so they decide which version the
 * nested entries end up in.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate;

public class MovilizerMasterdataPoolUpdateV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataPoolUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate> {
	@Override
	public String getObjectType() {
		return "MovilizerMasterdataPoolUpdate";
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate.class;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate>[] getHighAliasClasses() {
		// Returns null, so this converter declares no alias classes for the v14 type;
		// getLowAliasClasses does the same for v12.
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
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataPoolUpdate>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<MovilizerMasterdataPoolUpdate> getLowClass() {
		return MovilizerMasterdataPoolUpdate.class;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate convertUp(MovilizerMasterdataPoolUpdate o, MovilizerConverterCallback converterCallback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate newObject = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate();
		newObject.setPool(o.getPool());
		newObject.addAllDelete(converterCallback.convertToVersion(o.getDeleteList(), getHighVersion()));
		newObject.addAllUpdate(converterCallback.convertToVersion(o.getUpdateList(), getHighVersion()));
		newObject.addAllReference(converterCallback.convertToVersion(o.getReferenceList(), getHighVersion()));
		return newObject;
	}

	@Override
	public MovilizerMasterdataPoolUpdate convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataPoolUpdate o, MovilizerConverterCallback converterCallback) {
		MovilizerMasterdataPoolUpdate newObject = new MovilizerMasterdataPoolUpdate();
		newObject.setPool(o.getPool());
		newObject.addAllDelete(converterCallback.convertToVersion(o.getDeleteList(), getLowVersion()));
		newObject.addAllUpdate(converterCallback.convertToVersion(o.getUpdateList(), getLowVersion()));
		newObject.addAllReference(converterCallback.convertToVersion(o.getReferenceList(), getLowVersion()));
		return newObject;
	}

}
