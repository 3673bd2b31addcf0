/*
 * Holds one validation rule made of required condition and text child elements, an optional short
 * position, and a required type attribute. The static JiBX_binding_* methods are called by the
 * JiBX runtime: attributes are read by unmarshalAttr and child elements by unmarshal, and on
 * output marshalAttr writes attributes before marshal writes elements. The instance
 * marshal/unmarshal methods delegate to the handler registered under the JiBX_getName string.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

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
 * <p>
 * Java class for MovilizerValidation complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="MovilizerValidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bridelin.com/movilizer/v8}condition"/>
 *         &lt;element ref="{http://bridelin.com/movilizer/v8}text"/>
 *       &lt;/sequence>
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public class MovilizerValidation implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String condition;
    private String text;
    /**
     * Boxed, so an absent attribute stays null and is left out on output rather than written as 0.
     */
    private Short position;
    private String type;

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Short getPosition() {
        return position;
    }

    public void setPosition(Short position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    // ----------------------------------------------------------
    // JiBX code
    // ----------------------------------------------------------

    public static MovilizerValidation JiBX_binding_newinstance_1_0(MovilizerValidation obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new MovilizerValidation();
        }
        return obj;
    }

    public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0(MovilizerValidation obj, UnmarshallingContext ctx) throws JiBXException {

        String tvarWhitespace;

        // Pushes obj as the current object during attribute reading; it is balanced by popObject
        // below.
        ctx.pushTrackedObject(obj);
        // initialize from attribute 'position'
        tvarWhitespace = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        // For position=" 12 ", the trimmed "12" goes to XMLParserUtils.toShort. When the attribute
        // is absent, the three-argument attributeText gives null and position stays null.
        obj.setPosition(tvarWhitespace == null ? null : XMLParserUtils.toShort(tvarWhitespace));
        // initialize from attribute 'type'
        obj.setType(ctx.attributeText(null, "type"));
        // Balances the push above.
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if either position or type is present.
        return ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "type");
    }

    /**
     * Uses the two-argument parseElementText, which expects each element to be present, so
     * condition must come before text, as the schema sequence requires.
     */
    public static MovilizerValidation JiBX_binding_unmarshal_1_0(MovilizerValidation obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // initialize value from child element 'condition'
        obj.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v8", "condition"));
        // initialize value from child element 'text'
        obj.setText(ctx.parseElementText("http://bridelin.com/movilizer/v8", "text"));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is at either the condition or the text element.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "condition") || ctx.isAt("http://bridelin.com/movilizer/v8", "text");
    }

    public static void JiBX_binding_marshal_1_0(MovilizerValidation obj, MarshallingContext ctx) throws JiBXException {

        // Both children are written on every call, with no null check, since both are required by
        // the schema.
        ctx.pushObject(obj);
        // marshal value from property 'condition'
        ctx.element(8, "condition", obj.getCondition());
        // marshal value from property 'text'
        ctx.element(8, "text", obj.getText());
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerValidation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Starts the chain from ctx so that type is still written on the right context when
        // position is skipped.
        MarshallingContext tvarContext = ctx;
        // marshal property 'position'
        if (obj.getPosition() != null) {
            // Short.toString renders, for example, 12 as "12"; a null position writes nothing.
            tvarContext = tvarContext.attribute(0, "position", obj.getPosition().toString());
        }
        // marshal property 'type'
        tvarContext.attribute(0, "type", obj.getType());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under the same fully qualified name that JiBX_getName returns.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // This string is the key used by marshal and unmarshal, so it must match the binding.
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerValidation").marshal(this, ctx);
    }

    /** Constant holding the binding factory list. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
