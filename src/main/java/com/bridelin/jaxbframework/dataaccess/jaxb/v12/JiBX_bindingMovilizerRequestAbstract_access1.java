/*
 * Handles the abstract MovilizerRequestAbstract type as a part of some enclosing element, reading
 * and writing only its attributes and content. The enclosing mapping owns the element's tags and
 * must pass in an existing instance for unmarshalling and an open start tag for marshalling.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstract_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Only a mapping name in {namespace}:type form matches.
        return mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerRequestAbstract")
            ;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since there is no own element to look for at the current position.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null object fails here, because no instance of the abstract type can be made.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstract");
        }
        MovilizerRequestAbstract newobj = (MovilizerRequestAbstract)obj;
        newobj = MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        // Advances off the start tag after its attributes are read, before the content is read.
        ctx.next();
        newobj = MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(newobj, ctx);
        return (Object)newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstract inst = (MovilizerRequestAbstract)obj;
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Finishes the caller's start tag; the matching end tag is left to the caller.
        ctx.closeStartContent();
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
}
