/*
 * Describes one parameter by a key, an optional type and an optional expression, and maps it to
 * and from XML with JiBX. parameterKey and parameterType are unqualified attributes of the
 * enclosing element. paramExpression is an optional child element in the v11 namespace. Reading
 * runs newinstance, then unmarshalAttr on the start tag, then unmarshal for the content; writing
 * runs marshalAttr before marshal. The two test methods report whether any mapped attribute or the
 * child element is present.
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

@SuppressWarnings("all")
public class MovilizerParameterDescriptor  implements Serializable,IUnmarshallable,IMarshallable {

	private static final long serialVersionUID = 9112012L;
	private String paramExpression;
    /**
     * Required in XML: reading fails when the attribute is missing, and writing always emits it.
     */
    private String parameterKey;
    private String parameterType;
    /** bindingList string for JiBX factory lookups. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String getParamExpression() {
        return paramExpression;
    }

    public void setParamExpression(String paramExpression) {
        this.paramExpression = paramExpression;
    }

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    public String getParameterType() {
        return parameterType;
    }

    public void setParameterType(String parameterType) {
        this.parameterType = parameterType;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor value = instance;
        // A new object is made only when the caller supplies none; otherwise the given instance is
        // filled in place.
        if (value == null) {
            value = new com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor();
        }
        return value;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor value = instance;
        ctx.pushTrackedObject(value);
        // The two-argument attributeText has no default and throws JiBXException when the
        // attribute is absent, which makes parameterKey mandatory. parameterType uses the
        // defaulting form and becomes null when missing.
        value.setParameterKey(ctx.attributeText(null, "parameterKey"));
        value.setParameterType(ctx.attributeText(null, "parameterType", null));
        ctx.popObject();
        return value;
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor
     instance, UnmarshallingContext ctx)
    throws JiBXException {
        com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor value = instance;
        ctx.pushObject(value);
        // If the next element is not paramExpression the null default is stored, so a missing
        // expression clears any value left on a reused instance.
        value.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v11",
         "paramExpression", null));
        ctx.popObject();
        return value;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor
     instance, MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        // parameterKey is written without a null check, keeping it required on output as it is on
        // input; the returned context is reused for the optional type attribute.
        MarshallingContext ictx = ctx.attribute(0, "parameterKey",
         instance.getParameterKey());
        if (instance.getParameterType() != null) {
            ictx.attribute(0, "parameterType", instance.getParameterType());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor
     instance, MarshallingContext ctx)
    throws JiBXException {
        ctx.pushObject(instance);
        // Skipped when null, and unmarshal reads that absence back as null, so the round trip
        // holds.
        if (instance.getParamExpression() != null) {
            ctx.element(11, "paramExpression", instance.getParamExpression());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException {
        // The unmarshaller is found under the same class-name string that JiBX_getName returns.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor").unmarshal(this,
         ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor";
    }

    public void marshal(IMarshallingContext ctx)
    throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParameterDescriptor").marshal(this,
         ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // True if either attribute is present; because parameterKey is required, a true result
        // caused by parameterType alone can still lead to a failing unmarshalAttr.
        return ctx.hasAttribute(null, "parameterKey") ||
         ctx.hasAttribute(null, "parameterType");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // Only the child element counts, so an element that has attributes but no paramExpression
        // child gives false.
        return ctx.isAt("http://bridelin.com/movilizer/v11", "paramExpression");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
