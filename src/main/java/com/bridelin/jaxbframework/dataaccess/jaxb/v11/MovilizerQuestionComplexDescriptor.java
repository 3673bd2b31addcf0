/*
 * Holds layout settings for one question in two arrangements, a linear one and a grid one, and
 * maps them to and from XML attributes through JiBX's static hooks. On reading,
 * JiBX_binding_newinstance_1_0 supplies or reuses the object, and JiBX_binding_attrTest_1_0
 * reports whether any of the twelve attribute names is present. JiBX_binding_unmarshalAttr_1_0
 * then fills all twelve fields from the current element. On writing, JiBX_binding_marshalAttr_1_0
 * emits the same names in the same order. Each direction pushes the instance on the context stack
 * before its work and pops it after, so the pair must stay balanced. linearGroupId and linearPos
 * are written on every marshal, and the other ten attributes are left out when null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerQuestionComplexDescriptor implements Serializable {

    /**
     * Fixed serialization version shared with the sibling binding classes. If fields change but
     * this value does not, reading older serialized instances can break.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * Read with the attributeText overload that takes no default, and written on every marshal, so
     * this is the one string treated as present in both directions.
     */
    private String linearGroupId;
    private String gridGroupId;
    private String groupTitle;
    private Boolean linearInnerScrollbar;
    private Boolean gridInnerScrollbar;
    private Boolean gridHorizontalLayout;
    /**
     * This is a primitive, unlike the other numeric fields, so it can never be null. It holds 0
     * until it is set or read, and marshalling always writes it.
     */
    private byte linearPos;
    /**
     * A null in this or any of the following Byte fields means the attribute was absent on read,
     * and it keeps the attribute out of the output on write.
     */
    private Byte gridPosX;
    private Byte gridPosY;
    private Byte gridWidth;
    private Byte gridHeight;
    private Byte linearHeight;

    public String getLinearGroupId() {
        return this.linearGroupId;
    }

    public void setLinearGroupId(String linearGroupId) {
        this.linearGroupId = linearGroupId;
    }

    public String getGridGroupId() {
        return this.gridGroupId;
    }

    public void setGridGroupId(String gridGroupId) {
        this.gridGroupId = gridGroupId;
    }

    public String getGroupTitle() {
        return this.groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public Boolean getLinearInnerScrollbar() {
        return this.linearInnerScrollbar;
    }

    public void setLinearInnerScrollbar(Boolean linearInnerScrollbar) {
        this.linearInnerScrollbar = linearInnerScrollbar;
    }

    public Boolean getGridInnerScrollbar() {
        return this.gridInnerScrollbar;
    }

    public void setGridInnerScrollbar(Boolean gridInnerScrollbar) {
        this.gridInnerScrollbar = gridInnerScrollbar;
    }

    public Boolean getGridHorizontalLayout() {
        return this.gridHorizontalLayout;
    }

    public void setGridHorizontalLayout(Boolean gridHorizontalLayout) {
        this.gridHorizontalLayout = gridHorizontalLayout;
    }

    public byte getLinearPos() {
        return this.linearPos;
    }

    public void setLinearPos(byte linearPos) {
        this.linearPos = linearPos;
    }

    public Byte getGridPosX() {
        return this.gridPosX;
    }

    public void setGridPosX(Byte gridPosX) {
        this.gridPosX = gridPosX;
    }

    public Byte getGridPosY() {
        return this.gridPosY;
    }

    public void setGridPosY(Byte gridPosY) {
        this.gridPosY = gridPosY;
    }

    public Byte getGridWidth() {
        return this.gridWidth;
    }

    public void setGridWidth(Byte gridWidth) {
        this.gridWidth = gridWidth;
    }

    public Byte getGridHeight() {
        return this.gridHeight;
    }

    public void setGridHeight(Byte gridHeight) {
        this.gridHeight = gridHeight;
    }

    public Byte getLinearHeight() {
        return this.linearHeight;
    }

    public void setLinearHeight(Byte linearHeight) {
        this.linearHeight = linearHeight;
    }

    /**
     * Returns the instance JiBX passes in when there is one, so existing objects are filled in
     * place. It builds a new empty descriptor only when given null.
     */
    public static MovilizerQuestionComplexDescriptor JiBX_binding_newinstance_1_0(
            MovilizerQuestionComplexDescriptor instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new MovilizerQuestionComplexDescriptor();
        }
        return instance;
    }

    public static MovilizerQuestionComplexDescriptor JiBX_binding_unmarshalAttr_1_0(
            MovilizerQuestionComplexDescriptor instance, UnmarshallingContext ctx)
            throws JiBXException {

        // Makes this instance the current tracked object while its attributes are read. The
        // popObject at the end must match this push, or later bindings on the same context see the
        // wrong object.
        ctx.pushTrackedObject(instance);

        {

            String JiBX_attribute_value;
            // This attributeText overload has no default value, so JiBX treats linearGroupId as
            // required here. The optional attributes below pass null as the default instead.
            JiBX_attribute_value = ctx.attributeText(null, "linearGroupId");
            instance.setLinearGroupId(JiBX_attribute_value);

        }

        {

            String JiBX_attribute_value;
            // When the attribute is missing, the null default reaches the setter unchanged, so a
            // reused instance has any earlier value cleared.
            JiBX_attribute_value = ctx.attributeText(null, "gridGroupId", null);
            instance.setGridGroupId(JiBX_attribute_value);

        }

        {

            String JiBX_attribute_value;
            JiBX_attribute_value = ctx.attributeText(null, "groupTitle", null);
            instance.setGroupTitle(JiBX_attribute_value);

        }

        {

            Boolean JiBX_attribute_value;
            String JiBX_attribute_con;
            // The text is trimmed before parsing so that padding such as " true " still converts.
            // A missing attribute stays null and gives a null Boolean rather than false.
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "linearInnerScrollbar", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : Utility
                    .deserializeBoolean(JiBX_attribute_con);
            instance.setLinearInnerScrollbar(JiBX_attribute_value);

        }

        {

            Boolean JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "gridInnerScrollbar", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : Utility
                    .deserializeBoolean(JiBX_attribute_con);
            instance.setGridInnerScrollbar(JiBX_attribute_value);

        }

        {

            Boolean JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "gridHorizontalLayout", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : Utility
                    .deserializeBoolean(JiBX_attribute_con);
            instance.setGridHorizontalLayout(JiBX_attribute_value);

        }

        {

            byte JiBX_attribute_value;
            // NumberUtils.toByte falls back to 0 instead of throwing. For example, " 7 " trims to
            // "7" and gives 7, while "300" is out of byte range and gives 0, as does a value that
            // cannot be parsed.
            JiBX_attribute_value = NumberUtils
                    .toByte(WhitespaceConversions.trim(ctx.attributeText(null, "linearPos")));
            instance.setLinearPos(JiBX_attribute_value);

        }

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            // The grid and height values follow a set order: trim, check for null, then convert
            // with XMLParserUtils.toByte. A missing attribute therefore stores null instead of
            // calling the converter.
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "gridPosX", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setGridPosX(JiBX_attribute_value);

        }

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "gridPosY", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setGridPosY(JiBX_attribute_value);

        }

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "gridWidth", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setGridWidth(JiBX_attribute_value);

        }

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "gridHeight", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setGridHeight(JiBX_attribute_value);

        }

        {

            Byte JiBX_attribute_value;
            String JiBX_attribute_con;
            JiBX_attribute_con = WhitespaceConversions
                    .trim(ctx.attributeText(null, "linearHeight", null));
            JiBX_attribute_value = JiBX_attribute_con == null ? null : XMLParserUtils
                    .toByte(JiBX_attribute_con);
            instance.setLinearHeight(JiBX_attribute_value);

        }

        // Balances the pushTrackedObject above. The populated instance is returned so the caller
        // can keep working with it.
        ctx.popObject();

        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerQuestionComplexDescriptor instance,
                                                    MarshallingContext ctx)
            throws JiBXException {

        // Pushes the instance so the context knows the current object while attributes are
        // written. It is popped once all twelve have been written.
        ctx.pushObject(instance);

        //Attribute 0: String linearGroupId
        {
            // Written without a null check, unlike every other attribute here, which matches the
            // no-default read of linearGroupId.
            ctx.attribute(0, "linearGroupId", instance.getLinearGroupId());
        }

        //Attribute 1: String gridGroupId
        {
            if (instance.getGridGroupId() != null) {
                ctx.attribute(0, "gridGroupId", instance.getGridGroupId());
            }
        }

        //Attribute 2: String groupTitle
        {
            if (instance.getGroupTitle() != null) {
                ctx.attribute(0, "groupTitle", instance.getGroupTitle());
            }
        }

        //Attribute 3: Boolean linearInnerScrollbar
        {
            // Each Boolean is written only when set, and serializeBoolean turns it into attribute
            // text. An unset flag adds nothing to the output.
            if (instance.getLinearInnerScrollbar() != null) {
                ctx.attribute(0, "linearInnerScrollbar",
                        Utility.serializeBoolean(instance.getLinearInnerScrollbar()));
            }
        }

        //Attribute 4: Boolean gridInnerScrollbar
        {
            if (instance.getGridInnerScrollbar() != null) {
                ctx.attribute(0, "gridInnerScrollbar",
                        Utility.serializeBoolean(instance.getGridInnerScrollbar()));
            }
        }

        //Attribute 5: Boolean gridHorizontalLayout
        {
            if (instance.getGridHorizontalLayout() != null) {
                ctx.attribute(0, "gridHorizontalLayout",
                        Utility.serializeBoolean(instance.getGridHorizontalLayout()));
            }
        }

        //Attribute 6: byte linearPos
        {

            // linearPos is primitive, so there is no null check and it is always written. For
            // example, an unset field is written as linearPos="0".
            byte value;

            value = instance.getLinearPos();
            String JiBX_attribute_con;
            JiBX_attribute_con = Utility.serializeByte(value);
            ctx.attribute(0, "linearPos", JiBX_attribute_con);

        }

        //Attribute 7: Byte gridPosX
        {
            if (instance.getGridPosX() != null) {
                // Byte.toString gives plain decimal text, so 5 is written as "5" and -3 as "-3",
                // and the unmarshal side parses that text back.
                ctx.attribute(0, "gridPosX", instance.getGridPosX().toString());
            }
        }

        //Attribute 8: Byte gridPosY
        {
            if (instance.getGridPosY() != null) {
                ctx.attribute(0, "gridPosY", instance.getGridPosY().toString());
            }
        }

        //Attribute 9: Byte gridWidth
        {
            if (instance.getGridWidth() != null) {
                ctx.attribute(0, "gridWidth", instance.getGridWidth().toString());
            }
        }

        //Attribute 10: Byte gridHeight
        {
            if (instance.getGridHeight() != null) {
                ctx.attribute(0, "gridHeight", instance.getGridHeight().toString());
            }
        }

        //Attribute 11: Byte linearHeight
        {
            if (instance.getLinearHeight() != null) {
                ctx.attribute(0, "linearHeight", instance.getLinearHeight().toString());
            }
        }

        ctx.popObject();
    }

    /**
     * Returns true as soon as any of the twelve attribute names is found on the current element,
     * and false only when none are present. It lets the binding decide whether a descriptor is
     * there at all.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {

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

    /**
     * Names the JiBX binding factory class between bar delimiters, which links this class to the
     * factory that holds its bindings.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
}
