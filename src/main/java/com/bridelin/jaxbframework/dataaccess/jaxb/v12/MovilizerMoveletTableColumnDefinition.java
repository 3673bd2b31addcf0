package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a column definition of a movelet table.
 */
public class MovilizerMoveletTableColumnDefinition implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Unique version id of the Definition.
	 */
	private static final long	serialVersionUID	= 9112012L;

	// COLUMN attributes
	/**
	 * Unique column identifier.
	 */
	private String				columnID;
	/**
	 * Width of the column.
	 */
	private Byte				columnWidth;
	/**
	 * Type of the column.
	 */
	private Byte				columnType;
	/**
	 * Flag to determine whether column is searchable.
	 */
	private Boolean				columnSearchable;
	/**
	 * Flag to determine whether column is sortable.
	 */
	private Boolean				columnSortable;
	/**
	 * Default sort order of the column.
	 */
	private ColumnSorting		columnSortDefaultOrder;
	/**
	 * Specifies alignment of labels.
	 */
	private Alignment			labelAlignment;
	/**
	 * Specifies if column label wraps text.
	 */
	private Boolean				labelTextWrap;

	// CELL attributes
	/**
	 * Specify Content alignment of value.
	 */
	private Alignment			valueAlignment;
	/**
	 * Specifies if column value wraps text.
	 */
	private Boolean				valueTextWrap;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerMoveletTableColumnDefinition() {
	}

	/**
	 * @return Get unique column identifier.
	 */
	public String getColumnID() {
		return columnID;
	}

	/**
	 * Set unique column identifier.
	 * 
	 * @param colID
	 */
	public void setColumnID( String colID ) {
		this.columnID = colID;
	}

	/**
	 * @return Get width of the column.
	 */
	public Byte getColumnWidth() {
		return columnWidth;
	}

	/**
	 * Set width of the column.
	 * 
	 * @param colWidth
	 */
	public void setColumnWidth( Byte colWidth ) {
		this.columnWidth = colWidth;
	}

	/**
	 * @return Get type of the column.
	 */
	public Byte getColumnType() {
		return columnType;
	}

	/**
	 * Set type of the column.
	 * 
	 * @param colType
	 */
	public void setColumnType( Byte colType ) {
		this.columnType = colType;
	}

	/**
	 * @return Flag to determine whether column is searchable.
	 */
	public Boolean getColumnSearchable() {
		return columnSearchable;
	}

	/**
	 * Set Flag to determine whether column is searchable.
	 * 
	 * @param colSearchable
	 */
	public void setColumnSearchable( Boolean colSearchable ) {
		this.columnSearchable = colSearchable;
	}

	/**
	 * @return Get flag to determine whether column is sortable.
	 */
	public Boolean getColumnSortable() {
		return columnSortable;
	}

	/**
	 * Set flag to determine whether column is sortable.
	 * 
	 * @param colSortable
	 */
	public void setColumnSortable( Boolean colSortable ) {
		this.columnSortable = colSortable;
	}

	/**
	 * @return Get default sort order of the column.
	 */
	public ColumnSorting getColumnSortDefaultOrder() {
		return columnSortDefaultOrder;
	}

	/**
	 * Set default sort order of the column.
	 * 
	 * @param colSortDefaultOrder
	 */
	public void setColumnSortDefaultOrder( ColumnSorting colSortDefaultOrder ) {
		this.columnSortDefaultOrder = colSortDefaultOrder;
	}

	/**
	 * @return Get specifies alignment of labels.
	 */
	public Alignment getLabelAlignment() {
		return labelAlignment;
	}

	/**
	 * Set specifies alignment of labels.
	 * 
	 * @param alignment
	 */
	public void setLabelAlignment( Alignment alignment ) {
		this.labelAlignment = alignment;
	}

	/**
	 * @return Get specifies if column label wraps text.
	 */
	public Boolean getLabelTextWrap() {
		return labelTextWrap;
	}

	/**
	 * Set specifies if column label wraps text.
	 * 
	 * @param textWrap
	 */
	public void setLabelTextWrap( Boolean textWrap ) {
		this.labelTextWrap = textWrap;
	}

	/**
	 * @return Get specify Content alignment of value.
	 */
	public Alignment getValueAlignment() {
		return valueAlignment;
	}

	/**
	 * Set specify Content alignment of value.
	 * 
	 * @param alignment
	 */
	public void setValueAlignment( Alignment alignment ) {
		this.valueAlignment = alignment;
	}

	/**
	 * @return Get specifies if column value wraps text.
	 */
	public Boolean getValueTextWrap() {
		return valueTextWrap;
	}

	/**
	 * Set specifies if column value wraps text.
	 * 
	 * @param textWrap
	 */
	public void setValueTextWrap( Boolean textWrap ) {
		this.valueTextWrap = textWrap;
	}

	/**
	 * Returns the passed instance when one is given, so unmarshalling fills an existing object
	 * instead of replacing it; a new instance is created only for null.
	 */
	public static MovilizerMoveletTableColumnDefinition JiBX_binding_newinstance_1_0( MovilizerMoveletTableColumnDefinition a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerMoveletTableColumnDefinition a0;
		if( a1 == null ) {
			a0 = new MovilizerMoveletTableColumnDefinition();
		} else {
			a0 = (MovilizerMoveletTableColumnDefinition) a1;
		}

		return a0;
	}

	/**
	 * Reads every attribute as optional: an absent attribute leaves the matching field null
	 * instead of failing, and marshalling omits null fields, so a null survives a round trip.
	 */
	public static MovilizerMoveletTableColumnDefinition JiBX_binding_unmarshalAttr_1_0( MovilizerMoveletTableColumnDefinition a1, UnmarshallingContext ctx ) throws JiBXException {
		MovilizerMoveletTableColumnDefinition a0;
		ctx.pushTrackedObject( a1 );
		a0 = a1;
		// The two-argument attributeText form has no default, so this is the only attribute here
		// whose absence aborts unmarshalling.
		a0.setColumnID( ctx.attributeText( null, "columnID" ) );
		{
			String c0 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "columnWidth", null ) );
			// Trimming comes first so surrounding whitespace is tolerated; a value outside the
			// Byte range cannot be stored in this field.
			Byte c1 = ( c0 == null ) ? null : XMLParserUtils.toByte( c0 );
			a0.setColumnWidth( c1 );
		}
		{
			String c2 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "columnType", null ) );
			Byte c3 = ( c2 == null ) ? null : XMLParserUtils.toByte( c2 );
			a0.setColumnType( c3 );
		}
		{
			String c4 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "columnSearchable", null ) );
			Boolean c5 = ( c4 == null ) ? null : Utility.deserializeBoolean( c4 );
			a0.setColumnSearchable( c5 );
		}
		{
			String c6 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "columnSortable", null ) );
			Boolean c7 = ( c6 == null ) ? null : Utility.deserializeBoolean( c6 );
			a0.setColumnSortable( c7 );
		}
		{
			String c8 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "columnSortDefaultOrder", null ) );
			// valueOf needs the exact constant name, matching the name() written on marshal; any
			// other text throws IllegalArgumentException instead of a JiBXException.
			ColumnSorting c9 = ( c8 == null ) ? null : ColumnSorting.valueOf( c8 );
			a0.setColumnSortDefaultOrder( c9 );
		}
		{
			String c10 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "labelAlignment", null ) );
			Alignment c11 = ( c10 == null ) ? null : Alignment.valueOf( c10 );
			a0.setLabelAlignment( c11 );
		}
		{
			String c12 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "labelTextWrap", null ) );
			Boolean c13 = ( c12 == null ) ? null : Utility.deserializeBoolean( c12 );
			a0.setLabelTextWrap( c13 );
		}
		{
			String c14 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "valueAlignment", null ) );
			Alignment c15 = ( c14 == null ) ? null : Alignment.valueOf( c14 );
			a0.setValueAlignment( c15 );
		}
		{
			String c16 = WhitespaceConversions.trim( ctx.attributeText( ( null ), "valueTextWrap", null ) );
			Boolean c17 = ( c16 == null ) ? null : Utility.deserializeBoolean( c16 );
			a0.setValueTextWrap( c17 );
		}
		// Must balance the pushTrackedObject above so the context's object stack stays aligned for
		// the enclosing element.
		ctx.popObject();
		return a0;
	}

	public static void JiBX_binding_marshalAttr_1_0( MovilizerMoveletTableColumnDefinition a0, MarshallingContext ctx ) throws JiBXException {
		ctx.pushObject( a0 );
		// Written even when null, unlike the optional attributes below; keep this in step with the
		// unmarshal side, which requires columnID.
		ctx.attribute( 0, "columnID", a0.getColumnID() );
		{
			if( a0.getColumnWidth() != null ) {
				ctx.attribute( ( 0 ), "columnWidth", a0.getColumnWidth().toString() );
			}
		}
		{
			if( a0.getColumnType() != null ) {
				ctx.attribute( ( 0 ), "columnType", a0.getColumnType().toString() );
			}
		}
		{
			if( a0.getColumnSearchable() != null ) {
				ctx.attribute( ( 0 ), "columnSearchable", Utility.serializeBoolean( a0.getColumnSearchable() ) );
			}
		}
		{
			if( a0.getColumnSortable() != null ) {
				ctx.attribute( ( 0 ), "columnSortable", Utility.serializeBoolean( a0.getColumnSortable() ) );
			}
		}
		{
			if( a0.getColumnSortDefaultOrder() != null ) {
				ctx.attribute( ( 0 ), "columnSortDefaultOrder", a0.getColumnSortDefaultOrder().name() );
			}
		}
		{
			if( a0.getLabelAlignment() != null ) {
				ctx.attribute( ( 0 ), "labelAlignment", a0.getLabelAlignment().name() );
			}
		}
		{
			if( a0.getLabelTextWrap() != null ) {
				ctx.attribute( ( 0 ), "labelTextWrap", Utility.serializeBoolean( a0.getLabelTextWrap() ) );
			}
		}
		{
			if( a0.getValueAlignment() != null ) {
				ctx.attribute( ( 0 ), "valueAlignment", a0.getValueAlignment().name() );
			}
		}
		{
			if( a0.getValueTextWrap() != null ) {
				ctx.attribute( ( 0 ), "valueTextWrap", Utility.serializeBoolean( a0.getValueTextWrap() ) );
			}
		}
		ctx.popObject();
	}

	public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
		IUnmarshaller fact = ctx.getUnmarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition" );
		fact.unmarshal( this, ctx );
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition";
	}

	public void marshal( IMarshallingContext ctx ) throws JiBXException {
		IMarshaller fact = ctx.getMarshaller( "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletTableColumnDefinition" );
		fact.marshal( this, ctx );
	}

	public static boolean JiBX_binding_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException {
		// True if any one of the ten attributes is present, so a single attribute is enough for
		// the binding to treat this object as present.
		return ctx.hasAttribute( null, "columnID" ) || ctx.hasAttribute( null, "columnWidth" ) || ctx.hasAttribute( null, "columnType" ) || ctx.hasAttribute( null, "columnSearchable" ) || ctx.hasAttribute( null, "columnSortable" ) || ctx.hasAttribute( null, "columnSortDefaultOrder" ) || ctx.hasAttribute( null, "labelAlignment" ) || ctx.hasAttribute( null, "labelTextWrap" ) || ctx.hasAttribute( null, "valueAlignment" )
				|| ctx.hasAttribute( null, "valueTextWrap" );
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
