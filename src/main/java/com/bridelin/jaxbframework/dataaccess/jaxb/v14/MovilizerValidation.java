/*
 * Holds one validation rule and converts it to and from XML through the JiBX runtime. The rule is
 * made of a condition and text plus an optional matching assignment. Position, type and
 * backwardNavigation are attributes, and only type is required on read. Condition and text are
 * required child elements, and matchingAssignment is an optional one that follows them. The
 * attribute step runs on the start tag and the child step on the content, each pushing and popping
 * the instance on the context's object stack.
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

/**
 * Data Transfer Object MovilizerValidation
 *
 */
public class MovilizerValidation implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    private java.lang.String condition;

    private java.lang.String text;

    private java.lang.String matchingAssignment;

    /**
     * Boxed so that an absent position attribute can stay null rather than becoming 0.
     */
    private java.lang.Short position;

    private com.bridelin.jaxbframework.dataaccess.jaxb.v14.ValidationType type;

    /**
     * Boxed for the same reason: null means the attribute was absent, and it keeps the attribute
     * out of the output.
     */
    private java.lang.Boolean backwardNavigation;

    public java.lang.String getCondition() {
        return condition;
    }

    public void setCondition(java.lang.String condition) {
        this.condition = condition;
    }

    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }

    public java.lang.String getMatchingAssignment() {
        return matchingAssignment;
    }

    public void setMatchingAssignment(java.lang.String matchingAssignment) {
        this.matchingAssignment = matchingAssignment;
    }

    public java.lang.Short getPosition() {
        return position;
    }

    public void setPosition(java.lang.Short position) {
        this.position = position;
    }

    public com.bridelin.jaxbframework.dataaccess.jaxb.v14.ValidationType getType() {
        return type;
    }

    public void setType(com.bridelin.jaxbframework.dataaccess.jaxb.v14.ValidationType type) {
        this.type = type;
    }

    public java.lang.Boolean getBackwardNavigation() {
        return backwardNavigation;
    }

    public void setBackwardNavigation(java.lang.Boolean backwardNavigation) {
        this.backwardNavigation = backwardNavigation;
    }

    /**
     * List of JiBX binding factories for this class.
     */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public static MovilizerValidation JiBX_binding_newinstance_1_0(MovilizerValidation instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Fills a passed-in instance in place and creates one only when the argument is null.
        instance = (instance == null ? new MovilizerValidation() : instance);
        return instance;
    }

    public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0(MovilizerValidation instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Position is optional: absent text stays null and skips XMLParserUtils.toShort
        // altogether.
        String positionText = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        instance.setPosition(positionText == null ? null : XMLParserUtils.toShort(positionText));
        // Type uses the required two-argument read, so a missing attribute raises a JiBXException;
        // the trimmed text must equal a ValidationType constant name exactly, case included, or
        // valueOf throws IllegalArgumentException.
        String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        instance.setType(typeText == null ? null : ValidationType.valueOf(typeText));
        String backwardNavigationText = WhitespaceConversions.trim(ctx.attributeText(null, "backwardNavigation", null));
        // Parsed by the JiBX boolean deserializer, which accepts the XML Schema forms true, false,
        // 1 and 0.
        instance.setBackwardNavigation(backwardNavigationText == null ? null : Utility.deserializeBoolean(backwardNavigationText));
        ctx.popObject();
        return instance;
    }

    public static MovilizerValidation JiBX_binding_unmarshal_1_0(MovilizerValidation instance,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The two-argument parseElementText throws when the element is missing, so condition and
        // text are required and must appear in this order before matchingAssignment.
        instance.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v14", "condition"));
        instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v14", "text"));
        instance.setMatchingAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14", "matchingAssignment", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerValidation instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext c = ctx;
        if (instance.getPosition() != null) {
            // Short.toString writes plain decimal, so position 3 becomes "3".
            c = c.attribute(0, "position", instance.getPosition().toString());
        }
        // Type is written unconditionally through name(), so it must be set before marshalling; a
        // null type makes this line throw.
        c = c.attribute(0, "type", instance.getType().name());
        if (instance.getBackwardNavigation() != null) {
            // serializeBoolean writes true or false, so a value read from "1" comes back out as
            // "true".
            c.attribute(0, "backwardNavigation", Utility.serializeBoolean(instance.getBackwardNavigation()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerValidation instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext c = ctx;
        // Condition and text are always emitted, matching what the reader requires;
        // matchingAssignment is emitted only when non-null.
        c = c.element(13, "condition", instance.getCondition());
        c = c.element(13, "text", instance.getText());
        if (instance.getMatchingAssignment() != null) {
            c.element(13, "matchingAssignment", instance.getMatchingAssignment());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any of the three attributes appears on the start tag.
        return ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "type")
            || ctx.hasAttribute(null, "backwardNavigation");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when positioned on any of the three child elements, including the optional
        // matchingAssignment alone.
        return ctx.isAt("http://bridelin.com/movilizer/v14", "condition") || ctx.isAt("http://bridelin.com/movilizer/v14", "text")
            || ctx.isAt("http://bridelin.com/movilizer/v14", "matchingAssignment");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
