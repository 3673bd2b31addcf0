/*
 * Holds a parameter key with an optional answer key and an optional free-text value, all carried
 * as XML attributes with no child elements and mapped through the JiBX runtime.
 * JiBX_binding_newinstance_1_0 supplies the object, JiBX_binding_unmarshalAttr_1_0 fills it, and
 * JiBX_binding_marshalAttr_1_0 writes it back. parameterKey is read as a required attribute and
 * always written; the other two are optional and left out when null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    private String parameterKey; // The key identifier of the parameter to set
                                 // value to.
    private String valueAnswerKey; // The answer key of the value
    private String valueFreeText; // The value to set to the parameter.
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * The key identifier of the parameter to set value to.
     */
    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    /**
     * The answer key of the value
     */
    public String getValueAnswerKey() {
        return valueAnswerKey;
    }

    public void setValueAnswerKey(String valueAnswerKey) {
        this.valueAnswerKey = valueAnswerKey;
    }

    /**
     * The value to set to the parameter.
     */
    public String getValueFreeText() {
        return valueFreeText;
    }

    public void setValueFreeText(String valueFreeText) {
        this.valueFreeText = valueFreeText;
    }

    public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object while the attributes are read; the popObject below must
        // pair with it.
        ctx.pushTrackedObject(obj);
        {
            // parameterKey uses the two-argument form, which JiBX treats as required; the
            // three-argument reads default to null when the attribute is absent.
            obj.setParameterKey(ctx.attributeText(null, "parameterKey"));
            obj.setValueAnswerKey(ctx.attributeText(null, "valueAnswerKey", null));
            obj.setValueFreeText(ctx.attributeText(null, "valueFreeText", null));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written unconditionally to match the required read; the other two attributes are written
        // only when non-null.
        ctx.attribute(0, "parameterKey", obj.getParameterKey());
        if (obj.getValueAnswerKey() != null) {
            ctx.attribute(0, "valueAnswerKey", obj.getValueAnswerKey());
        }
        if (obj.getValueFreeText() != null) {
            ctx.attribute(0, "valueFreeText", obj.getValueFreeText());
        }
        ctx.popObject();
    }

    public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in object so unmarshalling can fill an existing instance, and creates a
        // new one only when none is given.
        if (obj == null) {
            return new MovilizerReplyParameterValue();
        } else {
            return obj;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's full name, the same string
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyParameterValue").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        {
            // True when the current element carries any of the three attributes.
            return ctx.hasAttribute(null, "parameterKey")
                    || ctx.hasAttribute(null, "valueAnswerKey")
                    || ctx.hasAttribute(null, "valueFreeText");
        }
    }

    public String JiBX_className() {
        // Returns the same full class name used as the marshaller and unmarshaller lookup key.
        return JiBX_getName();
    }
}
