/*
 * Represents a response message that carries no fields of its own, so every binding step here
 * pushes the instance on the JiBX context, delegates to the parent class's matching `_1_0` method
 * and pops it again. Unmarshalling runs the attribute pass (`unmarshalAttr`) and then the content
 * pass (`unmarshal`), and marshalling mirrors that order. The instance methods `marshal` and
 * `unmarshal` look up the runtime handler registered under the fully qualified class name, so that
 * string must match the binding factory's registration.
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

public class MovilizerOnlineResponse extends MovilizerRequestAbstract implements
        Serializable, IUnmarshallable, IMarshallable {
    /**
     * Shared by every class in this package; changing it makes previously serialized instances
     * fail Java deserialization.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * factory class name sits between the '|' separators.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Reuses a caller-supplied instance so unmarshalling can fill an existing object, and creates
     * a new one only when null is passed.
     */
    public static MovilizerOnlineResponse JiBX_binding_newinstance_2_0(
            MovilizerOnlineResponse instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new MovilizerOnlineResponse();
        }
        return instance;
    }

    public static MovilizerOnlineResponse JiBX_binding_unmarshalAttr_2_0(
            MovilizerOnlineResponse instance, UnmarshallingContext ctx)
            throws JiBXException {
        // The attribute pass pushes the object as tracked and the content pass below pushes it
        // plainly; in both, the push must be matched by the `popObject` call so the context stack
        // stays balanced for the enclosing element.
        ctx.pushTrackedObject(instance);
        MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(instance,
                ctx);
        ctx.popObject();
        return instance;
    }

    public static MovilizerOnlineResponse JiBX_binding_unmarshal_2_0(
            MovilizerOnlineResponse instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Resolves the unmarshaller by class name at call time rather than calling the static methods
     * directly, so any handler the binding registers under that name takes part.
     */
    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IUnmarshaller) ctx
                .getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineResponse"))
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineResponse";
    }

    public static void JiBX_binding_marshalAttr_2_0(MovilizerOnlineResponse instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(instance,
                ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(MovilizerOnlineResponse instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException {
        ((org.jibx.runtime.IMarshaller) ctx
                .getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineResponse"))
                .marshal(this, ctx);
    }

    /**
     * Returns the same name that `marshal` and `unmarshal` use for the lookup.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
