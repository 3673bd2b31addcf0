/*
 * Converts a movelet masterdata change between its v12 and v14 forms in both directions. The
 * trigger is copied as it is, and the filter list is handed to the shared callback, so each nested
 * filter is converted by whatever the callback uses for that element type. The getters tell the
 * caller which type name, classes and version pair (12 low, 14 high) this converter covers.
 * convertDown builds a v12 object from a v14 one, and convertUp does the reverse.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletMasterdataChange;

public class MovilizerMoveletMasterdataChangeV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletMasterdataChange, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletMasterdataChange";
	}

	@Override
	public Class<MovilizerMoveletMasterdataChange> getLowClass() {
		return MovilizerMoveletMasterdataChange.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange.class;
	}

	/**
	 * Null means no alias classes are declared for the v12 side, and the same holds for the v14
	 * side below.
	 */
	@Override
	public Class<? extends MovilizerMoveletMasterdataChange>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange>[] getHighAliasClasses() {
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
	public MovilizerMoveletMasterdataChange convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletMasterdataChange out = new MovilizerMoveletMasterdataChange();

		// 1:1 copy
		out.setTrigger(in.getTrigger());

		// filter
		out.addAllFilter(callback.convertToVersion(in.getFilterList(),
				getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange convertUp(
			MovilizerMoveletMasterdataChange in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletMasterdataChange();

		// 1:1 copy
		out.setTrigger(in.getTrigger());

		// filter
		out.addAllFilter(callback.convertToVersion(in.getFilterList(),
				getHighVersion()));

		return out;
	}

}
