/*
 * Holds the settings of one movelet table column and maps them to and from XML attributes through
 * the JiBX runtime. JiBX_binding_unmarshalAttr_1_0 reads the attributes into the boxed fields, and
 * JiBX_binding_marshalAttr_1_0 writes them back. In both directions a null field stands for an
 * absent attribute. JiBX_binding_newinstance_1_0 supplies the object that the unmarshal step
 * fills, and JiBX_binding_attrTest_1_0 reports whether any of the ten attributes is present. The
 * instance methods unmarshal and marshal look up the registered handlers by the class name that
 * JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMoveletTableColumnDefinition implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;

	/**
	 * Required in both directions: the unmarshal step reads it with the two-argument
	 * attributeText, and the marshal step writes it without a null check. Every other field here
	 * is optional on both sides.
	 */
	private String columnID;
	/**
	 * Boxed types let null mean the attribute was absent. The marshal step writes these numbers
	 * with Byte.toString, so a width of 40 is written as "40".
	 */
	private Byte columnWidth;
	private Byte columnType;
	private Boolean columnSearchable;
	private Boolean columnSortable;
	/**
	 * Written with name() and read back with valueOf, so the XML text must match a constant name
	 * exactly, including case.
	 */
	private ColumnSorting columnSortDefaultOrder;
	private Alignment labelAlignment;
	private Boolean labelTextWrap;
	private Alignment valueAlignment;
	private Boolean valueTextWrap;

	public String getColumnID()
	{
		return columnID;
	}
	public void setColumnID(String columnID)
	{
		this.columnID = columnID;
	}
	public Byte getColumnWidth()
	{
		return columnWidth;
	}
	public void setColumnWidth(Byte columnWidth)
	{
		this.columnWidth = columnWidth;
	}
	public Byte getColumnType()
	{
		return columnType;
	}
	public void setColumnType(Byte columnType)
	{
		this.columnType = columnType;
	}
	public Boolean getColumnSearchable()
	{
		return columnSearchable;
	}
	public void setColumnSearchable(Boolean columnSearchable)
	{
		this.columnSearchable = columnSearchable;
	}
	public Boolean getColumnSortable()
	{
		return columnSortable;
	}
	public void setColumnSortable(Boolean columnSortable)
	{
		this.columnSortable = columnSortable;
	}
	public ColumnSorting getColumnSortDefaultOrder()
	{
		return columnSortDefaultOrder;
	}
	public void setColumnSortDefaultOrder(ColumnSorting columnSortDefaultOrder)
	{
		this.columnSortDefaultOrder = columnSortDefaultOrder;
	}
	public Alignment getLabelAlignment()
	{
		return labelAlignment;
	}
	public void setLabelAlignment(Alignment labelAlignment)
	{
		this.labelAlignment = labelAlignment;
	}
	public Boolean getLabelTextWrap()
	{
		return labelTextWrap;
	}
	public void setLabelTextWrap(Boolean labelTextWrap)
	{
		this.labelTextWrap = labelTextWrap;
	}
	public Alignment getValueAlignment()
	{
		return valueAlignment;
	}
	public void setValueAlignment(Alignment valueAlignment)
	{
		this.valueAlignment = valueAlignment;
	}
	public Boolean getValueTextWrap()
	{
		return valueTextWrap;
	}
	public void setValueTextWrap(Boolean valueTextWrap)
	{
		this.valueTextWrap = valueTextWrap;
	}

	/**
	 * Reuses a caller-supplied instance so unmarshalling can fill an existing object; only a null
	 * argument creates a new one.
	 */
	public static MovilizerMoveletTableColumnDefinition JiBX_binding_newinstance_1_0(
			MovilizerMoveletTableColumnDefinition obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null){
			return new MovilizerMoveletTableColumnDefinition();
		}else{
			return obj;
		}
	}


	public static MovilizerMoveletTableColumnDefinition JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletTableColumnDefinition obj, UnmarshallingContext ctx) throws JiBXException {
		// Pushes obj onto the context's object stack while its attributes are read; the matching
		// popObject below keeps the stack balanced for the caller.
		ctx.pushTrackedObject(obj);
		
		// The two-argument form has no default, so a missing columnID makes the read fail instead
		// of yielding null.
		obj.setColumnID(ctx.attributeText(null, "columnID"));
		{
			// Each optional attribute follows this pattern. The three-argument read returns null
			// when the attribute is absent, and null passes straight through to the setter.
			// Otherwise the trimmed text goes to the converter, so " 5 " reaches it as "5".
			String pcolumnWidth_0 = WhitespaceConversions.trim(ctx.attributeText(null, "columnWidth", null));
			obj.setColumnWidth(pcolumnWidth_0 == null ? null : XMLParserUtils.toByte(pcolumnWidth_0));
		}
		{
			String pcolumnType_0 = WhitespaceConversions.trim(ctx.attributeText(null, "columnType", null));
			obj.setColumnType(pcolumnType_0 == null ? null : XMLParserUtils.toByte(pcolumnType_0));
		}
		{
			String pcolumnSearchable_0 = WhitespaceConversions.trim(ctx.attributeText(null, "columnSearchable", null));
			// Utility.deserializeBoolean is reached only for non-null text, and the cast boxes its
			// primitive result.
			obj.setColumnSearchable((pcolumnSearchable_0 == null ? (Boolean)null : (Boolean)Utility.deserializeBoolean(pcolumnSearchable_0)));
		}
		{
			String pcolumnSortable_0 = WhitespaceConversions.trim(ctx.attributeText(null, "columnSortable", null));
			obj.setColumnSortable((pcolumnSortable_0 == null ? (Boolean)null : (Boolean)Utility.deserializeBoolean(pcolumnSortable_0)));
		}
		{
			String pcolumnSortDefaultOrder_0 = WhitespaceConversions.trim(ctx.attributeText(null, "columnSortDefaultOrder", null));
			// valueOf throws IllegalArgumentException for text that names no constant, such as a
			// lower-case form of a valid name. The exception ends the whole attribute read.
			obj.setColumnSortDefaultOrder(pcolumnSortDefaultOrder_0 == null ? (ColumnSorting)null : ColumnSorting.valueOf(pcolumnSortDefaultOrder_0));
		}
		{
			String plabelAlignment_0 = WhitespaceConversions.trim(ctx.attributeText(null, "labelAlignment", null));
			obj.setLabelAlignment(plabelAlignment_0 == null ? (Alignment)null : Alignment.valueOf(plabelAlignment_0));
		}
		{
			String plabelTextWrap_0 = WhitespaceConversions.trim(ctx.attributeText(null, "labelTextWrap", null));
			obj.setLabelTextWrap((plabelTextWrap_0 == null ? (Boolean)null : (Boolean)Utility.deserializeBoolean(plabelTextWrap_0)));
		}
		{
			String pvalueAlignment_0 = WhitespaceConversions.trim(ctx.attributeText(null, "valueAlignment", null));
			obj.setValueAlignment(pvalueAlignment_0 == null ? (Alignment)null : Alignment.valueOf(pvalueAlignment_0));
		}
		{
			String pvalueTextWrap_0 = WhitespaceConversions.trim(ctx.attributeText(null, "valueTextWrap", null));
			obj.setValueTextWrap((pvalueTextWrap_0 == null ? (Boolean)null : (Boolean)Utility.deserializeBoolean(pvalueTextWrap_0)));
		}
		ctx.popObject();
		
		return obj;
		
	}

	/**
	 * Writes columnID first, then each optional attribute in field order. Null fields are skipped,
	 * so an unset field round-trips as an absent attribute.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletTableColumnDefinition obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The returned context is carried in chain and used for every following attribute call.
		MarshallingContext chain =  ctx.attribute(0, "columnID", obj.getColumnID());
		
		if(obj.getColumnWidth() != null) {
			chain =  chain.attribute(0, "columnWidth", obj.getColumnWidth().toString());
		}
		
		if(obj.getColumnType() != null) {
			chain =  chain.attribute(0, "columnType", obj.getColumnType().toString());
		}
		
		if(obj.getColumnSearchable() != null) {
			chain =  chain.attribute(0, "columnSearchable", Utility.serializeBoolean(obj.getColumnSearchable()));
		}
		
		if(obj.getColumnSortable() != null) {
			chain =  chain.attribute(0, "columnSortable", Utility.serializeBoolean(obj.getColumnSortable()));
		}
		
		if(obj.getColumnSortDefaultOrder() != null) {
			chain =  chain.attribute(0, "columnSortDefaultOrder", obj.getColumnSortDefaultOrder().name());
		}
		
		if(obj.getLabelAlignment() != null) {
			chain =  chain.attribute(0, "labelAlignment", obj.getLabelAlignment().name());
		}
		
		if(obj.getLabelTextWrap() != null) {
			chain =  chain.attribute(0, "labelTextWrap", Utility.serializeBoolean(obj.getLabelTextWrap()));
		}
		
		if(obj.getValueAlignment() != null) {
			chain =  chain.attribute(0, "valueAlignment", obj.getValueAlignment().name());
		}
		
		if(obj.getValueTextWrap() != null) {
			chain.attribute(0, "valueTextWrap", Utility.serializeBoolean(obj.getValueTextWrap()));
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller registered under this class's name, passing this instance as
	 * the target to fill.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletTableColumnDefinition").marshal(this, ctx);
	}

	/**
	 * Returns true as soon as any one of the ten attributes is present, so an element carrying
	 * only valueTextWrap still matches. The || chain stops at the first hit.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "columnID") ||
			ctx.hasAttribute(null, "columnWidth") ||
			ctx.hasAttribute(null, "columnType") ||
			ctx.hasAttribute(null, "columnSearchable") ||
			ctx.hasAttribute(null, "columnSortable") ||
			ctx.hasAttribute(null, "columnSortDefaultOrder") ||
			ctx.hasAttribute(null, "labelAlignment") ||
			ctx.hasAttribute(null, "labelTextWrap") ||
			ctx.hasAttribute(null, "valueAlignment") ||
			ctx.hasAttribute(null, "valueTextWrap");
	}

	/**
	 * Names the binding factory class between pipe delimiters, in the same form in every class of
	 * this package shown here.
	 */
	public static final String JiBX_bindingList =
		"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
