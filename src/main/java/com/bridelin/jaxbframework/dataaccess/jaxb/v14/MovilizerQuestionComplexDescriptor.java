/*
 * Describes where one question sits in a linear layout and in a grid layout: group ids, a title,
 * scrollbar and orientation flags, and byte-sized position and size values.
 * JiBX_binding_unmarshalAttr_1_0 reads each XML attribute into the object through its setter, and
 * JiBX_binding_marshalAttr_1_0 writes the getters back out as attributes.
 * JiBX_binding_newinstance_1_0 provides or reuses the target, and JiBX_binding_attrTest_1_0
 * reports whether any of the twelve attributes is present. Optional values use wrapper types, so
 * null means absent both when reading and when writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerQuestionComplexDescriptor implements Serializable{

	private static final long serialVersionUID = 9112012L;
	
	private String linearGroupId;
	private String gridGroupId;
	private String groupTitle;
	private Boolean linearInnerScrollbar;
	private Boolean gridInnerScrollbar;
	private Boolean gridHorizontalLayout;
	/**
	 * linearPos is the only primitive here, so it can never be null. It is always read and always
	 * written, while each Byte wrapper below may stay null.
	 */
	private byte linearPos;
	private Byte gridPosX;
	private Byte gridPosY;
	private Byte gridWidth;
	private Byte gridHeight;
	private Byte linearHeight;
	
	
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



	public static MovilizerQuestionComplexDescriptor JiBX_binding_newinstance_1_0(MovilizerQuestionComplexDescriptor obj,
			UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied object is filled in place. A new one is made only when obj is null.
		if (obj == null) {
			obj = new MovilizerQuestionComplexDescriptor();
		}
		return obj;
	}

	public static MovilizerQuestionComplexDescriptor JiBX_binding_unmarshalAttr_1_0(MovilizerQuestionComplexDescriptor obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
{
	
// ta holds the attribute's index on the current element. A negative value means the attribute is
// absent, and each optional branch below tests it that way.
int ta = 0;
java.lang.String vt = null;

		// linearGroupId is read with the two-argument form, which makes it required. The next two
		// attributes default to null when missing.
		obj.setLinearGroupId(ctx.attributeText((String)null, "linearGroupId"));
		obj.setGridGroupId(ctx.attributeText((String)null, "gridGroupId", (String)null));
		obj.setGroupTitle(ctx.attributeText((String)null, "groupTitle", (String)null));
		ta = XMLParserUtils.attributeIndex(ctx, null, "linearInnerScrollbar");
		// The else branch explicitly stores null, so a reused object does not keep a flag from an
		// earlier read when this attribute is absent.
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setLinearInnerScrollbar((java.lang.Boolean)(vt == null? null : Utility.deserializeBoolean(vt)));
		} else {
				obj.setLinearInnerScrollbar(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "gridInnerScrollbar");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setGridInnerScrollbar((java.lang.Boolean)(vt == null? null : Utility.deserializeBoolean(vt)));
		} else {
				obj.setGridInnerScrollbar(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "gridHorizontalLayout");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setGridHorizontalLayout((java.lang.Boolean)(vt == null? null : Utility.deserializeBoolean(vt)));
		} else {
				obj.setGridHorizontalLayout(null);
		}
		// linearPos is required, and NumberUtils.toByte turns unparsable text into 0 instead of
		// failing. For example, " 7 " is trimmed to "7" and becomes 7, while "300" lies outside
		// the byte range and becomes 0.
		obj.setLinearPos(NumberUtils.toByte(WhitespaceConversions.trim(ctx.attributeText((String)null, "linearPos"))));
		ta = XMLParserUtils.attributeIndex(ctx, null, "gridPosX");
		// Same absent-means-null pattern as the Boolean attributes. The trimmed text is converted
		// by XMLParserUtils.toByte.
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setGridPosX((java.lang.Byte)(vt == null? null : XMLParserUtils.toByte(vt)));
		} else {
				obj.setGridPosX(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "gridPosY");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setGridPosY((java.lang.Byte)(vt == null? null : XMLParserUtils.toByte(vt)));
		} else {
				obj.setGridPosY(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "gridWidth");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setGridWidth((java.lang.Byte)(vt == null? null : XMLParserUtils.toByte(vt)));
		} else {
				obj.setGridWidth(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "gridHeight");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setGridHeight((java.lang.Byte)(vt == null? null : XMLParserUtils.toByte(vt)));
		} else {
				obj.setGridHeight(null);
		}
		ta = XMLParserUtils.attributeIndex(ctx, null, "linearHeight");
		if (ta >= 0) {
			vt = WhitespaceConversions.trim(ctx.getAttributeValue(ta));
			obj.setLinearHeight((java.lang.Byte)(vt == null? null : XMLParserUtils.toByte(vt)));
		} else {
				obj.setLinearHeight(null);
		}
}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestionComplexDescriptor obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		
		MarshallingContext mBase;
		mBase = ctx
				
				;
		// linearGroupId is written without a null check, matching its required read. Every
		// optional attribute below is written only when non-null.
		mBase.attribute(0, "linearGroupId", obj.getLinearGroupId());
		if (obj.getGridGroupId() != null) { 
		mBase.attribute(0, "gridGroupId", obj.getGridGroupId());
		} 
		if (obj.getGroupTitle() != null) { 
		mBase.attribute(0, "groupTitle", obj.getGroupTitle());
		} 
		if (obj.getLinearInnerScrollbar() != null) { 
		mBase.attribute(0, "linearInnerScrollbar", Utility.serializeBoolean(obj.getLinearInnerScrollbar()));
		} 
		if (obj.getGridInnerScrollbar() != null) { 
		mBase.attribute(0, "gridInnerScrollbar", Utility.serializeBoolean(obj.getGridInnerScrollbar()));
		} 
		if (obj.getGridHorizontalLayout() != null) { 
		mBase.attribute(0, "gridHorizontalLayout", Utility.serializeBoolean(obj.getGridHorizontalLayout()));
		} 
		// Because the field is primitive, this attribute is always emitted, even when it still
		// holds its default of 0.
		mBase.attribute(0, "linearPos", Utility.serializeByte(obj.getLinearPos()));
		if (obj.getGridPosX() != null) { 
		// Byte values are written through toString, so a gridPosX of 5 becomes the attribute text
		// "5".
		mBase.attribute(0, "gridPosX", obj.getGridPosX().toString());
		} 
		if (obj.getGridPosY() != null) { 
		mBase.attribute(0, "gridPosY", obj.getGridPosY().toString());
		} 
		if (obj.getGridWidth() != null) { 
		mBase.attribute(0, "gridWidth", obj.getGridWidth().toString());
		} 
		if (obj.getGridHeight() != null) { 
		mBase.attribute(0, "gridHeight", obj.getGridHeight().toString());
		} 
		if (obj.getLinearHeight() != null) { 
		mBase.attribute(0, "linearHeight", obj.getLinearHeight().toString());
		} 
		
		ctx.popObject();
	}

	/**
	 * Returns true on the first of the twelve attributes found, checked with no namespace. It
	 * returns false only when none of them is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute(null, "linearGroupId")) {
			return true;
		}
		if (ctx.hasAttribute(null, "gridGroupId")) {
			return true;
		}
		if (ctx.hasAttribute(null, "groupTitle")) {
			return true;
		}
		if (ctx.hasAttribute(null, "linearInnerScrollbar")) {
			return true;
		}
		if (ctx.hasAttribute(null, "gridInnerScrollbar")) {
			return true;
		}
		if (ctx.hasAttribute(null, "gridHorizontalLayout")) {
			return true;
		}
		if (ctx.hasAttribute(null, "linearPos")) {
			return true;
		}
		if (ctx.hasAttribute(null, "gridPosX")) {
			return true;
		}
		if (ctx.hasAttribute(null, "gridPosY")) {
			return true;
		}
		if (ctx.hasAttribute(null, "gridWidth")) {
			return true;
		}
		if (ctx.hasAttribute(null, "gridHeight")) {
			return true;
		}
		if (ctx.hasAttribute(null, "linearHeight")) {
			return true;
		}
		return false;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
}
