/*
 * Converts a movelet table row between the version 11 and version 12 schema classes. A row carries
 * only its list of table cells, and neither direction converts those cells itself. Each direction
 * creates an empty target row and gives the whole cell list to the callback with the target
 * version number. The cells then come back already converted and are added to the new row.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableRow;

public class MovilizerMoveletTableRowV11V12Converter implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletTableRow, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletTableRow";
	}

	@Override
	public Class<MovilizerMoveletTableRow> getLowClass() {
		return MovilizerMoveletTableRow.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow.class;
	}

	@Override
	public Class<? extends MovilizerMoveletTableRow>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow>[] getHighAliasClasses() {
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
	public MovilizerMoveletTableRow convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletTableRow out = new MovilizerMoveletTableRow();
		// getLowVersion() supplies 11, so the callback converts each version 12 cell down to its
		// version 11 form before the cells are added.
		out.addAllTableCell(callback.convertToVersion(in.getTableCellList(), getLowVersion()));
		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow convertUp(MovilizerMoveletTableRow in,
			MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow();
		// getHighVersion() supplies 12, which makes the callback convert the version 11 cells
		// upward, the mirror of convertDown.
		out.addAllTableCell(callback.convertToVersion(in.getTableCellList(), getHighVersion()));
		return out;
	}

}
