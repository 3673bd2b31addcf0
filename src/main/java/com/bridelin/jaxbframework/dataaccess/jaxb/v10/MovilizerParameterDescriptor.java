/*
 * Describes one parameter as an XML fragment with a required parameterKey attribute, an optional
 * parameterType attribute and an optional paramExpression child element. JiBX reads it in two
 * passes: the attribute hook runs on the start tag and the element hook runs on the content.
 * attrTest and test let a caller check whether the current tag or element belongs to this type.
 * Marshalling mirrors that split, writing the attributes first and then the child element. An
 * absent optional value is read as null, and a null one is left out when writing.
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

public class MovilizerParameterDescriptor implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Text content of the paramExpression child element; null when the element is absent.
     */
    private String paramExpression;

    /**
     * Define the parameter ID.
     *
     */
    private String parameterKey;

    /**
     * Optional type of the parameter.
     *
     */
    private String parameterType;

    public MovilizerParameterDescriptor() {
        super();
    }

    public String getParamExpression() {
        return this.paramExpression;
    }

    public void setParamExpression(String paramExpression) {
        this.paramExpression = paramExpression;
    }

    /**
     * Returns Define the parameter ID.
     *
     * @return returns parameterKey
     */
    public String getParameterKey() {
        return this.parameterKey;
    }

    /**
     * Sets Define the parameter ID.
     *
     * @param parameterKey
     */
    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    /**
     * Returns the optional type of the parameter.
     *
     * @return returns parameterType
     */
    public String getParameterType() {
        return this.parameterType;
    }

    /**
     * Sets the optional type of the parameter.
     *
     * @param parameterType
     */
    public void setParameterType(String parameterType) {
        this.parameterType = parameterType;
    }

    /**
     * newinstance MovilizerParameterDescriptor
     */
    public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(
            MovilizerParameterDescriptor descriptor, UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument creates an instance, so JiBX can also fill an object supplied by
        // the caller.
        if (descriptor == null)
            descriptor = new MovilizerParameterDescriptor();
        return descriptor;
    }

    /**
     * unmarshalAttr MovilizerParameterDescriptor
     */
    public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(
            MovilizerParameterDescriptor descriptor, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(descriptor);
        // The two-argument attributeText treats parameterKey as required and throws a
        // JiBXException when it is missing. The three-argument form returns the given default,
        // here null, for a missing parameterType.
        descriptor.setParameterKey(ctx.attributeText(null, "parameterKey"));
        descriptor.setParameterType(ctx.attributeText(null, "parameterType", null));
        ctx.popObject();
        return descriptor;
    }

    /**
     * unmarshal MovilizerParameterDescriptor
     */
    public static MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(
            MovilizerParameterDescriptor descriptor, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(descriptor);
        // parseElementText returns the null default when the current element is not
        // paramExpression in the v10 namespace, so the child is optional.
        descriptor.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v10",
                "paramExpression", null));
        ctx.popObject();
        return descriptor;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor";
    }

    /**
     * marshal MovilizerParameterDescriptor
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParameterDescriptor descriptor,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(descriptor);
        // parameterKey is always written; parameterType is written only when set, so a null type
        // produces no attribute.
        MarshallingContext mCtx0 =
                ctx.attribute(0, "parameterKey", descriptor.getParameterKey());
        if (descriptor.getParameterType() != null) {
            mCtx0.attribute(0, "parameterType", descriptor.getParameterType());
        }
        ctx.popObject();
    }

    /**
     * marshal MovilizerParameterDescriptor
     */
    public static void JiBX_binding_marshal_1_0(MovilizerParameterDescriptor descriptor,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(descriptor);
        // The first argument to element is the namespace index from the binding; the whole element
        // is skipped when the expression is null.
        if (descriptor.getParamExpression() != null) {
            ctx.element(10, "paramExpression", descriptor.getParamExpression());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParameterDescriptor")
                .marshal(this, ctx);
    }

    /**
     * True when the start tag carries either attribute; for example, a tag with only parameterType
     * still matches.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "parameterKey") || ctx.hasAttribute(null, "parameterType");
    }

    /**
     * Checks only the current element's name and namespace, not its content.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v10", "paramExpression");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
