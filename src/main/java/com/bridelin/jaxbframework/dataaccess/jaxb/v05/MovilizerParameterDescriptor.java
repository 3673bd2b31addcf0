/*
 * Holds a parameter key, an optional type and an optional expression, split across two bindings:
 * the key and type live in attributes of the current element, and the expression lives in a child
 * element. The attribute methods and the content methods work separately, so each pair fills or
 * writes only its own fields. Each pair has its own test: one checks for either attribute, the
 * other for the child element at the current position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class represents MovilizerParameterDescriptor.
 */
public class MovilizerParameterDescriptor implements Serializable, IUnmarshallable, IMarshallable {

    //~ Static Fields ----------------------------------------------------------

    private static final long serialVersionUID = 9112012L;

    //~ Instance Fields --------------------------------------------------------

    private String paramExpression;
    /**
     * Required: read with the two-argument attributeText, which throws when the attribute is
     * missing, and always written.
     */
    private String parameterKey;
    /**
     * Optional: an absent attribute gives null on read, and a null value is not written.
     */
    private String parameterType;

    //~ Static Fields ----------------------------------------------------------

    /**
     * JiBX binding factory list.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" + "|";

    //~ Methods ----------------------------------------------------------------

    public String getParamExpression() {
        return paramExpression;
    }

    public void setParamExpression(final String paramExpression) {
        this.paramExpression = paramExpression;
    }

    public String getParameterKey() {
        return parameterKey;
    }

    public void setParameterKey(final String parameterKey) {
        this.parameterKey = parameterKey;
    }

    public String getParameterType() {
        return parameterType;
    }

    public void setParameterType(final String parameterType) {
        this.parameterType = parameterType;
    }

    /**
     * Factory method to create object for unmarshalling.
     *
     * @param   instance  pre-existing object instance, or null to create a new object
     * @param   ctx       unmarshalling context
     *
     * @return  instance object to be populated
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(
            MovilizerParameterDescriptor instance, final UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a supplied instance and builds a new one only when null is passed.
        if (instance == null) {
            instance = new MovilizerParameterDescriptor();
        }

        return instance;
    }

    /**
     * Fills only the key and type from the current start tag and leaves the expression untouched.
     */
    public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(
            final MovilizerParameterDescriptor instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);

        instance.setParameterKey(ctx.attributeText(null, "parameterKey"));
        instance.setParameterType(ctx.attributeText(null, "parameterType", null));
        ctx.popObject();

        return instance;
    }

    public static MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(
            final MovilizerParameterDescriptor instance, final UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);

        // The null default gives a null expression, instead of an error, when the child element is
        // not at the current position.
        instance.setParamExpression(
            ctx.parseElementText("http://bridelin.com/movilizer/v5", "paramExpression", null));
        ctx.popObject();

        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(final MovilizerParameterDescriptor instance,
        final MarshallingContext ctx) throws JiBXException {
        // The push and the pop bracket the writes, so the instance is the context's current object
        // while its attributes are written.
        ctx.pushObject(instance);

        MarshallingContext xo = ctx;

        xo = xo.attribute(0, "parameterKey", instance.getParameterKey());

        // Written only when non-null, which matches the null default used when reading it.
        if (instance.getParameterType() != null) {
            xo.attribute(0, "parameterType", instance.getParameterType());
        }

        ctx.popObject();
    }

    /**
     * Writes the expression as a child element, or nothing when it is null; unmarshal then reads
     * it back as null.
     */
    public static void JiBX_binding_marshal_1_0(final MovilizerParameterDescriptor instance,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        if (instance.getParamExpression() != null) {
            ctx.element(5, "paramExpression", instance.getParamExpression());
        }

        ctx.popObject();
    }

    /**
     * Unmarshal method for this object.
     *
     * @param   ctx  unmarshalling context
     *
     * @throws  JiBXException  on error in unmarshalling process
     */
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor")
           .unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor";
    }

    /**
     * Marshal method for this object.
     *
     * @param   ctx  marshalling context
     *
     * @throws  JiBXException  on error in marshalling process
     */
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerParameterDescriptor")
           .marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // True if either attribute is present, so an element with only parameterType passes even
        // though parameterKey is required on read.
        return (ctx.hasAttribute(null, "parameterKey") || ctx.hasAttribute(null, "parameterType"));
    }

    public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx)
        throws JiBXException {
        // True when the current position is the start of the paramExpression element in the
        // namespace named here.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "paramExpression");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
