/*
 * Holds one validation rule, made of a condition, a message text, an optional position and a type,
 * and converts it to and from XML through the JiBX runtime. Position and type are attributes,
 * handled in a separate pass from the child elements condition and text, and those elements must
 * appear in that order. The static methods split the work into creating the instance, reading or
 * writing attributes, reading or writing content, and testing the parse position. The instance
 * marshal and unmarshal methods dispatch to the handler registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerValidation implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    
    private String condition;
    private String text;
    
    /**
     * Boxed so that a missing position attribute stays null and is left out again when writing.
     */
    private Short position;
    private String type;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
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


    public static MovilizerValidation JiBX_binding_newinstance_1_0
        (MovilizerValidation obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the passed object when present; otherwise a new empty instance is created.
        if (obj == null) {
            obj = new MovilizerValidation();
        }
        return obj;
    }

    public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0
        (MovilizerValidation obj, UnmarshallingContext ctx) throws JiBXException {
        String tempstr;
        ctx.pushTrackedObject(obj);
        // Position is optional: the null default makes an absent attribute skip parsing and leave
        // the field null, and present text is trimmed before XMLParserUtils.toShort converts it.
        tempstr = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        obj.setPosition(tempstr == null ? null : XMLParserUtils.toShort(tempstr));
        // Type is read without a default and is therefore a required attribute.
        obj.setType(ctx.attributeText(null, "type"));
        ctx.popObject();
        return obj;
    }

    public static MovilizerValidation JiBX_binding_unmarshal_1_0
        (MovilizerValidation obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both elements are read without defaults, so both are required, and condition must come
        // before text.
        obj.setCondition(ctx.parseElementText("http://bridelin.com/movilizer/v9", "condition"));
        obj.setText(ctx.parseElementText("http://bridelin.com/movilizer/v9", "text"));
        ctx.popObject();
        return obj;
    }


    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerValidation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext ctxTmp = ctx;
        // Position is written only when set, as its decimal string; for example, 3 becomes "3".
        if(obj.getPosition() != null) {
            ctxTmp = ctxTmp.attribute(0, "position", obj.getPosition().toString());
        }
        // Type is always written, matching its required read.
        ctxTmp.attribute(0, "type", obj.getType());
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_0
        (MovilizerValidation obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Both elements are written unconditionally and in the same order the content unmarshaller
        // reads them.
        ctx
        .element(9, "condition", obj.getCondition())
        .element(9, "text", obj.getText());
        ctx.popObject();
    }


    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the full class name, which must match the key returned by
        // JiBX_getName.
        IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation");
        um.unmarshal( this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller um = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerValidation");
        um.marshal( this, ctx);
    }


    public static boolean JiBX_binding_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True as soon as either the position or the type attribute is present on the current
        // start tag.
        return  ctx.hasAttribute(null, "position") ||
                ctx.hasAttribute(null, "type");
    }

    public static boolean JiBX_binding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is positioned at condition or text in the v9 namespace.
        boolean ret = ctx.isAt("http://bridelin.com/movilizer/v9", "condition");
        if (!ret) ret = ctx.isAt("http://bridelin.com/movilizer/v9", "text");
        return ret;
    }

	/**
	 * Default constructor for the class. Will just call the super constructor.
	 */
	public MovilizerValidation() {
		super();
	}

    public String JiBX_className() {
        // Delegates to JiBX_getName, so both methods return the one handler lookup key.
        return JiBX_getName();
    }
}
