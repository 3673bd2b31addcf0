/*
 * Holds layout settings for a question, one set for a linear arrangement and one for a grid, and
 * maps them to and from XML attributes with JiBX runtime calls. newinstance supplies or reuses the
 * object, unmarshalAttr fills every field from the current start tag, and marshalAttr writes them
 * back in the same order. Both attribute methods push the object on the context before the work
 * and pop it after. linearGroupId and linearPos are required: they are read with the throwing
 * two-argument attributeText and are always written. Every other field is boxed, becomes null when
 * its attribute is missing, and is written only when non-null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

/**
 * Implements only Serializable; all XML binding happens in the static helpers, which take the
 * object and the context as arguments.
 */
public class MovilizerQuestionComplexDescriptor implements Serializable{

    // ================================================================
    // Class Variables
    // ================================================================

	private static final long serialVersionUID = 9112012L;

    // ================================================================
    // Instance Variables
    // ================================================================

	private String linearGroupId;
	private String gridGroupId;
	private String groupTitle;
	private Boolean linearInnerScrollbar;
	private Boolean gridInnerScrollbar;
	private Boolean gridHorizontalLayout;
	/**
	 * Primitive, so it cannot record absence: it defaults to 0 and is always written.
	 */
	private byte linearPos;
	/**
	 * Boxed, like the other grid and height values, so that null can mean the attribute was
	 * absent.
	 */
	private Byte gridPosX;
	private Byte gridPosY;
	private Byte gridWidth;
	private Byte gridHeight;
	private Byte linearHeight;

	







    // ================================================================
    // Accessor Methods
    // ================================================================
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

