/*
 * Reads and writes the attributes and content of a MovilizerValidation inside an element whose
 * tags the caller manages. unmarshal fills a supplied instance by reading attributes, advancing
 * one parse event, and then reading content. marshal places attributes on the caller's open start
 * tag, closes it, and writes content without an end tag. isPresent gives no check of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Always true: this mapping has no element of its own, so the caller decides presence.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        if (obj == null) {
            // A null target throws JiBXException; the instance must already exist.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerValidation");
        } else {
            obj = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0((MovilizerValidation) obj, ctx);
            // Skips past the start tag whose attributes were just read, so the content pass begins
            // inside the element.
            ctx.next();
            obj = MovilizerValidation.JiBX_binding_unmarshal_1_0((MovilizerValidation) obj, ctx);
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation validation = (MovilizerValidation) obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // Attributes join the start tag the caller opened, so they must be written before
        // closeStartContent closes it.
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(validation, ctx);
        ctx.closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(validation, ctx);
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact {namespace}:local name for MovilizerValidation in the v14 namespace gives
        // true; a null name throws NullPointerException.
        return !name.equals("{http://bridelin.com/movilizer/v14}:MovilizerValidation") ? false : true;
    }
}
