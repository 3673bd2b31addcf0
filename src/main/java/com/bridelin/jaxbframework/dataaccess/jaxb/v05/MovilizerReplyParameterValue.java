/*
 * Holds one parameter entry and converts it through the JiBX runtime. The entry is a required
 * parameter key plus optional answer-key and free-text values, all carried as XML attributes. The
 * static attribute methods push the given instance onto the context first and pop it after. The
 * instance marshal and unmarshal methods look up the registered handler by class name and delegate
 * to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyParameterValue implements Serializable,IUnmarshallable,IMarshallable {

    private static final long serialVersionUID = 9112012L;

    private String parameterKey;
    private String valueAnswerKey;
    private String valueFreeText;

    public MovilizerReplyParameterValue() {
        super();
    }

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    public String getValueAnswerKey() {
        return valueAnswerKey;
    }

    public void setValueAnswerKey(String valueAnswerKey) {
        this.valueAnswerKey = valueAnswerKey;
    }

    public String getValueFreeText() {
        return valueFreeText;
    }

    public void setValueFreeText(String valueFreeText) {
        this.valueFreeText = valueFreeText;
    }

    /**
     * The JiBX runtime reads this field to locate the binding factory.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * parameterKey uses the two-argument attributeText, so it must be present. The two optional
     * attributes fall back to null when missing.
     */
    public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        obj.setParameterKey(ctx.attributeText(null, "parameterKey"));
        obj.setValueAnswerKey(ctx.attributeText(null, "valueAnswerKey", null));
        obj.setValueFreeText(ctx.attributeText(null, "valueFreeText", null));


        ctx.popObject();
        return obj;
    }


    /**
     * parameterKey is always written. The optional attributes are written only when non-null, so
     * an absent value stays absent after a write and read.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);


        MarshallingContext _temp_chain = ctx.attribute(0, "parameterKey", obj.getParameterKey());

        if (obj.getValueAnswerKey() != null) {
            _temp_chain = _temp_chain.attribute(0, "valueAnswerKey", obj.getValueAnswerKey());
        }

        if (obj.getValueFreeText() != null) {
            _temp_chain.attribute(0, "valueFreeText", obj.getValueFreeText());
        }


        ctx.popObject();
    }



    /**
     * Returns the given instance when there is one, so an existing object can be filled; only null
     * creates a new one.
     */
    public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue a, UnmarshallingContext ctx)
            throws JiBXException {
        if (a == null) {
            return new MovilizerReplyParameterValue();
        } else {
            return a;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue");
        unmarshaller.unmarshal(this,ctx);
    }
    public java.lang.String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue");
        marshaller.marshal(this,ctx);
    }
    /**
     * True if any of the three attributes is present, not only the required key.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "parameterKey") ||
                ctx.hasAttribute(null, "valueAnswerKey") ||
                ctx.hasAttribute(null, "valueFreeText");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
