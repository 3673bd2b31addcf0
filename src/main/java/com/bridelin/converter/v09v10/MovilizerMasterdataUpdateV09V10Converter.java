/*
 * Converts a masterdata update between its version 9 and version 10 forms, in both directions, by
 * building a new object of the target version and copying each field across. The scalar fields
 * (pool, key, group, description, three filters and the acknowledgement key) are copied unchanged.
 * The nested generic data container is handed to the caller's converter callback, which converts
 * it. getLowVersion and getHighVersion supply the target version numbers passed to that callback,
 * so they must match the v09 and v10 types named in the class signature.
 */
package com.bridelin.converter.v09v10;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerGenericDataContainer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMasterdataUpdate;

public class MovilizerMasterdataUpdateV09V10Converter
		implements
		MovilizerObjectBidirectionalConverter<MovilizerMasterdataUpdate,
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate> {

	/**
	 * Type name string that identifies this converter; it equals the simple class name of both the
	 * v09 and v10 types.
	 */
	@Override
	public String getObjectType() {
		return "MovilizerMasterdataUpdate";
	}

	@Override
	public Class<MovilizerMasterdataUpdate> getLowClass() {
		return MovilizerMasterdataUpdate.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate.class;
	}

	@Override
	public Class<? extends MovilizerMasterdataUpdate>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate>[] getHighAliasClasses() {
		return null;
	}

	@Override
	public int getLowVersion() {
		return 9;
	}

	@Override
	public int getHighVersion() {
		return 10;
	}

	@Override
	public MovilizerMasterdataUpdate convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate in,
			MovilizerConverterCallback callback) {
		MovilizerMasterdataUpdate out = new MovilizerMasterdataUpdate();

		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setDescription(in.getDescription());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		// The container goes through the callback with target version getLowVersion(), that is 9,
		// and the result is cast to the v09 container type. A result of any other type makes the
		// cast throw ClassCastException.
		out.setMovilizerGenericDataContainer((MovilizerGenericDataContainer) callback.convertToVersion(
				in.getMovilizerGenericDataContainer(), this.getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate convertUp(MovilizerMasterdataUpdate in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate out = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataUpdate();

		out.setPool(in.getPool());
		out.setKey(in.getKey());
		out.setGroup(in.getGroup());
		out.setDescription(in.getDescription());
		out.setFilter1(in.getFilter1());
		out.setFilter2(in.getFilter2());
		out.setFilter3(in.getFilter3());
		out.setMasterdataAckKey(in.getMasterdataAckKey());
		// Mirror of the downward step: the target version is getHighVersion(), that is 10, and the
		// result is cast to the v10 container type.
		out.setMovilizerGenericDataContainer(
				(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer) callback.convertToVersion(
						in.getMovilizerGenericDataContainer(), this.getHighVersion()));

		return out;
	}
}
