/*
 * Holds the ordered cells of one movelet table row and binds them to XML through the JiBX runtime.
 * The add methods create the cell list lazily, and the size and clear helpers handle a list that
 * was never created. Unmarshalling and marshalling of the cells are handed to
 * JiBX_bindingMungeAdapter, and JiBX_binding_test_1_0 asks that adapter whether row content is
 * present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletTableRow implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;

	/**
	 * Stays null until a cell is added or a list is set. setTableCellList stores the given list
	 * itself, so later add calls change the caller's list.
	 */
	private List<MovilizerMoveletTableCell> tableCellList;

	public List<MovilizerMoveletTableCell> getTableCellList()
	{
		return tableCellList;
	}
	public void setTableCellList(List<MovilizerMoveletTableCell> tableCellList)
	{
		this.tableCellList = tableCellList;
	}
	public int sizeTableCellList()
	{
		// A list that was never created reports 0 instead of throwing.
		return (tableCellList == null) ? 0 : tableCellList.size();
	}

    public void addTableCell(MovilizerMoveletTableCell item)
    {
        if(tableCellList == null)
        {
        	// Created on the first add; LinkedList keeps cells in insertion order.
        	tableCellList = new LinkedList<MovilizerMoveletTableCell>();
        }

        tableCellList.add(item);
    }

    public void addAllTableCell(Collection<? extends MovilizerMoveletTableCell> items)
    {
        // A null or empty collection is ignored without creating the list, so getTableCellList can
        // still return null afterwards.
        if(items != null && !items.isEmpty())
        {
	        if(tableCellList == null)
	        {
	        	tableCellList = new LinkedList<MovilizerMoveletTableCell>();
	        }
	        tableCellList.addAll(items);
        }
    }

	public MovilizerMoveletTableCell getTableCell(int i)
	{
		// Requires an existing list and 0 <= i < size. A LinkedList walks to index i, so the cost
		// grows with i.
		return tableCellList.get(i);
	}

    public void clearTableCellList()
    {
        // Empties the list but keeps the instance, so getTableCellList afterwards returns an empty
        // list, not null.
        if(tableCellList != null)
        {
        	tableCellList.clear();
        }
    }

	public static MovilizerMoveletTableRow JiBX_binding_newinstance_1_0(MovilizerMoveletTableRow obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			return new MovilizerMoveletTableRow();
		}
		else
		{
			return obj;
		}
	}

	public static MovilizerMoveletTableRow JiBX_binding_unmarshal_1_0(MovilizerMoveletTableRow obj,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		
		// The current list goes through the adapter's newinstance before the adapter fills it, and
		// the result replaces the field.
		obj.setTableCellList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_687(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getTableCellList(), ctx), ctx));
		ctx.popObject();
		
		return obj;
		
	}

	public static void JiBX_binding_marshal_1_0(MovilizerMoveletTableRow obj,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_727(
				obj.getTableCellList(), ctx);
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow").unmarshal(
				this, ctx);
	}

	public String JiBX_getName()
	{
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableRow").marshal(
				this, ctx);
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Delegates entirely to the adapter, so this class adds no check of its own for whether a
		// row is present.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_841(ctx);
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
