/*
 * Holds one table row as an ordered list of cells and maps that list to and from XML through JiBX.
 * The list starts null and becomes a LinkedList on the first add, so the size and clear methods
 * treat null as empty while getTableCellList may still return null. Unmarshalling passes the
 * current list to JiBX_bindingMungeAdapter and stores whatever list comes back, and marshalling
 * hands the list to the same adapter. The instance marshal and unmarshal methods look up their
 * handler by a class-name string that must equal what JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

@SuppressWarnings("all")
/**
 * This class is not thread-safe.
 *
 */
public class MovilizerMoveletTableRow implements java.io.Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	/** serialVersionUID. */
	private static final long serialVersionUID = 9112012L;
	/** The cells of this row */
	private java.util.List<MovilizerMoveletTableCell> tableCellList;

	/**
	 * Constructor.
	 */
	public MovilizerMoveletTableRow() {
		super();
	}

	/**
	 * Gets TableCellList.
	 * 
	 * @return the TableCellList
	 */
	public java.util.List<MovilizerMoveletTableCell> getTableCellList() {
		return this.tableCellList;
	}

	/**
	 * Sets TableCellList.
	 * 
	 * @param tableCellList
	 *            the tableCellList
	 */
	public void setTableCellList(
			final java.util.List<MovilizerMoveletTableCell> tableCellList) {
		this.tableCellList = tableCellList;
	}

	/**
	 * Gets the size of TableCellList.
	 * 
	 * @return the TableCellList size
	 */
	public int sizeTableCellList() {
		// A row that never had cells added or set reports 0 instead of throwing.
		if (this.tableCellList == null) {
			return 0;
		}
		return tableCellList.size();
	}

	/**
	 * Adds an object to this collection.
	 * 
	 * @param adder
	 *            the adder
	 */
	public void addTableCell(final MovilizerMoveletTableCell adder) {
		if (this.tableCellList == null) {
			// LinkedList keeps insertion order, so getTableCell(i) returns the i-th cell added,
			// but each indexed lookup walks the list and costs time in proportion to i.
			this.tableCellList = new java.util.LinkedList<MovilizerMoveletTableCell>();
		}
		this.tableCellList.add(adder);
	}

	public void addAllTableCell(
			final java.util.Collection<? extends MovilizerMoveletTableCell> inAdder) {
		// A null or empty collection returns before any list is created, so an unset field stays
		// null and getTableCellList still returns null afterwards.
		if (inAdder == null || inAdder.isEmpty()) {
			return;
		}
		if (this.tableCellList == null) {
			this.tableCellList = new java.util.LinkedList<MovilizerMoveletTableCell>();
		}
		this.tableCellList.addAll(inAdder);
	}

	public MovilizerMoveletTableCell getTableCell(final int inIdx) {
		// There is no null check, so this throws NullPointerException until a cell is added or a
		// list is set, and IndexOutOfBoundsException for an index outside 0 to size minus 1.
		return tableCellList.get(inIdx);
	}

	public void clearTableCellList() {
		// Empties the list in place and keeps the same list object, so a caller still holding the
		// list from getTableCellList sees it emptied; a null list stays null.
		if (this.tableCellList != null) {
			this.tableCellList.clear();
		}
	}

	public static MovilizerMoveletTableRow JiBX_binding_newinstance_1_0(
			final MovilizerMoveletTableRow instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// An existing row is returned as is, so unmarshalling into it keeps its identity, and a
		// new row is created only for null input.
		if (instance == null) {
			return new MovilizerMoveletTableRow();
		}
		return instance;
	}

	public static MovilizerMoveletTableRow JiBX_binding_unmarshal_1_0(
			final MovilizerMoveletTableRow instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushTrackedObject(instance);
		// The current list, possibly null, goes through the adapter's newinstance step, the
		// adapter fills it, and its result replaces the field.
		instance.setTableCellList((java.util.List<com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableCell>) JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_454(JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_0(instance.getTableCellList(),
								context), context));
		context.popObject();
		return instance;
	}

	public static void JiBX_binding_marshal_1_0(final MovilizerMoveletTableRow instance,
			final org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(instance);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_484(
				instance.getTableCellList(), context);
		context.popObject();
	}

	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableRow")
				.unmarshal(this, context);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableRow";
	}

	public void marshal(final org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableRow")
				.marshal(this, context);
	}

	public static boolean JiBX_binding_test_1_0(
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// Whether the parser stands at row content is decided entirely by the adapter.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_831(context);
	}

	/**
	 * Binding.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
