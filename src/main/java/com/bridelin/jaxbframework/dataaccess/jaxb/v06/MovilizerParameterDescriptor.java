package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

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

/**
 * Describes a parameter by its key, its optional type and its expression.
 */
public class MovilizerParameterDescriptor implements Serializable, IUnmarshallable, IMarshallable {

    /** serialVersionUID. */
    private static final long serialVersionUID = 9112012L;

    /** paramExpression. */
    private String paramExpression;

    /** parameterKey. */
    private String parameterKey;

    /** parameterType. */
    private String parameterType;

    /**
     * Method getParamExpression.
     *
     * @return String
     */
    public String getParamExpression() {
        return paramExpression;
    }

    /**
     * Method setParamExpression.
     *
     * @param paramExpression
     *            String
     */
    public void setParamExpression(String paramExpression) {
        this.paramExpression = paramExpression;
    }

    /**
     * Method getParameterKey.
     *
     * @return String
     */
    public String getParameterKey() {
        return parameterKey;
    }

    /**
     * Method setParameterKey.
     *
     * @param parameterKey
     *            String
     */
    public void setParameterKey(String parameterKey) {
        this.parameterKey = parameterKey;
    }

    /**
     * Method getParameterType.
     *
     * @return String
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     * Method setParameterType.
     *
     * @param parameterType
     *            String
     */
    public void setParameterType(String parameterType) {
        this.parameterType = parameterType;
    }

    /**
     * Method JiBX_binding_newinstance_1_0.
     *
     * @param descriptor MovilizerParameterDescriptor
     * @param ctx UnmarshallingContext
     * @return MovilizerParameterDescriptor
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(MovilizerParameterDescriptor descriptor,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance handed in by the caller and only creates a new one when none is
        // given, so unmarshalling into an existing object keeps its identity.
        MovilizerParameterDescriptor instance = descriptor;
        if (descriptor == null) {
            instance = new MovilizerParameterDescriptor();
        }
        return instance;
    }

    /**
     * Method JiBX_binding_unmarshalAttr_1_0.
     *
     * @param descriptor MovilizerParameterDescriptor
     * @param ctx UnmarshallingContext
     * @return MovilizerParameterDescriptor
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor descriptor,
            UnmarshallingContext ctx) throws JiBXException {
        // Tracked push lets the context report the descriptor in errors while attributes are read;
        // it is popped before returning so the object stack stays balanced.
        ctx.pushTrackedObject(descriptor);
        // The two-argument attributeText has no default, so parameterKey is mandatory on input,
        // while parameterType falls back to null when absent.
        descriptor.setParameterKey(ctx.attributeText(null, "parameterKey"));
        descriptor.setParameterType(ctx.attributeText(null, "parameterType", null));
        ctx.popObject();
        return descriptor;
    }

    /**
     * Method JiBX_binding_unmarshal_1_0.
     *
     * @param descriptor MovilizerParameterDescriptor
     * @param ctx UnmarshallingContext
     * @return MovilizerParameterDescriptor
     * @exception JiBXException
     *                if any.
     */
    public static MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(MovilizerParameterDescriptor descriptor,
            UnmarshallingContext ctx) throws JiBXException {
        // The descriptor must be on the context stack while the child element is read, and popped
        // afterwards, or later bindings see the wrong parent.
        ctx.pushObject(descriptor);
        // paramExpression is an optional child element in the v6 namespace; when it is missing the
        // field is set to null, overwriting any earlier value.
        descriptor.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v6", "paramExpression", null));
        ctx.popObject();
        return descriptor;
    }

    /**
     * Method JiBX_binding_marshalAttr_1_0.
     *
     * @param descriptor MovilizerParameterDescriptor
     * @param ctx MarshallingContext
     * @exception JiBXException
     *                if any.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerParameterDescriptor descriptor, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(descriptor);
        // parameterKey is always written, even when null, matching the rule that it is required on
        // input; parameterType is written only when set.
        MarshallingContext segment = ctx.attribute(0, "parameterKey", descriptor.getParameterKey());
        if (descriptor.getParameterType() != null) {
            segment = segment.attribute(0, "parameterType", descriptor.getParameterType());
        }
        ctx.popObject();
    }

    /**
     * Method JiBX_binding_marshal_1_0.
     *
     * @param descriptor MovilizerParameterDescriptor
     * @param ctx MarshallingContext
     * @exception JiBXException
     *                if any.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerParameterDescriptor descriptor, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(descriptor);
        // A null expression produces no element, which reads back as null, so null survives a
        // write and read.
        if (descriptor.getParamExpression() != null) {
            // Namespace index 6 is expected to match the v6 namespace used in
            // JiBX_binding_test_1_0 when reading.
            ctx.element(6, "paramExpression", descriptor.getParamExpression());
        }
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the string returned by JiBX_getName and the binding factory's
        // class name, or the unmarshaller is not found.
        IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParameterDescriptor");
        um.unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParameterDescriptor";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerParameterDescriptor");
        mar.marshal(this, ctx);
    }

    /**
     * Method JiBX_binding_attrTest_1_0.
     *
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     *                if any.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when either attribute is present, letting the binding decide whether this
        // descriptor's attributes start here.
        return ctx.hasAttribute(null, "parameterKey") || ctx.hasAttribute(null, "parameterType");
    }

    /**
     * Method JiBX_binding_test_1_0.
     *
     * @param ctx UnmarshallingContext
     * @return boolean
     * @exception JiBXException
     *                if any.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the reader is positioned at the optional paramExpression element.
        return ctx.isAt("http://bridelin.com/movilizer/v6", "paramExpression");
    }

    /** JiBX_bindingList tracker. */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
