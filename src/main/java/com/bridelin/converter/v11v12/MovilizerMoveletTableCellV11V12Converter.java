/*
 * Converts a movelet table cell between its version 11 and version 12 forms, in both directions.
 * convertDown and convertUp each build a fresh object of the other version and set its column id,
 * value and value expression from the input's getters. Nothing is routed through the callback. The
 * identity methods return the type string, the v11 and v12 classes, and the version pair 11 and 12
 * that together identify this converter.
 */
package com.bridelin.converter.v11v12;

import com.bridelin.converter.MovilizerConverterCallback;
import com.bridelin.converter.MovilizerObjectBidirectionalConverter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell;

public class MovilizerMoveletTableCellV11V12Converter implements
        MovilizerObjectBidirectionalConverter<MovilizerMoveletTableCell, com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell> {

    @Override
    public String getObjectType() {
        return "MovilizerMoveletTableCell";
    }

    @Override
    public Class<MovilizerMoveletTableCell> getLowClass() {
        return MovilizerMoveletTableCell.class;
    }

    @Override
    public Class<com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell> getHighClass() {
        return com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell.class;
    }

    @Override
    public Class<? extends MovilizerMoveletTableCell>[] getLowAliasClasses() {
        // Returns null rather than an array, so any caller that iterates the alias classes has to
        // test for null first.
        return null;
    }

    @Override
    public Class<? extends com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell>[] getHighAliasClasses() {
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
    public MovilizerMoveletTableCell convertDown(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell in, MovilizerConverterCallback callback) {
        MovilizerMoveletTableCell out = new MovilizerMoveletTableCell();
        out.setColumnID(in.getColumnID());
        // The value and the value expression are each copied, so a cell that holds both passes
        // both to the target object.
        out.setValue(in.getValue());
        out.setValueExpression(in.getValueExpression());
        return out;
    }

    @Override
    public com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell convertUp(MovilizerMoveletTableCell in, MovilizerConverterCallback callback) {
        com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell out = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableCell();
        out.setColumnID(in.getColumnID());
        out.setValue(in.getValue());
        out.setValueExpression(in.getValueExpression());
        return out;
    }
}
