/*
 * Acts as an abstract JiBX mapping for MovilizerStatusMessage, handling its attributes and child
 * content but never its enclosing tags. Unmarshalling only fills an object passed in by the caller
 * and throws when given null. Marshalling adds attributes to an already open start tag, closes it,
 * writes the children, and leaves the end tag for the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerStatusMessage_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // Accepts only the namespace-qualified name in {uri}:local form.
        return (mapped.equals("{http://bridelin.com/movilizer/v4}:MovilizerStatusMessage"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, without looking at the parser.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage");
        }
        MovilizerStatusMessage obj = (MovilizerStatusMessage)old;
        
        // attribute unmarshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage
        
        obj = MovilizerStatusMessage.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage
        
        ictx.next();
        // Reads the children after next() has moved the parser one event on from where the
        // attributes were read.
        obj = MovilizerStatusMessage.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerStatusMessage objx = (MovilizerStatusMessage)obj;
        
        // attribute marshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage
        
        MovilizerStatusMessage.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        // Closes the caller's start tag; no attributes can follow.
        ictx.closeStartContent();
        
        // element marshalling for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerStatusMessage
        
        MovilizerStatusMessage.JiBX_binding_marshal_1_0(objx, ictx);
        
        // Undoes the push at the top of marshal; no end tag is written before it.
        ctx.popNamespaces();
    }
    
}
