/*
 * Holds a validation's condition and text elements plus its optional position and type attributes,
 * and maps them to and from XML through the JiBX runtime. Reading runs in two passes:
 * JiBX_binding_unmarshalAttr_1_0 reads the attributes on the current start tag, then
 * JiBX_binding_unmarshal_1_0 parses the condition and text child elements. Writing follows the
 * same order, with marshalAttr before marshal. The instance methods unmarshal and marshal look up
 * the handler registered under the class name and let it drive these static steps.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

/**
 * Validation with a condition, a text and optional rendering position and type.
 */
public  class MovilizerValidation  implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

    private String condition;//getCondition  setCondition 

    private String text;//getText  setText 

    /**
     * Null when the position attribute is absent, and in that case the attribute is left out again
     * on writing.
     */
    private Short position;//getPosition  setPosition @Attr

    private String type;//getType  setType @Attr

    /**
     * Names the binding factory class between bars; the JiBX runtime reads this field to find the
     * factory for this class.
     */
    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    public String getCondition() {
        return condition;
    }

    /**
     * @param condition
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getText() {
        return text;
    }

    /**
     * @param text
     */
    public void setText(String text) {
        this.text = text;
    }

    public Short getPosition() {
        return position;
    }

    /**
     * @param position
     */
    public void setPosition(Short position) {
        this.position = position;
    }

    public String getType() {
        return type;
    }

    /**
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

	public static MovilizerValidation JiBX_binding_newinstance_1_0(MovilizerValidation instance, UnmarshallingContext ictx) throws JiBXException {
		// Reuses a supplied instance so data can be read into an existing object; only a null
		// argument yields a new one.
		return instance == null ? new MovilizerValidation() : instance;
	}

	public static MovilizerValidation JiBX_binding_unmarshalAttr_1_0(MovilizerValidation instance, UnmarshallingContext ictx) throws JiBXException {
		// Pushes the instance so nested handlers can reach it as the parent; the popObject below
		// must pair with it.
		ictx.pushTrackedObject(instance);
		String value;
		value = ictx.attributeText(null, "position", null);
		// The three-argument attributeText returns the given default, null, when the attribute is
		// missing, so position stays null; for example position=" 3 " is trimmed to "3" and
		// becomes Short 3.
		instance.setPosition((value = WhitespaceConversions.trim(value)) == null ? null : XMLParserUtils.toShort(value));
		// The two-argument form has no default and raises JiBXException when type is missing, so
		// type is required on read.
		instance.setType(ictx.attributeText(null, "type"));
		ictx.popObject();
		return instance;
	}

	public static MovilizerValidation JiBX_binding_unmarshal_1_0(MovilizerValidation instance, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		// Condition must come before text; parseElementText without a default fails if either
		// element is missing or out of order.
		instance.setCondition(ictx.parseElementText("http://bridelin.com/movilizer/v6", "condition"));
		instance.setText(ictx.parseElementText("http://bridelin.com/movilizer/v6", "text"));
		ictx.popObject();
		return instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerValidation instance, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		MarshallingContext next = ictx;

		// Position is written only when set; chaining through next keeps the context that
		// attribute returns.
		if (instance.getPosition() != null)
			next = next.attribute(0, "position", instance.getPosition().toString());

		// Type is written unconditionally, unlike position.
		next.attribute(0, "type", instance.getType());
		ictx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerValidation instance, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(instance);
		// Writes condition then text, the order the reader expects.
		ictx.element(6, "condition", instance.getCondition());
		ictx.element(6, "text", instance.getText());
		ictx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The handler is found under the same class name JiBX_getName returns, so the context must
		// come from a binding that registers it.
		IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation");
		unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation");
		marshaller.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
		// Lets a caller decide from the start tag alone whether this class's attributes are there.
		return ictx.hasAttribute(null, "position") || ictx.hasAttribute(null, "type");
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// True when the parser is at either child element, so the caller can detect this content
		// before reading it.
		return ictx.isAt("http://bridelin.com/movilizer/v6", "condition") || ictx.isAt("http://bridelin.com/movilizer/v6", "text");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
