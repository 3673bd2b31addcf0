/*
 * Binds the abstract MovilizerRequestAbstract type, reading and writing only its attributes and
 * content and never an element tag of its own. It therefore runs inside an enclosing element
 * opened by another mapping, which must supply the instance when unmarshalling and the open start
 * tag when marshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstract_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Matches a mapping name in {namespace}:type form, not a class name.
        return mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerRequestAbstract")
            ;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since this mapping has no element of its own to look for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // The abstract type cannot be created here, so a null object fails at once.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract");
        }
        MovilizerRequestAbstract newobj = (MovilizerRequestAbstract)obj;
        newobj = MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        // Moves the parser one event on from the start tag whose attributes were just read, so
        // content reading starts inside the element.
        ctx.next();
        newobj = MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(newobj, ctx);
        return (Object)newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstract inst = (MovilizerRequestAbstract)obj;
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes a start tag the caller opened, and no end tag is written, so the caller must
        // write it.
        ctx.closeStartContent();
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
}
