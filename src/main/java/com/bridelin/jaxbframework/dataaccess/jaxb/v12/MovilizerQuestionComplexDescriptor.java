/*
 * Holds the linear and grid layout settings of a complex question and maps them to and from XML
 * attributes through static JiBX hooks. On reading, the newinstance hook supplies or reuses the
 * object, and unmarshalAttr then fills every field from the current element's attributes between a
 * push and a pop of the context's object stack. On writing, marshalAttr emits the fields in the
 * same order. Only linearGroupId and linearPos are treated as required; every other field is a
 * wrapper type whose null means the attribute is absent on input and is skipped on output, and
 * attrTest reports whether any of these attributes is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Layout settings of a complex question: its group, title, scrollbars and
 * its position and size in the linear and grid layouts. Bound to XML
 * attributes through JiBX.
 */
public class MovilizerQuestionComplexDescriptor implements Serializable {

	/**
	 * ID for serialization
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Group ID in the linear layout; always written as attribute.
	 */
	private String linearGroupId;

	/**
	 * Group ID in the grid layout; optional, so it stays null when the gridGroupId attribute is
	 * absent and is then not written.
	 */
	private String gridGroupId;

	private String groupTitle;

	/**
	 * Optional flags read from schema boolean text. A null flag is never written, so true, false
	 * and unset stay distinct across a round trip.
	 */
	private Boolean linearInnerScrollbar;

	private Boolean gridInnerScrollbar;

	private Boolean gridHorizontalLayout;

	/**
	 * Position in the linear layout; required attribute.
	 */
	private byte linearPos;

	/**
	 * Optional grid coordinates and sizes, each held as a Byte so that null can mark an absent
	 * attribute; values are limited to the byte range -128 to 127.
	 */
	private Byte gridPosX;

	private Byte gridPosY;

	private Byte gridWidth;

	private Byte gridHeight;

	/**
	 * Optional height in the linear layout, read and written like the grid sizes.
	 */
	private Byte linearHeight;

	/**
	 * jibx binding list
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getLinearGroupId() {
		return linearGroupId;
	}

	public void setLinearGroupId(String linearGroupId) {
		this.linearGroupId = linearGroupId;
	}

	public String getGridGroupId() {
		return gridGroupId;
	}

	public void setGridGroupId(String gridGroupId) {
		this.gridGroupId = gridGroupId;
	}

	public String getGroupTitle() {
		return groupTitle;
	}

	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}

	public Boolean getLinearInnerScrollbar() {
		return linearInnerScrollbar;
	}

	public void setLinearInnerScrollbar(Boolean linearInnerScrollbar) {
		this.linearInnerScrollbar = linearInnerScrollbar;
	}

	public Boolean getGridInnerScrollbar() {
		return gridInnerScrollbar;
	}

	public void setGridInnerScrollbar(Boolean gridInnerScrollbar) {
		this.gridInnerScrollbar = gridInnerScrollbar;
	}

	public Boolean getGridHorizontalLayout() {
		return gridHorizontalLayout;
	}

	public void setGridHorizontalLayout(Boolean gridHorizontalLayout) {
		this.gridHorizontalLayout = gridHorizontalLayout;
	}

	public byte getLinearPos() {
		return linearPos;
	}

	public void setLinearPos(byte linearPos) {
		this.linearPos = linearPos;
	}

	public Byte getGridPosX() {
		return gridPosX;
	}

	public void setGridPosX(Byte gridPosX) {
		this.gridPosX = gridPosX;
	}

	public Byte getGridPosY() {
		return gridPosY;
	}

	public void setGridPosY(Byte gridPosY) {
		this.gridPosY = gridPosY;
	}

	public Byte getGridWidth() {
		return gridWidth;
	}

	public void setGridWidth(Byte gridWidth) {
		this.gridWidth = gridWidth;
	}

	public Byte getGridHeight() {
		return gridHeight;
	}

	public void setGridHeight(Byte gridHeight) {
		this.gridHeight = gridHeight;
	}

	public Byte getLinearHeight() {
		return linearHeight;
	}

	public void setLinearHeight(Byte linearHeight) {
		this.linearHeight = linearHeight;
	}

	/**
	 * jibx factory method
	 */
	public static MovilizerQuestionComplexDescriptor JiBX_binding_newinstance_1_0(
			MovilizerQuestionComplexDescriptor obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses an object the caller already holds and creates one only when none is given, so
		// unmarshalling can fill an existing instance.
		if (obj == null)
			obj = new MovilizerQuestionComplexDescriptor();
		return obj;
	}

