/*
 * Converts a single movelet table cell between v12 and v14 by copying its column id, value and
 * value expression unchanged in both directions. A cell has no nested objects, so the callback
 * parameter is unused. The getters report the type name, the two classes and versions 12 and 14,
 * with null for no alias classes.
 */
package com.bridelin.converter.v12v14;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell;

public class MovilizerMoveletTableCellV12V14Converter
	implements
		MovilizerObjectBidirectionalConverter<MovilizerMoveletTableCell, com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell> {

	@Override
	public String getObjectType() {
		return "MovilizerMoveletTableCell";
	}

	@Override
	public Class<MovilizerMoveletTableCell> getLowClass() {
		return MovilizerMoveletTableCell.class;
	}

	@Override
	public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell> getHighClass() {
		return com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell.class;
	}

	@Override
	public Class<? extends MovilizerMoveletTableCell>[] getLowAliasClasses() {
		return null;
	}

	@Override
	public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell>[] getHighAliasClasses() {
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
	public MovilizerMoveletTableCell convertDown(
			com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell in,
			MovilizerConverterCallback callback) {
		MovilizerMoveletTableCell out = new MovilizerMoveletTableCell();

		// 1:1 copy
		out.setColumnID(in.getColumnID());
		out.setValue(in.getValue());
		out.setValueExpression(in.getValueExpression());

		return out;
	}

	@Override
	public com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell convertUp(
			MovilizerMoveletTableCell in, MovilizerConverterCallback callback) {
		com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell out = new com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableCell();

		// 1:1 copy
		out.setColumnID(in.getColumnID());
		out.setValue(in.getValue());
		out.setValueExpression(in.getValueExpression());

		return out;
	}

}
