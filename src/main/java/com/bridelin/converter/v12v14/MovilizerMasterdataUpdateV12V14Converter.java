/*
 * Converts a full masterdata update entry between its v12 and v14 classes. Each direction builds a
 * new target and passes two nested values through the converter callback at the target version:
 * the optional generic data container and the list of language entries. It then sets the remaining
 * fourteen properties directly: description, the three encryption values, six filters, group, key,
 * masterdata acknowledgement key and valid-till date. No decryption or re-encryption happens, so
 * the encryption algorithm, HMAC and IV travel with the content exactly as read from the source.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate;

public class MovilizerMasterdataUpdateV12V14Converter implements MovilizerObjectBidirectionalConverter<MovilizerMasterdataUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate> {
	@Override
	public String getObjectType() {
		return "MovilizerMasterdataUpdate";
	}

	@Override
	public Class<MovilizerMasterdataUpdate> getLowClass() {
		return MovilizerMasterdataUpdate.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate.class;
	}

	@Override
	public Class<? extends MovilizerMasterdataUpdate>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate>[] getHighAliasClasses() {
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
	public MovilizerMasterdataUpdate convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate sourceObject, MovilizerConverterCallback converterCallback) {
		MovilizerMasterdataUpdate newObject = new MovilizerMasterdataUpdate();

		// Only a non-null container goes through the callback. When the source has none, setData
		// is never called and the target keeps the data value a new instance starts with.
		if (sourceObject.getData() != null) {
			newObject.setData((MovilizerGenericDataContainer) converterCallback.convertToVersion(sourceObject.getData(), getLowVersion()));
		}
		newObject.setDescription(sourceObject.getDescription());
		// The algorithm, HMAC and IV are set as three separate values with no check that they
		// agree. The target gets whatever combination the source holds.
		newObject.setEncryptionAlgorithm(sourceObject.getEncryptionAlgorithm());
		newObject.setEncryptionHMAC(sourceObject.getEncryptionHMAC());
		newObject.setEncryptionIV(sourceObject.getEncryptionIV());
		newObject.setFilter1(sourceObject.getFilter1());
		newObject.setFilter2(sourceObject.getFilter2());
		newObject.setFilter3(sourceObject.getFilter3());
		newObject.setFilter4(sourceObject.getFilter4());
		newObject.setFilter5(sourceObject.getFilter5());
		newObject.setFilter6(sourceObject.getFilter6());
		newObject.setGroup(sourceObject.getGroup());
		newObject.setKey(sourceObject.getKey());
		// The language list is converted as a whole at version 12 and assigned with
		// setLanguageList. This differs from the pool converter, which appends converted lists
		// with addAll.
		newObject.setLanguageList(converterCallback.convertToVersion(sourceObject.getLanguageList(), getLowVersion()));
		newObject.setMasterdataAckKey(sourceObject.getMasterdataAckKey());
		newObject.setValidTillDate(sourceObject.getValidTillDate());

		return newObject;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate convertUp(MovilizerMasterdataUpdate sourceObject, MovilizerConverterCallback converterCallback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate newObject = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate();

		// Same null guard as in convertDown. A missing container stays missing instead of being
		// passed to the callback.
		if (sourceObject.getData() != null) {
			newObject.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericDataContainer) converterCallback.convertToVersion(sourceObject.getData(), getHighVersion()));
		}
		newObject.setDescription(sourceObject.getDescription());
		newObject.setEncryptionAlgorithm(sourceObject.getEncryptionAlgorithm());
		newObject.setEncryptionHMAC(sourceObject.getEncryptionHMAC());
		newObject.setEncryptionIV(sourceObject.getEncryptionIV());
		newObject.setFilter1(sourceObject.getFilter1());
		newObject.setFilter2(sourceObject.getFilter2());
		newObject.setFilter3(sourceObject.getFilter3());
		newObject.setFilter4(sourceObject.getFilter4());
		newObject.setFilter5(sourceObject.getFilter5());
		newObject.setFilter6(sourceObject.getFilter6());
		newObject.setGroup(sourceObject.getGroup());
		newObject.setKey(sourceObject.getKey());
		// The language entries are converted at version 14, so each element comes back in the v14
		// form the setter expects.
		newObject.setLanguageList(converterCallback.convertToVersion(sourceObject.getLanguageList(), getHighVersion()));
		newObject.setMasterdataAckKey(sourceObject.getMasterdataAckKey());
		newObject.setValidTillDate(sourceObject.getValidTillDate());

		return newObject;
	}
}
