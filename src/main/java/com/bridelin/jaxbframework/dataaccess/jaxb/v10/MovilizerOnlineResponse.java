/*
 * Data holder for the online callback reply. It declares no instance fields of its own and routes
 * each JiBX binding hook to the matching hook of MovilizerRequestAbstract. The instance methods
 * unmarshal and marshal fetch the registered handler from the context by this class's fully
 * qualified name, and that handler calls the static hooks below. Each static hook pushes the
 * object onto the context's object stack, delegates, and pops it again, so the stack is balanced
 * when the hook returns.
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

public class MovilizerOnlineResponse extends MovilizerRequestAbstract implements
        Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    /**
     * Names the binding factory, between vertical bars, that JiBX uses to locate the binding for
     * this class.
     */
    public static final String JiBX_bindingList =
            "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerOnlineResponse() {
        super();
    }

    /**
     * newinstance MovilizerOnlineResponse
     */
    public static MovilizerOnlineResponse JiBX_binding_newinstance_2_0(MovilizerOnlineResponse response,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in instance, so a caller can unmarshal into an existing object; only a
        // null argument creates a new one.
        if (response == null)
            response = new MovilizerOnlineResponse();
        return response;
    }

    /**
     * unmarshalAttr MovilizerOnlineResponse
     */
    public static MovilizerOnlineResponse JiBX_binding_unmarshalAttr_2_0(
            MovilizerOnlineResponse response, UnmarshallingContext ctx)
            throws JiBXException {
        // Uses the tracked push, unlike the element hooks; the superclass reads the attributes
        // while this object is on top of the stack.
        ctx.pushTrackedObject(response);
        MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(response, ctx);
        ctx.popObject();
        return response;
    }

    /**
     * unmarshal MovilizerOnlineResponse
     */
    public static MovilizerOnlineResponse JiBX_binding_unmarshal_2_0(
            MovilizerOnlineResponse response, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(response);
        MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(response, ctx);
        ctx.popObject();
        return response;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse")
                .unmarshal(this, ctx);
    }

    /**
     * Returns the same fully qualified name that marshal and unmarshal use as the lookup key.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse";
    }

    /**
     * marshal MovilizerOnlineResponse
     */
    public static void JiBX_binding_marshalAttr_2_0(MovilizerOnlineResponse response,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(response);
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(response, ctx);
        ctx.popObject();
    }

    /**
     * marshal MovilizerOnlineResponse
     */
    public static void JiBX_binding_marshal_2_0(MovilizerOnlineResponse response,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(response);
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(response, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerOnlineResponse")
                .marshal(this, ctx);
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
