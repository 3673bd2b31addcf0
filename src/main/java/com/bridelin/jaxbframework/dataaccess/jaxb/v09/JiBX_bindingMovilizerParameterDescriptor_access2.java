/*
 * Serves a MovilizerParameterDescriptor through an abstract mapping, so the element's own tags are
 * opened and closed by the caller. Reading needs a supplied instance: attributes come first, then
 * one parser step, then the content method. Writing puts the attributes into the caller's open
 * start tag, closes it and emits the content, all inside a push and pop of the binding factory's
 * namespace table.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because an abstract mapping has no element name to compare against the
        // parse position.
        return true;
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        // Null is refused with a JiBXException, since this mapping never constructs an instance
        // itself.
        if (old == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor");
        }
        MovilizerParameterDescriptor instance = (MovilizerParameterDescriptor) old;
        // Reads attributes while the start tag is still current; the next() call that follows
        // moves past it, so swapping the two steps would lose the attributes.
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
        // Ends the start tag once the attributes are written; anything written after this is
        // element content.
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(instance,
                (MarshallingContext) ctx);
        ictx.popNamespaces();
    }

    /**
     * True only for the exact mapping name in braces-and-colon form; a null argument throws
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
