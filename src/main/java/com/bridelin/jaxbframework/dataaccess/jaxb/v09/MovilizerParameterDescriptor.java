/*
 * Binds a parameter descriptor to XML with JiBX: the key and type travel as attributes of the
 * enclosing element, and the expression travels as a child element in the service namespace.
 * Unmarshalling first creates or reuses the instance (`newinstance`), then reads attributes
 * (`unmarshalAttr`), then reads content (`unmarshal`). Marshalling writes attributes before
 * content, because attributes must precede child elements. The two test methods let the runtime
 * check whether the attributes or the child element are present before it commits to this binding.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParameterDescriptor implements Serializable, IUnmarshallable,
        IMarshallable {
    private static final long serialVersionUID = 9112012L;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Carried as the optional `paramExpression` child element; null means the element is absent.
     */
    private String paramExpression;

    /**
     * The only required attribute on input; reading fails when it is missing.
     */
    private String parameterKey;

    /**
     * Optional attribute; null both when it is absent on input and when it should be omitted on
     * output.
     */
    private String parameterType;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParamExpression() {
        return paramExpression;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParamExpression(String value) {
        this.paramExpression = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterKey() {
        return parameterKey;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterKey(String value) {
        this.parameterKey = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterType(String value) {
        this.parameterType = value;
    }

    /**
     * Fills a caller-supplied object in place, and creates a fresh descriptor only when null is
     * passed.
     */
    public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(
            MovilizerParameterDescriptor instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new MovilizerParameterDescriptor();
        }
        return instance;
    }

    public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(
            MovilizerParameterDescriptor instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The two-argument form of `attributeText` has no default, so a missing `parameterKey`
        // makes JiBX throw instead of setting null.
        instance.setParameterKey(ctx.attributeText((String) null, "parameterKey"));
        // The three-argument form supplies null as the default, so a missing `parameterType`
        // simply leaves the field null.
        instance.setParameterType(ctx.attributeText((String) null,
                "parameterType", null));
        ctx.popObject();
        return instance;
    }

    public static MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(
            MovilizerParameterDescriptor instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // The null default makes the element optional: if the next element is not
        // `paramExpression`, the field becomes null and parsing continues.
        instance.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v9",
                "paramExpression", null));
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IUnmarshaller) ctx
                .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor"))
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor";
    }

    public static void JiBX_binding_marshalAttr_1_0(
            MovilizerParameterDescriptor instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // `parameterKey` is always written, because the unmarshal side requires it; each
        // `attribute` call returns a context, which is used to chain the next attribute.
        MarshallingContext ac = ctx.attribute(0, "parameterKey", instance
                .getParameterKey());
        // A null type is skipped, so a descriptor with key "k" and no type comes out with only
        // `parameterKey="k"`, and reads back with type null.
        if (instance.getParameterType() != null) {
            ac.attribute(0, "parameterType", instance.getParameterType());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerParameterDescriptor instance,
                                         MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The element is written only for a non-null expression, which matches the optional read;
        // a null value round-trips as a missing element.
        if (instance.getParamExpression() != null) {
            ctx.element(9, "paramExpression", instance.getParamExpression());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IMarshaller) ctx
                .getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor"))
                .marshal(this, ctx);
    }

    /**
     * Returns true if either attribute is present, so `parameterType` alone is enough, even though
     * `parameterKey` is the required one.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute((String) null, "parameterKey")
                || ctx.hasAttribute((String) null, "parameterType");
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Checks whether the parser is positioned at the `paramExpression` start tag in the
        // service namespace; the check does not consume anything.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "paramExpression");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