	public void setGroupTitle(String title) {
		this.groupTitle = title;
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
    // ================================================================
    // Generated Methods
    // ================================================================

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses a caller-supplied instance and creates one only when obj is null.
        if (obj == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor();
        }
        return obj;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor
        JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes obj the context's current object during the reads; the popObject at the end must
        // balance it.
        ctx.pushTrackedObject(obj);
        // Required: this two-argument form throws a JiBXException if linearGroupId is missing,
        // while the three-argument calls below default to null.
        obj.setLinearGroupId(ctx.attributeText(null, "linearGroupId"));
        obj.setGridGroupId(ctx.attributeText(null, "gridGroupId", null));
        obj.setGroupTitle(ctx.attributeText(null, "groupTitle", null));
      {
        // The trimmed text is converted only when present, so a missing attribute leaves the field
        // null instead of false; Utility.deserializeBoolean accepts true, false, 1 and 0 and
        // throws on other text.
        java.lang.String valuelinearInnerScrollbar = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "linearInnerScrollbar", null));
        obj.setLinearInnerScrollbar(valuelinearInnerScrollbar == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuelinearInnerScrollbar));
      }
      {
        java.lang.String valuegridInnerScrollbar = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "gridInnerScrollbar", null));
        obj.setGridInnerScrollbar(valuegridInnerScrollbar == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuegridInnerScrollbar));
      }
      {
        java.lang.String valuegridHorizontalLayout = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "gridHorizontalLayout", null));
        obj.setGridHorizontalLayout(valuegridHorizontalLayout == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valuegridHorizontalLayout));
      }
      // Required, but parsed with NumberUtils.toByte, which returns 0 instead of throwing for text
      // it cannot parse: " 12 " trims to "12" and gives 12, while "abc" or "300" (outside the byte
      // range) both give 0.
      obj.setLinearPos(org.apache.commons.lang3.math.NumberUtils.toByte(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "linearPos"))));
      {
        java.lang.String valuegridPosX = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "gridPosX", null));
        // XMLParserUtils.toByte runs only on present, trimmed text, so an absent gridPosX stays
        // null; the same pattern repeats for gridPosY, gridWidth, gridHeight and linearHeight.
        obj.setGridPosX(valuegridPosX == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(valuegridPosX));
      }
      {
          java.lang.String valuegridPosY = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "gridPosY", null));
          obj.setGridPosY(valuegridPosY == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(valuegridPosY));
        }
      {
          java.lang.String valuegridWidth = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "gridWidth", null));
          obj.setGridWidth(valuegridWidth == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(valuegridWidth));
        }
      {
          java.lang.String valuegridHeight = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "gridHeight", null));
          obj.setGridHeight(valuegridHeight == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(valuegridHeight));
        }
      {
          java.lang.String valuelinearHeight = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "linearHeight", null));
          obj.setLinearHeight(valuelinearHeight == null ? null : com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(valuelinearHeight));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerQuestionComplexDescriptor obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            // MarshallingContext.attribute returns the context it was called on, so
            // tvallinearGroupId, tvallinearPos and ctx are one object and every attribute lands on
            // the same start tag whichever variable is used.
            org.jibx.runtime.impl.MarshallingContext tvallinearGroupId = ctx.attribute(0, "linearGroupId", obj.getLinearGroupId());
        // Each optional attribute is skipped when its getter returns null, mirroring the null
        // defaults applied on read.
        if (obj.getGridGroupId() != null) {
            tvallinearGroupId = ctx.attribute(0, "gridGroupId", obj.getGridGroupId());
        }
      if (obj.getGroupTitle() != null) {
        tvallinearGroupId = ctx.attribute(0, "groupTitle", obj.getGroupTitle());
      }
      if (obj.getLinearInnerScrollbar() != null) {
        // serializeBoolean writes the unboxed value as the text true or false.
        tvallinearGroupId = ctx.attribute(0, "linearInnerScrollbar", org.jibx.runtime.Utility.serializeBoolean(obj.getLinearInnerScrollbar()));
      }
      if (obj.getGridInnerScrollbar() != null) {
        tvallinearGroupId = ctx.attribute(0, "gridInnerScrollbar", org.jibx.runtime.Utility.serializeBoolean(obj.getGridInnerScrollbar()));
      }
      if (obj.getGridHorizontalLayout() != null) {
        tvallinearGroupId = ctx.attribute(0, "gridHorizontalLayout", org.jibx.runtime.Utility.serializeBoolean(obj.getGridHorizontalLayout()));
      }
      // Written with no null check because the field is primitive; serializeByte produces decimal
      // text, so the default 0 is written as "0".
      org.jibx.runtime.impl.MarshallingContext tvallinearPos = tvallinearGroupId.attribute(0, "linearPos", org.jibx.runtime.Utility.serializeByte(
		obj.getLinearPos()));
	if(obj.getGridPosX() != null){
	   // Boxed bytes are written with toString; for example, a Byte of 5 becomes the text "5".
	   tvallinearPos = tvallinearPos.attribute(0,"gridPosX", obj.getGridPosX().toString());
      }
	if(obj.getGridPosY() != null){
		   tvallinearPos = ctx.attribute(0,"gridPosY", obj.getGridPosY().toString());
    }
	if(obj.getGridWidth() != null){
		   tvallinearPos = ctx.attribute(0,"gridWidth", obj.getGridWidth().toString());
    }
	if(obj.getGridHeight() != null){
		   tvallinearPos = ctx.attribute(0,"gridHeight", obj.getGridHeight().toString());
    }
	if(obj.getLinearHeight() != null){
		   tvallinearPos.attribute(0,"linearHeight", obj.getLinearHeight().toString());
    }
        }
        
        // Balances the pushObject at the top of the method.
        ctx.popObject();
    }


    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when at least one of the twelve mapped attributes is present on the current start
        // tag; evaluation stops at the first match.
        return ctx.hasAttribute(null, "linearGroupId") || ctx.hasAttribute(null, "gridGroupId")
            || ctx.hasAttribute(null, "groupTitle")
            || ctx.hasAttribute(null, "linearInnerScrollbar")
            || ctx.hasAttribute(null, "gridInnerScrollbar")
            || ctx.hasAttribute(null, "gridHorizontalLayout")
            || ctx.hasAttribute(null, "linearPos")
            || ctx.hasAttribute(null, "gridPosX")
            || ctx.hasAttribute(null, "gridPosY")
            || ctx.hasAttribute(null, "gridWidth")
            || ctx.hasAttribute(null, "gridHeight")
            || ctx.hasAttribute(null, "linearHeight");
    }

    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads for this
     * class.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

   
}
