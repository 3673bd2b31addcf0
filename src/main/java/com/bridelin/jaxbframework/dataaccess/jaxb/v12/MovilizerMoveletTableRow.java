/*
 * Holds the ordered cells of one table row and binds them to XML through the JiBX runtime.
 * Application code fills the list with addTableCell or addAllTableCell, which create a LinkedList
 * on first use. The static JiBX_binding_* methods read or write the list during unmarshalling and
 * marshalling, and hand the cell handling itself to JiBX_bindingMungeAdapter. The instance methods
 * marshal and unmarshal look up the marshaller or unmarshaller registered under the full class
 * name and pass the work to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a table row for a table view.
 */
public class MovilizerMoveletTableRow implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Unique version id of the MovilizerMoveletTableRow.
	 */
	private static final long				serialVersionUID	= 9112012L;
	/**
	 * List of table cells for a row.
	 */
	private List<MovilizerMoveletTableCell>	tableCellList;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerMoveletTableRow() {
	}

	/**
	 * @return Get list of table cells for a row.
	 */
	public List<MovilizerMoveletTableCell> getTableCellList() {
		// Returns the field itself, which is null until a cell is added or a list is set, so
		// changes made through it affect this row.
		return tableCellList;
	}

	/**
	 * Set list of table cells for a row.
	 * 
	 * @param tableCellList
	 */
	public void setTableCellList( List<MovilizerMoveletTableCell> tableCellList ) {
		this.tableCellList = tableCellList;
	}

	/**
	 * @return Get size of table cell list.
	 */
	public int sizeTableCellList() {
		// A null list counts as zero, so the size can be asked for before any cell exists.
		return ( ( tableCellList == null ) ? 0 : tableCellList.size() );
	}

	/**
	 * Add cell to the cell list.
	 * 
	 * @param tableCell
	 */
	public void addTableCell( MovilizerMoveletTableCell tableCell ) {
		if( tableCellList == null ) {
			// The list is created only on the first add, so a row without cells keeps a null list;
			// cells keep the order in which they were added.
			tableCellList = new LinkedList<MovilizerMoveletTableCell>();
		}
		tableCellList.add( tableCell );
	}

	/**
	 * Add a collection of cells to the cell list.
	 * 
	 * @param tableCellList
	 */
	public void addAllTableCell( Collection<? extends MovilizerMoveletTableCell> tableCellList ) {
		// A null or empty argument leaves the field as it is, so a null list stays null rather
		// than becoming an empty one.
		if( tableCellList != null && !tableCellList.isEmpty() ) {
			if( this.tableCellList == null ) {
				this.tableCellList = new LinkedList<MovilizerMoveletTableCell>();
			}
			this.tableCellList.addAll( tableCellList );
		}
	}

	/**
	 * Get a cell of the cell list.
	 * 
	 * @param index
	 */
	public MovilizerMoveletTableCell getTableCell( int index ) {
		// Precondition: a list must exist and index must lie between 0 and size minus 1, because
		// the field is read here without the null check used in sizeTableCellList.
		return tableCellList.get( index );
	}

	/**
	 * Clear cell list.
	 */
	public void clearTableCellList() {
		if( tableCellList != null ) {
			// Empties the existing list in place, so once a list exists the field stays non-null
			// after a clear.
			tableCellList.clear();
		}
	}

	public static MovilizerMoveletTableRow JiBX_binding_newinstance_1_0( MovilizerMoveletTableRow a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerMoveletTableRow a0;
		// An object already supplied by the caller is returned as is, and a new row is built only
		// when none is given.
		if( a1 == null ) {
			a0 = new MovilizerMoveletTableRow();
		} else {
			a0 = (MovilizerMoveletTableRow) a1;
		}

		return a0;
	}

	public static MovilizerMoveletTableRow JiBX_binding_unmarshal_1_0( MovilizerMoveletTableRow a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerMoveletTableRow a0;
		// The tracked push keeps this row on the context's object stack while its cells are read,
		// and the popObject below must match it.
		ctx.pushTrackedObject( a1 );
		a0 = a1;
		// The current list, possibly null, goes through the adapter's newinstance step and then
		// its unmarshal step, and the list that comes back replaces the field.
		a0.setTableCellList( JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_569( JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0( a0.getTableCellList(), ctx ), ctx ) );
		ctx.popObject();
		return a0;
	}

	public static void JiBX_binding_marshal_1_0( MovilizerMoveletTableRow a0, MarshallingContext ctx ) throws JiBXException {
		ctx.pushObject( a0 );
		// The list is handed to the adapter exactly as stored, including when it is null.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_599( a0.getTableCellList(), ctx );
		ctx.popObject();
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		IUnmarshaller fact = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow" );
		fact.unmarshal( this, ctx );
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow";
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		IMarshaller fact = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableRow" );
		fact.marshal( this, ctx );
	}

	public static boolean JiBX_binding_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// Whether row content starts at the parser's position is decided entirely by the adapter's
		// test.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_836( ctx );
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
