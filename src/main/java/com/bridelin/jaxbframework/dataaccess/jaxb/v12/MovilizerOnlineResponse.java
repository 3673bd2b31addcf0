/*
 * Defines a response type with no fields of its own. Each JiBX hook delegates to the matching
 * MovilizerRequestAbstract binding method, so inherited state is read and written exactly as for
 * the parent type. Every delegated call is bracketed by a push and a pop of the target on the
 * context's object stack, which keeps that stack balanced when the method returns.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerOnlineResponse extends MovilizerRequestAbstract implements Serializable, IUnmarshallable, IMarshallable {


    private static final long serialVersionUID = 9112012L;
    public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the supplied target when there is one; a new instance is created only when the
     * target is null.
     */
    public static MovilizerOnlineResponse JiBX_binding_newinstance_2_0(MovilizerOnlineResponse target, UnmarshallingContext ctx)
        throws JiBXException {
        MovilizerOnlineResponse obj = target;
        if (target == null) {
            obj = new MovilizerOnlineResponse();
        }
        return obj;
    }


    public static MovilizerOnlineResponse JiBX_binding_unmarshalAttr_2_0(MovilizerOnlineResponse target, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(target);
        // Every attribute comes from the parent's 1_0 binding, because this class reads nothing of
        // its own between the push and the pop.
        MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.popObject();
        return target;
    }

    public static MovilizerOnlineResponse JiBX_binding_unmarshal_2_0(MovilizerOnlineResponse target, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(target);
        // All element content is read by the parent's 1_0 binding, in the parent's order.
        MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(target, ctx);
        ctx.popObject();
        return target;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Dispatches through the context using the class-name string, which must match the one
        // returned by JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse";
    }

    public static void JiBX_binding_marshalAttr_2_0(MovilizerOnlineResponse target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(target, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(MovilizerOnlineResponse target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // The output is exactly the parent's element content, written in the parent's order.
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(target, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerOnlineResponse").marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
