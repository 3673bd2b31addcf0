/*
 * Converts a movelet table column definition between the version 11 and version 12 schema classes,
 * in both directions. Most fields are copied across unchanged. The sort default order and the two
 * alignments are plain strings on the version 11 side and enum values on the version 12 side, so
 * each direction translates those three fields and passes null through as null. Neither conversion
 * uses the callback, because a column definition holds only flat values and no nested objects.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.Alignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ColumnSorting;

public class MovilizerMoveletTableColumnDefinitionV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletTableColumnDefinition, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletTableColumnDefinition";
	}

	@Override
	public Class<MovilizerMoveletTableColumnDefinition> getLowClass() {
		return MovilizerMoveletTableColumnDefinition.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition.class;
	}

	@Override
	public Class<? extends MovilizerMoveletTableColumnDefinition>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition>[] getHighAliasClasses() {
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
	 * Builds a new version 11 object from the version 12 input and does not modify the input.
	 */
	@Override
	public MovilizerMoveletTableColumnDefinition convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletTableColumnDefinition out = new MovilizerMoveletTableColumnDefinition();
		out.setColumnID(in.getColumnID());
		out.setColumnSearchable(in.getColumnSearchable());
		out.setColumnSortable(in.getColumnSortable());
		// The null check is needed because calling toString on a missing enum would throw a
		// NullPointerException. A present value is written as whatever the enum's toString
		// returns.
		if (in.getColumnSortDefaultOrder() != null)
			out.setColumnSortDefaultOrder(in.getColumnSortDefaultOrder().toString());
		else out.setColumnSortDefaultOrder(null);
		out.setColumnType(in.getColumnType());
		out.setColumnWidth(in.getColumnWidth());
		// The label alignment and the value alignment below follow the same pattern as the sort
		// order: enum to string when set, null otherwise.
		if (in.getLabelAlignment() != null)
			out.setLabelAlignment(in.getLabelAlignment().toString());
		else out.setLabelAlignment(null);
		out.setLabelTextWrap(in.getLabelTextWrap());
		if (in.getValueAlignment() != null)
			out.setValueAlignment(in.getValueAlignment().toString());
		else out.setValueAlignment(null);
		out.setValueTextWrap(in.getValueTextWrap());
		return out;
	}

	/**
	 * Reverses convertDown and rebuilds the enum-typed fields from their string form.
	 */
	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition convertUp(
			MovilizerMoveletTableColumnDefinition in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition();
		out.setColumnID(in.getColumnID());
		out.setColumnSearchable(in.getColumnSearchable());
		out.setColumnSortable(in.getColumnSortable());
		// The string is uppercased before valueOf, so a lowercase or mixed-case version 11 value
		// still matches an uppercase constant name. A string that names no constant makes valueOf
		// throw IllegalArgumentException, and that exception is not caught here.
		if (in.getColumnSortDefaultOrder() != null)
			out.setColumnSortDefaultOrder(ColumnSorting.valueOf(in.getColumnSortDefaultOrder().toUpperCase()));
		else out.setColumnSortDefaultOrder(null);
		out.setColumnType(in.getColumnType());
		out.setColumnWidth(in.getColumnWidth());
		if (in.getLabelAlignment() != null)
			out.setLabelAlignment(Alignment.valueOf(in.getLabelAlignment().toUpperCase()));
		else out.setLabelAlignment(null);
		out.setLabelTextWrap(in.getLabelTextWrap());
		// The value alignment uses the same uppercase lookup as the label alignment, so the same
		// exception applies to an unknown string.
		if (in.getValueAlignment() != null)
			out.setValueAlignment(Alignment.valueOf(in.getValueAlignment().toUpperCase()));
		else out.setValueAlignment(null);
		out.setValueTextWrap(in.getValueTextWrap());
		return out;
	}

}
