/*
 * Holds one reply parameter as a required parameterKey plus optional valueAnswerKey and
 * valueFreeText, all carried as XML attributes and bound through JiBX. A factory method reuses or
 * creates the instance and the attribute reader fills the three fields. The attribute writer emits
 * parameterKey every time and the other two only when non-null, and the class reads or writes no
 * element content. The instance marshal and unmarshal calls look up the registered handler by the
 * class name that JiBX_getName returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

    /**
     * Required in XML: read without a default and written without a null check.
     */
    private String parameterKey;
    private String valueAnswerKey;
    private String valueFreeText;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the parameterKey
     *
     * @return the parameterKey
     */
    public String getParameterKey() {
        return parameterKey;
    }

    /**
     * Sets the parameterKey to the specified value.
     *
     * @param parameterKey the parameterKey to set
     */
    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    /**
     * Returns the valueAnswerKey
     *
     * @return the valueAnswerKey
     */
    public String getValueAnswerKey() {
        return valueAnswerKey;
    }

    /**
     * Sets the valueAnswerKey to the specified value.
     *
     * @param valueAnswerKey the valueAnswerKey to set
     */
    public void setValueAnswerKey(String valueAnswerKey) {
        this.valueAnswerKey = valueAnswerKey;
    }

    /**
     * Returns the valueFreeText
     *
     * @return the valueFreeText
     */
    public String getValueFreeText() {
        return valueFreeText;
    }

    /**
     * Sets the valueFreeText to the specified value.
     *
     * @param valueFreeText the valueFreeText to set
     */
    public void setValueFreeText(String valueFreeText) {
        this.valueFreeText = valueFreeText;
    }

    /**
     * Reuses the given instance, or creates one when it is null, so the attribute reader fills the
     * same object.
     */
    public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue parameterValue, UnmarshallingContext ctx) throws JiBXException {
        if (parameterValue == null) {
            parameterValue = new MovilizerReplyParameterValue();
        }
        return parameterValue;
    }

    public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue parameterValue, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(parameterValue);
        // No default is given, so a missing parameterKey makes the context throw JiBXException.
        parameterValue.setParameterKey(ctx.attributeText(null, "parameterKey"));
        // Optional attributes read as null when absent.
        parameterValue.setValueAnswerKey(ctx.attributeText(null, "valueAnswerKey", null));
        parameterValue.setValueFreeText(ctx.attributeText(null, "valueFreeText", null));
        ctx.popObject();
        return parameterValue;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue parameterValue, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(parameterValue);
        // Attributes use namespace index 0; each call chains on the context returned by the
        // previous one.
        MarshallingContext ictx = ctx.attribute(0, "parameterKey", parameterValue.getParameterKey());
        if (parameterValue.getValueAnswerKey() != null) {
            ictx = ictx.attribute(0, "valueAnswerKey", parameterValue.getValueAnswerKey());
        }
        if (parameterValue.getValueFreeText() != null) {
            // Last attribute, so the returned context is not kept.
            ictx.attribute(0, "valueFreeText", parameterValue.getValueFreeText());
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class's name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyParameterValue")
                .marshal(this, ctx);
    }

    /**
     * True when any of the three attributes is present on the current element.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "parameterKey")
                || ctx.hasAttribute(null, "valueAnswerKey")
                || ctx.hasAttribute(null, "valueFreeText");
    }

    /**
     * Same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
