/*
 * Converts a masterdata update entry between versions 11 and 12. Most fields are copied directly:
 * description, encryption algorithm, HMAC and IV, six filters, group, key, ack key and valid-till
 * date. Two parts go through the callback: the generic data container, converted only when
 * present, and the language list, whose elements become the other version's
 * MovilizerMasterdataUpdateLanguage. The getter methods supply the type name, the class pair,
 * versions 11 and 12 and null alias arrays.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdate;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataUpdateLanguage;

/**
 * Bidirectional converter for objects of type MovilizerMasterdataUpdate between
 * versions 11 and 12.
 * 
 */
public class MovilizerMasterdataUpdateV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataUpdate, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate> {

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataUpdate";
	}

	@Override
	public Class<MovilizerMasterdataUpdate> getLowClass() {
		return MovilizerMasterdataUpdate.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerMasterdataUpdate>[] getLowAliasClasses() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate>[] getHighAliasClasses() {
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

	/**
	 * Builds a version 11 update from a version 12 one; the data container is handled first, then
	 * the scalar fields, with the language list converted in between key and ack key.
	 */
	@Override
	public MovilizerMasterdataUpdate convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate in, MovilizerConverterCallback callback) {
		MovilizerMasterdataUpdate out = new MovilizerMasterdataUpdate();
		// With this guard the callback is never asked to convert a missing container, and the data
		// of the new object stays at whatever its constructor set; a non-null result that is not a
		// version 11 container makes the cast throw ClassCastException.
		if (in.getData() != null) {
			out.setData((MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), getLowVersion()));
		}
		out.setDescription(in.getDescription());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		out.setFilter4(in.getFilter4());
		out.setFilter5(in.getFilter5());
		out.setFilter6(in.getFilter6());
		out.setGroup(in.getGroup());
		out.setKey(in.getKey());
		// The type arguments name version 12 language entries as source and version 11 entries as
		// target; a converter for that pair is defined in this package. The converted list is set
		// as a whole with setLanguageList.
		out.setLanguageList(callback.<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage, MovilizerMasterdataUpdateLanguage> convertToVersion(in.getLanguageList(), getLowVersion()));
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setValidTillDate(in.getValidTillDate());

		return out;
	}

	/**
	 * Upward counterpart of convertDown: the same null guard on the data container, getHighVersion
	 * (12) as the target for both callback calls, and the same field order.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate convertUp(
			MovilizerMasterdataUpdate in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdate();
		if (in.getData() != null) {
			out.setData((com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer) callback.convertToVersion(in.getData(), getHighVersion()));
		}
		out.setDescription(in.getDescription());
		out.setEncryptionAlgorithm(in.getEncryptionAlgorithm());
		out.setEncryptionHMAC(in.getEncryptionHMAC());
		out.setEncryptionIV(in.getEncryptionIV());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		out.setFilter4(in.getFilter4());
		out.setFilter5(in.getFilter5());
		out.setFilter6(in.getFilter6());
		out.setGroup(in.getGroup());
		out.setKey(in.getKey());
		out.setLanguageList(callback.<MovilizerMasterdataUpdateLanguage, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataUpdateLanguage> convertToVersion(in.getLanguageList(), getHighVersion()));
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setValidTillDate(in.getValidTillDate());

		return out;
	}

}