	/**
	 * jibx unmarshalling method
	 */
	public static MovilizerQuestionComplexDescriptor JiBX_binding_unmarshalAttr_1_0(
			MovilizerQuestionComplexDescriptor obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Tracks the object on the context stack while its attributes are read; the matching
		// popObject below keeps the stack balanced for the enclosing binding.
		ctx.pushTrackedObject(obj);
		{
			// Unlike the optional reads below, this two-argument attributeText call passes no
			// default, so a missing linearGroupId fails the read instead of yielding null.
			obj.setLinearGroupId(ctx.attributeText(null, "linearGroupId"));
			obj.setGridGroupId(ctx.attributeText(null, "gridGroupId", null));
			obj.setGroupTitle(ctx.attributeText(null, "groupTitle", null));
			// The text is trimmed before parsing so padded values such as ' true ' still parse; a
			// missing attribute leaves the field null rather than false.
			String linearInnerScrollbarText = WhitespaceConversions.trim(ctx
					.attributeText(null, "linearInnerScrollbar", null));
			obj.setLinearInnerScrollbar(linearInnerScrollbarText == null ? null
					: Utility.deserializeBoolean(linearInnerScrollbarText));
			String gridInnerScrollbarText = WhitespaceConversions.trim(ctx
					.attributeText(null, "gridInnerScrollbar", null));
			obj.setGridInnerScrollbar(gridInnerScrollbarText == null ? null
					: Utility.deserializeBoolean(gridInnerScrollbarText));
			String gridHorizontalLayoutText = WhitespaceConversions.trim(ctx
					.attributeText(null, "gridHorizontalLayout", null));
			obj.setGridHorizontalLayout(gridHorizontalLayoutText == null ? null
					: Utility.deserializeBoolean(gridHorizontalLayoutText));
			// Required like linearGroupId, but NumberUtils.toByte returns 0 instead of failing
			// when the text does not parse. For example, '  5 ' becomes 5, while 'abc' and the
			// out-of-range '200' both become 0.
			obj.setLinearPos(NumberUtils.toByte(WhitespaceConversions
					.trim(ctx.attributeText(null, "linearPos"))));
			// XMLParserUtils.toByte is called only when the attribute exists, so an absent
			// gridPosX stays null instead of becoming a number.
			String gridPosXText = WhitespaceConversions.trim(ctx
					.attributeText(null, "gridPosX", null));
			obj.setGridPosX(gridPosXText == null ? null : XMLParserUtils
					.toByte(gridPosXText));
			String gridPosYText = WhitespaceConversions.trim(ctx
					.attributeText(null, "gridPosY", null));
			obj.setGridPosY(gridPosYText == null ? null : XMLParserUtils
					.toByte(gridPosYText));
			String gridWidthText = WhitespaceConversions.trim(ctx
					.attributeText(null, "gridWidth", null));
			obj.setGridWidth(gridWidthText == null ? null : XMLParserUtils
					.toByte(gridWidthText));
			String gridHeightText = WhitespaceConversions.trim(ctx
					.attributeText(null, "gridHeight", null));
			obj.setGridHeight(gridHeightText == null ? null : XMLParserUtils
					.toByte(gridHeightText));
			String linearHeightText = WhitespaceConversions.trim(ctx
					.attributeText(null, "linearHeight", null));
			obj.setLinearHeight(linearHeightText == null ? null : XMLParserUtils
					.toByte(linearHeightText));
		}
		// Pops the object pushed above before returning, whether or not any optional attribute was
		// found.
		ctx.popObject();
		return obj;
	}

	/**
	 * jibx marshaling method
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerQuestionComplexDescriptor obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		{
			// linearGroupId and linearPos are written unconditionally, matching their required
			// reads; every other attribute is written only when its field is non-null.
			ctx = ctx.attribute(0, "linearGroupId", obj.getLinearGroupId());
			if (obj.getGridGroupId() != null) ctx = ctx.attribute(0, "gridGroupId", obj.getGridGroupId());
			if (obj.getGroupTitle() != null) ctx = ctx.attribute(0, "groupTitle", obj.getGroupTitle());
			if (obj.getLinearInnerScrollbar() != null)
				ctx = ctx.attribute(0, "linearInnerScrollbar",
						Utility.serializeBoolean(obj.getLinearInnerScrollbar()
								));
			if (obj.getGridInnerScrollbar() != null)
				ctx = ctx.attribute(0, "gridInnerScrollbar",
						Utility.serializeBoolean(obj.getGridInnerScrollbar()));
			if (obj.getGridHorizontalLayout() != null)
				ctx = ctx.attribute(0, "gridHorizontalLayout",
						Utility.serializeBoolean(obj.getGridHorizontalLayout()));
			// The primitive linearPos is always written, so a value that was never set goes out as
			// "0".
			ctx = ctx.attribute(0, "linearPos",
					Utility.serializeByte(obj.getLinearPos()));
			// Byte wrappers are written with toString, so a gridPosX of 3 becomes "3" and -2
			// becomes "-2".
			if (obj.getGridPosX() != null)
				ctx = ctx.attribute(0, "gridPosX", obj.getGridPosX()
						.toString());
			if (obj.getGridPosY() != null)
				ctx = ctx.attribute(0, "gridPosY", obj.getGridPosY()
						.toString());
			if (obj.getGridWidth() != null)
				ctx = ctx.attribute(0, "gridWidth", obj.getGridWidth()
						.toString());
			if (obj.getGridHeight() != null)
				ctx = ctx.attribute(0, "gridHeight", obj.getGridHeight()
						.toString());
			if (obj.getLinearHeight() != null)
				ctx.attribute(0, "linearHeight", obj.getLinearHeight()
						.toString());
		}
		ctx.popObject();
	}

	/**
	 * jibx attribute test method
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// check attributes in defined sequence order
		while (true) {
			// Returns true as soon as any one bound attribute is present and false only when none
			// is; the loop body returns on its first pass, so it never repeats.
			if (ctx.hasAttribute(null, "linearGroupId")) return true;
			if (ctx.hasAttribute(null, "gridGroupId")) return true;
			if (ctx.hasAttribute(null, "groupTitle")) return true;
			if (ctx.hasAttribute(null, "linearInnerScrollbar"))
				return true;
			if (ctx.hasAttribute(null, "gridInnerScrollbar")) return true;
			if (ctx.hasAttribute(null, "gridHorizontalLayout")) return true;
			if (ctx.hasAttribute(null, "linearPos")) return true;
			if (ctx.hasAttribute(null, "gridPosX")) return true;
			if (ctx.hasAttribute(null, "gridPosY")) return true;
			if (ctx.hasAttribute(null, "gridWidth")) return true;
			if (ctx.hasAttribute(null, "gridHeight")) return true;
			if (ctx.hasAttribute(null, "linearHeight")) return true;
			return false;
		}
	}

}
