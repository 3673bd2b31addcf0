/*
 * Holds one validation entry and converts it to and from XML through static JiBX hooks: condition
 * and text are carried as child elements, position and type as attributes. Reading runs the
 * attribute hook and then the element hook, each paired with a push and a pop on the context
 * stack. Writing mirrors this, and the attrTest and test hooks check for the mapped attributes or
 * children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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

public class MovilizerValidation implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    private java.lang.String condition;
    private java.lang.String text;
    /**
     * Boxed so an absent position can stay null instead of defaulting to 0.
     */
    private java.lang.Short position;
    private java.lang.String type;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    public java.lang.String getCondition() { return condition; }
    public void setCondition(java.lang.String xcondition) { condition = xcondition; }

    public java.lang.String getText() { return text; }
    public void setText(java.lang.String xtext) { text = xtext; }

    public java.lang.Short getPosition() { return position; }
    /** Position of the validation.
     * This information is not mandatory, it might be null.
     */
    public void setPosition(java.lang.Short xposition) { position = xposition; }

    public java.lang.String getType() { return type; }
    /** Type of the validation.
     */
    public void setType(java.lang.String xtype) { type = xtype; }
    
    /**
     * Reuses a supplied instance and allocates only when given null.
     */
    public static MovilizerValidation JiBX_binding_newinstance_1_0 (MovilizerValidation instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new MovilizerValidation () : instance;
    }
    
    public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0 (MovilizerValidation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject (instance);
        String str;
        // The null-default form makes position optional: an absent attribute yields null,
        // otherwise the trimmed text is converted by XMLParserUtils.toShort.
        instance.setPosition ((str = WhitespaceConversions.trim(ctx.attributeText (null, "position", null))) == null ? null : XMLParserUtils.toShort (str));
        // Type has no default, so a missing attribute raises JiBXException.
        instance.setType (ctx.attributeText (null, "type"));
        ctx.popObject ();
        return instance;
    }
    
    public static MovilizerValidation JiBX_binding_unmarshal_1_0 (MovilizerValidation instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject (instance);
        // Both children use the form without a default, so each is mandatory and is read in
        // sequence, condition before text; a missing one raises JiBXException.
        instance.setCondition(ctx.parseElementText ("http://bridelin.com/movilizer/v7", "condition"));
        instance.setText (ctx.parseElementText ("http://bridelin.com/movilizer/v7", "text"));
        ctx.popObject ();
        return instance;
    }
    
    public static void JiBX_binding_marshalAttr_1_0 (MovilizerValidation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject (instance);
        // Position is written only when set, matching its optional read, as the decimal text from
        // Short.toString.
        if (instance.getPosition() != null) {
            ctx = ctx.attribute(0, "position", instance.getPosition().toString());
        }
        // Type is always written, matching its mandatory read.
        ctx.attribute(0, "type", instance.getType());
        ctx.popObject ();
    }
    
    public static void JiBX_binding_marshal_1_0 (MovilizerValidation instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject (instance);
        // Both children are always written, condition first, to match the read order.
        ctx.element (7, "condition", instance.getCondition ())
           .element (7, "text", instance.getText ());
        ctx.popObject ();
    }

    public void unmarshal (IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation";
    }

    public void marshal (IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerValidation").marshal(this, ctx);
    }
        
    /**
     * True when either mapped attribute is present on the current start tag.
     */
    public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute (null, "position")
            || ctx.hasAttribute (null, "type");
    }
    
    /**
     * True when the parser is at either the condition or the text element.
     */
    public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt ("http://bridelin.com/movilizer/v7", "condition")
            || ctx.isAt ("http://bridelin.com/movilizer/v7", "text");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
