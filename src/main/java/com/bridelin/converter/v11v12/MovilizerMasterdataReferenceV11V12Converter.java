/*
 * Copies a masterdata reference between versions 11 and 12 field by field: group, key, masterdata
 * acknowledgement key and valid-till date. Both directions create a new target and ignore the
 * callback, since none of the four fields is itself a versioned object. The remaining methods give
 * the framework the object type name, the low and high classes, versions 11 and 12, and null alias
 * arrays.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataReference;

/**
 * Bidirectional converter for objects of type MovilizerMasterdataReference
 * between versions 11 and 12.
 *
 */
public class MovilizerMasterdataReferenceV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataReference, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference> {

	@Override
	public String getObjectType() {
		return "MovilizerMasterdataReference";
	}

	@Override
	public Class<MovilizerMasterdataReference> getLowClass() {
		return MovilizerMasterdataReference.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends MovilizerMasterdataReference>[] getLowAliasClasses() {
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference>[] getHighAliasClasses() {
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
	 * Creates a new version 11 reference and assigns group, key, ack key and valid-till date from
	 * the version 12 getters; only these four fields are carried over.
	 */
	@Override
	public MovilizerMasterdataReference convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference in, MovilizerConverterCallback callback) {
		MovilizerMasterdataReference out = new MovilizerMasterdataReference();

		out.setGroup(in.getGroup());
		out.setKey(in.getKey());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setValidTillDate(in.getValidTillDate());
		return out;
	}

	/**
	 * Upward copy of the same four fields in the same order; keep it in step with convertDown
	 * whenever a field is added.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference convertUp(MovilizerMasterdataReference in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMasterdataReference();

		out.setGroup(in.getGroup());
		out.setKey(in.getKey());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		out.setValidTillDate(in.getValidTillDate());
		return out;
	}

}
