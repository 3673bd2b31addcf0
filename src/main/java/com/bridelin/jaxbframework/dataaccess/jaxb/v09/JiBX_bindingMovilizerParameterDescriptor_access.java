/*
 * Handles a MovilizerParameterDescriptor whose enclosing element is owned by the caller, covering
 * both attributes and content. unmarshal requires an existing instance, reads the attributes while
 * the parser is still on the start tag, steps one event forward and then reads the content.
 * marshal writes the attributes into the start tag the caller opened, closes that tag, then writes
 * the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true unconditionally; presence is left to whatever matched the enclosing
        // element.
        return true;
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        // An abstract mapping cannot create its own object, so a null instance is rejected with a
        // JiBXException.
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor");
        }
        MovilizerParameterDescriptor instance = (MovilizerParameterDescriptor) old;
        // Attributes are read before next() moves the parser on, because once it moves the start
        // tag is no longer current.
        instance =
                MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(
                instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).next();
        return MovilizerParameterDescriptor.
                JiBX_binding_unmarshal_1_0(instance, (UnmarshallingContext) ctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerParameterDescriptor instance = (MovilizerParameterDescriptor) obj;
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(instance,
                (MarshallingContext) ctx);
        // Closes the caller's start tag only after the attributes are in, since none can be added
        // afterwards.
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(instance,
                (MarshallingContext) ctx);
        ictx.popNamespaces();
    }

    /**
     * Matches the mapping name in braces-and-colon form, not a class name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals(
                "{http://bridelin.com/movilizer/v9}:MovilizerParameterDescriptor")) {
            return false;
        } else {
            return true;
        }
    }
}
