/*
 * Converts a movelet table column definition between v12 and v14 in both directions. Most
 * properties are copied as they are: id, searchable, sortable, type, width and the two text-wrap
 * settings. The sort order and the label and value alignments are enum types that exist separately
 * in each version's package, so they are converted by constant text. Null enum values stay null,
 * and the callback is not used because there are no nested objects.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.Alignment;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.ColumnSorting;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition;

public class MovilizerMoveletTableColumnDefinitionV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletTableColumnDefinition, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletTableColumnDefinition";
	}

	@Override
	public Class<MovilizerMoveletTableColumnDefinition> getLowClass() {
		return MovilizerMoveletTableColumnDefinition.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition.class;
	}

	@Override
	public Class<? extends MovilizerMoveletTableColumnDefinition>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition>[] getHighAliasClasses() {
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
	public MovilizerMoveletTableColumnDefinition convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletTableColumnDefinition out = new MovilizerMoveletTableColumnDefinition();

		//
		// 1:1 copy
		//

		out.setColumnID(in.getColumnID());
		out.setColumnSearchable(in.getColumnSearchable());
		out.setColumnSortable(in.getColumnSortable());
		// The v14 sort order is mapped to the v12 ColumnSorting through its toString text and
		// valueOf. This relies on the v12 enum having a constant with that text; otherwise valueOf
		// throws IllegalArgumentException. The null check is needed because calling toString on a
		// null value would throw NullPointerException.
		if (in.getColumnSortDefaultOrder() != null) {
			out.setColumnSortDefaultOrder(ColumnSorting.valueOf(in
					.getColumnSortDefaultOrder().toString()));
		} else {
			out.setColumnSortDefaultOrder(null);
		}
		out.setColumnType(in.getColumnType());
		out.setColumnWidth(in.getColumnWidth());
		// Alignment is mapped the same way. Label and value alignment both target the v12
		// Alignment enum, and each has its own null guard.
		if (in.getLabelAlignment() != null) {
			out.setLabelAlignment(Alignment.valueOf(in.getLabelAlignment()
					.toString()));
		} else {
			out.setLabelAlignment(null);
		}
		out.setLabelTextWrap(in.getLabelTextWrap());
		if (in.getValueAlignment() != null) {
			out.setValueAlignment(Alignment.valueOf(in.getValueAlignment()
					.toString()));
		} else {
			out.setValueAlignment(null);
		}
		out.setValueTextWrap(in.getValueTextWrap());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition convertUp(
			MovilizerMoveletTableColumnDefinition in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition();

		//
		// 1:1 copy
		//

		out.setColumnID(in.getColumnID());
		out.setColumnSearchable(in.getColumnSearchable());
		out.setColumnSortable(in.getColumnSortable());
		// Going up, the target is the v14 ColumnSorting, looked up by the text of the v12
		// constant. A v12 constant whose text has no v14 match makes valueOf throw
		// IllegalArgumentException.
		if (in.getColumnSortDefaultOrder() != null) {
			out.setColumnSortDefaultOrder(com.bridelin.jaxbframework.dataaccess.jaxb.v14.ColumnSorting.valueOf(in
					.getColumnSortDefaultOrder().toString()));
		} else {
			out.setColumnSortDefaultOrder(null);
		}
		out.setColumnType(in.getColumnType());
		out.setColumnWidth(in.getColumnWidth());
		// Both alignments map onto the v14 Alignment enum by the same text lookup. The explicit
		// null branches keep an absent alignment absent rather than failing on toString.
		if (in.getLabelAlignment() != null) {
			out.setLabelAlignment(com.bridelin.jaxbframework.dataaccess.jaxb.v14.Alignment.valueOf(in.getLabelAlignment()
					.toString()));
		} else {
			out.setLabelAlignment(null);
		}
		out.setLabelTextWrap(in.getLabelTextWrap());
		if (in.getValueAlignment() != null) {
			out.setValueAlignment(com.bridelin.jaxbframework.dataaccess.jaxb.v14.Alignment.valueOf(in.getValueAlignment()
					.toString()));
		} else {
			out.setValueAlignment(null);
		}
		out.setValueTextWrap(in.getValueTextWrap());

		return out;
	}

}
