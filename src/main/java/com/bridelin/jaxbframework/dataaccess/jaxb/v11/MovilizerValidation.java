package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound validation rule. Condition and text are required child elements, matchingAssignment
 * is optional, position is an optional attribute and type is a required attribute.
 */
public class MovilizerValidation implements Serializable, IUnmarshallable, IMarshallable {

    /** Serialized version ID */
    private static final long serialVersionUID = 9112012L;

    private String condition;

    private String text;

    private String matchingAssignment;

    /**
     * Boxed Short, so that a missing position attribute stays null instead of becoming 0.
     */
    private Short position;

    private String type;

    /**
     * Retrieves value from the private field condition.
     *
     * @return value of private field condition.
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets new value into the private field condition.
     *
     * @param condition the new value to be set.
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * Retrieves value from the private field text.
     *
     * @return value of private field text.
     */
    public String getText() {
        return text;
    }

    /**
     * Sets new value into the private field text.
     *
     * @param text the new value to be set.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Retrieves value from the private field matchingAssignment.
     *
     * @return value of private field matchingAssignment.
     */
    public String getMatchingAssignment() {
        return matchingAssignment;
    }

    /**
     * Sets new value into the private field matchingAssignment.
     *
     * @param matchingAssignment the new value to be set.
     */
    public void setMatchingAssignment(String matchingAssignment) {
        this.matchingAssignment = matchingAssignment;
    }

    /**
     * Retrieves value from the private field position.
     *
     * @return value of private field position.
     */
    public Short getPosition() {
        return position;
    }

    /**
     * Sets new value into the private field position.
     *
     * @param position the new value to be set.
     */
    public void setPosition(Short position) {
        this.position = position;
    }

    /**
     * Retrieves value from the private field type.
     *
     * @return value of private field type.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets new value into the private field type.
     *
     * @param type the new value to be set.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static MovilizerValidation JiBX_binding_newinstance_1_0(MovilizerValidation obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses the supplied instance and only creates a new one when it is null.
        if (obj == null) {
            obj = new MovilizerValidation();
        }
        return obj;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0(MovilizerValidation obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Position is optional: the null default skips conversion. The text is trimmed before
        // XMLParserUtils converts it.
        String s = WhitespaceConversions.trim((ctx.attributeText(null, "position", null)));
        obj.setPosition(s == null ? null : XMLParserUtils.toShort(s));
        // Type has no default, so a missing type attribute makes unmarshalling fail.
        obj.setType((ctx.attributeText(null, "type")));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static MovilizerValidation JiBX_binding_unmarshal_1_0(MovilizerValidation obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Condition and text are required and read in this order. A missing or reordered element
        // fails the parse.
        obj.setCondition((ctx.parseElementText("http://bridelin.com/movilizer/v11", "condition")));
        obj.setText((ctx.parseElementText("http://bridelin.com/movilizer/v11", "text")));
        // MatchingAssignment is optional and must come after text.
        obj
                .setMatchingAssignment((ctx.parseElementText("http://bridelin.com/movilizer/v11",
                        "matchingAssignment", null)));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerValidation obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // Position is written only when set, mirroring its optional read.
        if (obj.getPosition() != null) {
            context = context.attribute(0, "position", obj.getPosition().toString());
        }
        context.attribute(0, "type", (obj.getType()));
        ctx.popObject();
    }

    /**
     * JiBX method; Used internally by JiBX; do not directly invoke.
     *
     */
    public static void JiBX_binding_marshal_1_0(MovilizerValidation obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Condition and text are always written, so both should be set before marshalling.
        // MatchingAssignment follows only when non-null.
        MarshallingContext context = ctx.element(11, "condition", (obj.getCondition()));
        context = context.element(11, "text", (obj.getText()));
        if (obj.getMatchingAssignment() != null) {
            context.element(11, "matchingAssignment", (obj.getMatchingAssignment()));
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation").marshal(this, ctx);
    }

    /**
     * True if either position or type is present.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute(null, "position")) || (ctx.hasAttribute(null, "type"));
    }

    /**
     * Any of the three child elements counts as a match.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v11", "condition"))
                || (ctx.isAt("http://bridelin.com/movilizer/v11", "text"))
                || (ctx.isAt("http://bridelin.com/movilizer/v11", "matchingAssignment"));
    }

    /** Binding factories JiBX uses for this class. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" +
            "|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}

/* class MovilizerValidation */
