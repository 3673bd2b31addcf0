package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

/**
 * Represents the Header in the Table Move-let Component.
 * This class is not thread-safe.
 *
 */
@SuppressWarnings("all")
public class MovilizerMoveletTableColumnDefinition implements
		java.io.Serializable, org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {
	/** serialVersionUID. */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Defines the unique ID of the column for the resolution of the table row /
	 * header label
	 */
	private java.lang.String columnID;
	/** Defines the relative width of the column */
	private java.lang.Byte columnWidth;
	/** Defines the column type */
	private java.lang.Byte columnType;
	/** Defines if the column is searchable or not */
	private java.lang.Boolean columnSearchable;
	/** Defines if the column is sortable or not */
	private java.lang.Boolean columnSortable;
	/** Defines the default sort order of the table */
	private java.lang.String columnSortDefaultOrder;
	/**
	 * Defines the horizontal label alignment
	 */
	private java.lang.String labelAlignment;
	/**
	 * If set to true, each table label is wrapped
	 */
	private java.lang.Boolean labelTextWrap;
	/**
	 * Defines the horizontal value alignment
	 */
	private java.lang.String valueAlignment;
	/**
	 * If set to true, each table value is wrapped
	 */
	private java.lang.Boolean valueTextWrap;

	/**
	 * Constructor.
	 */
	public MovilizerMoveletTableColumnDefinition() {
		super();
	}

	/**
	 * Gets ColumnID.
	 * 
	 * @return the ColumnID
	 */
	public java.lang.String getColumnID() {
		return this.columnID;
	}

	/**
	 * Sets ColumnID.
	 * 
	 * @param columnID
	 *            the columnID
	 */
	public void setColumnID(final java.lang.String columnID) {
		this.columnID = columnID;
	}

	/**
	 * Gets ColumnWidth.
	 * 
	 * @return the ColumnWidth
	 */
	public java.lang.Byte getColumnWidth() {
		return this.columnWidth;
	}

	/**
	 * Sets ColumnWidth.
	 * 
	 * @param columnWidth
	 *            the columnWidth
	 */
	public void setColumnWidth(final java.lang.Byte columnWidth) {
		this.columnWidth = columnWidth;
	}

	/**
	 * Gets ColumnType.
	 * 
	 * @return the ColumnType
	 */
	public java.lang.Byte getColumnType() {
		return this.columnType;
	}

	/**
	 * Sets ColumnType.
	 * 
	 * @param columnType
	 *            the columnType
	 */
	public void setColumnType(final java.lang.Byte columnType) {
		this.columnType = columnType;
	}

	/**
	 * Gets ColumnSearchable.
	 * 
	 * @return the ColumnSearchable
	 */
	public java.lang.Boolean getColumnSearchable() {
		return this.columnSearchable;
	}

	/**
	 * Sets ColumnSearchable.
	 * 
	 * @param columnSearchable
	 *            the columnSearchable
	 */
	public void setColumnSearchable(final java.lang.Boolean columnSearchable) {
		this.columnSearchable = columnSearchable;
	}

	/**
	 * Gets ColumnSortable.
	 * 
	 * @return the ColumnSortable
	 */
	public java.lang.Boolean getColumnSortable() {
		return this.columnSortable;
	}

	/**
	 * Sets ColumnSortable.
	 * 
	 * @param columnSortable
	 *            the columnSortable
	 */
	public void setColumnSortable(final java.lang.Boolean columnSortable) {
		this.columnSortable = columnSortable;
	}

	/**
	 * Gets ColumnSortDefaultOrder.
	 * 
	 * @return the ColumnSortDefaultOrder
	 */
	public java.lang.String getColumnSortDefaultOrder() {
		return this.columnSortDefaultOrder;
	}

	/**
	 * Sets ColumnSortDefaultOrder.
	 * 
	 * @param columnSortDefaultOrder
	 *            the columnSortDefaultOrder
	 */
	public void setColumnSortDefaultOrder(
			final java.lang.String columnSortDefaultOrder) {
		this.columnSortDefaultOrder = columnSortDefaultOrder;
	}

	/**
	 * Gets LabelAlignment.
	 * 
	 * @return the LabelAlignment
	 */
	public java.lang.String getLabelAlignment() {
		return this.labelAlignment;
	}

	/**
	 * Sets LabelAlignment.
	 * 
	 * @param labelAlignment
	 *            the labelAlignment
	 */
	public void setLabelAlignment(final java.lang.String labelAlignment) {
		this.labelAlignment = labelAlignment;
	}

	/**
	 * Gets LabelTextWrap.
	 * 
	 * @return the LabelTextWrap
	 */
	public java.lang.Boolean getLabelTextWrap() {
		return this.labelTextWrap;
	}

	/**
	 * Sets LabelTextWrap.
	 * 
	 * @param labelTextWrap
	 *            the labelTextWrap
	 */
	public void setLabelTextWrap(final java.lang.Boolean labelTextWrap) {
		this.labelTextWrap = labelTextWrap;
	}

	/**
	 * Gets ValueAlignment.
	 * 
	 * @return the ValueAlignment
	 */
	public java.lang.String getValueAlignment() {
		return this.valueAlignment;
	}

	/**
	 * Sets ValueAlignment.
	 * 
	 * @param valueAlignment
	 *            the valueAlignment
	 */
	public void setValueAlignment(final java.lang.String valueAlignment) {
		this.valueAlignment = valueAlignment;
	}

	/**
	 * Gets ValueTextWrap.
	 * 
	 * @return the ValueTextWrap
	 */
	public java.lang.Boolean getValueTextWrap() {
		return this.valueTextWrap;
	}

	/**
	 * Sets ValueTextWrap.
	 * 
	 * @param valueTextWrap
	 *            the valueTextWrap
	 */
	public void setValueTextWrap(final java.lang.Boolean valueTextWrap) {
		this.valueTextWrap = valueTextWrap;
	}

	/**
	 * Returns the given instance when the unmarshaller reuses an existing object, and a new one
	 * only when none is passed, so the fields of a reused object stay set until the attributes
	 * overwrite them.
	 */
	public static MovilizerMoveletTableColumnDefinition JiBX_binding_newinstance_1_0(
			final MovilizerMoveletTableColumnDefinition instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			return new MovilizerMoveletTableColumnDefinition();
		}
		return instance;
	}

	/**
	 * Reads every attribute of the column header element into the instance. Each attribute read as
	 * absent is stored as null, so after a reuse no value from a previous read survives.
	 */
	public static MovilizerMoveletTableColumnDefinition JiBX_binding_unmarshalAttr_1_0(
			final MovilizerMoveletTableColumnDefinition instance,
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		java.lang.String values;
		// The instance is tracked on the context while its attributes are read and popped at the
		// end. The pop must always match this push.
		context.pushTrackedObject(instance);
		// columnID is required
		values = context.attributeText(null, "columnID");
		instance.setColumnID(values);
		// Numeric and boolean attributes are trimmed before conversion, so " 3 " parses as 3. A
		// missing attribute gives null, and the conversion is skipped.
		values = org.jibx.runtime.WhitespaceConversions.trim(context
				.attributeText(null, "columnWidth", null));
		// A byte holds only -128 to 127, so a width such as 200 cannot be held in this field.
		instance.setColumnWidth((values == null ? null : XMLParserUtils
				.toByte(values)));
		values = org.jibx.runtime.WhitespaceConversions.trim(context
				.attributeText(null, "columnType", null));
		instance.setColumnType((values == null ? null : XMLParserUtils
				.toByte(values)));
		values = org.jibx.runtime.WhitespaceConversions.trim(context
				.attributeText(null, "columnSearchable", null));
		instance.setColumnSearchable((values == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(values)));
		values = org.jibx.runtime.WhitespaceConversions.trim(context
				.attributeText(null, "columnSortable", null));
		instance.setColumnSortable((values == null ? null : org.jibx.runtime.Utility
				.deserializeBoolean(values)));
		// String attributes are not trimmed, so any surrounding whitespace is kept in the stored
		// value.
		values = context.attributeText(null, "columnSortDefaultOrder", null);
		instance.setColumnSortDefaultOrder(values);
		values = context.attributeText(null, "labelAlignment", null);
		instance.setLabelAlignment(values);
		values = org.jibx.runtime.WhitespaceConversions.trim(context
				.attributeText(null, "labelTextWrap", null));
		instance.setLabelTextWrap((values == null ? null
				: org.jibx.runtime.Utility.deserializeBoolean(values)));
		values = context.attributeText(null, "valueAlignment", null);
		instance.setValueAlignment(values);
		values = org.jibx.runtime.WhitespaceConversions.trim(context
				.attributeText(null, "valueTextWrap", null));
		instance.setValueTextWrap((values == null ? null
				: org.jibx.runtime.Utility.deserializeBoolean(values)));
		context.popObject();
		return instance;
	}

	/**
	 * Writes the attributes in a fixed order. columnID is always written, and every other
	 * attribute is written only when it is non-null, so null and absent mean the same thing on a
	 * round trip.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			final MovilizerMoveletTableColumnDefinition instance,
			final org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(instance);
		// columnID is written even when null, which matches the unmarshaller treating it as
		// required.
		org.jibx.runtime.impl.MarshallingContext ctx = context.attribute(0,
				"columnID", instance.getColumnID());
		if (instance.getColumnWidth() != null) {
			ctx = ctx.attribute(0, "columnWidth", instance.getColumnWidth().toString());
		}
		if (instance.getColumnType() != null) {
			ctx = ctx.attribute(0, "columnType", instance.getColumnType().toString());
		}
		if (instance.getColumnSearchable() != null) {
			ctx = ctx.attribute(0, "columnSearchable", org.jibx.runtime.Utility
					.serializeBoolean(instance.getColumnSearchable()));
		}
		if (instance.getColumnSortable() != null) {
			ctx = ctx.attribute(0, "columnSortable", org.jibx.runtime.Utility
					.serializeBoolean(instance.getColumnSortable()));
		}
		if (instance.getColumnSortDefaultOrder() != null) {
			ctx = ctx.attribute(0, "columnSortDefaultOrder", instance
					.getColumnSortDefaultOrder());
		}
		if (instance.getLabelAlignment() != null) {
			ctx = ctx.attribute(0, "labelAlignment", instance.getLabelAlignment());
		}
		if (instance.getLabelTextWrap() != null) {
			ctx = ctx.attribute(0, "labelTextWrap", org.jibx.runtime.Utility
					.serializeBoolean(instance.getLabelTextWrap()));
		}
		if (instance.getValueAlignment() != null) {
			ctx = ctx.attribute(0, "valueAlignment", instance.getValueAlignment());
		}
		if (instance.getValueTextWrap() != null) {
			// The last call in the chain has no further attribute after it, so its returned
			// context is not kept.
			ctx.attribute(0, "valueTextWrap", org.jibx.runtime.Utility
					.serializeBoolean(instance.getValueTextWrap()));
		}
		context.popObject();
	}

	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition")
				.unmarshal(this, context);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition";
	}

	public void marshal(final org.jibx.runtime.IMarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition")
				.marshal(this, context);
	}

	/**
	 * True when at least one of the column attributes is present. An element with none of them is
	 * not treated as carrying this mapping.
	 */
	public static boolean JiBX_binding_attrTest_1_0(
			final org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		boolean flag = false;
		flag |= context.hasAttribute(null, "columnID");
		flag |= context.hasAttribute(null, "columnWidth");
		flag |= context.hasAttribute(null, "columnType");
		flag |= context.hasAttribute(null, "columnSearchable");
		flag |= context.hasAttribute(null, "columnSortable");
		flag |= context.hasAttribute(null, "columnSortDefaultOrder");
		flag |= context.hasAttribute(null, "labelAlignment");
		flag |= context.hasAttribute(null, "labelTextWrap");
		flag |= context.hasAttribute(null, "valueAlignment");
		flag |= context.hasAttribute(null, "valueTextWrap");
		return flag;
	}

	/**
	 * Binding.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
