/*
 * Converts a movelet table row between v12 and v14. A row holds only its list of cells, so each
 * direction creates an empty row of the target version and fills it with cells converted through
 * the callback. Converting each cell is left to whatever the callback uses for the cell type. The
 * version getters return 12 and 14, and no alias classes are declared.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow;

public class MovilizerMoveletTableRowV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletTableRow, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletTableRow";
	}

	@Override
	public Class<MovilizerMoveletTableRow> getLowClass() {
		return MovilizerMoveletTableRow.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow.class;
	}

	@Override
	public Class<? extends MovilizerMoveletTableRow>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow>[] getHighAliasClasses() {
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
	public MovilizerMoveletTableRow convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletTableRow out = new MovilizerMoveletTableRow();

		// table cells
		out.addAllTableCell(callback.convertToVersion(in.getTableCellList(),
				getLowVersion()));

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow convertUp(
			MovilizerMoveletTableRow in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow();

		// table cells
		out.addAllTableCell(callback.convertToVersion(in.getTableCellList(),
				getHighVersion()));

		return out;
	}

}
