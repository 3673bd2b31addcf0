/*
 * Handles a participant object on an element that the caller positions or opens, and covers both
 * its attributes and its nested content but not its tag name or end tag. Reading requires an
 * existing instance, takes the attributes from the current tag, advances, and then reads the
 * children. Writing emits the attributes, closes the start tag for content and writes the
 * children, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipant_access2() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipant part;
        Object obj;
        // Nothing is created on this path, so a null target ends in a JiBXException.
        if(a_object == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant");
        part = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)a_object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        // Content is read after next() has moved past the start tag, and it uses the object the
        // attribute step returned.
        obj = MovilizerParticipant.JiBX_binding_unmarshal_1_0(part, (UnmarshallingContext)ctx);
        
        return obj;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        MovilizerParticipant movilizerparticipant;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        movilizerparticipant = (MovilizerParticipant)a_object;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(movilizerparticipant, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        
        // The children are written only after closeStartContent has ended the start tag; the end
        // tag is left to the caller.
        MovilizerParticipant.JiBX_binding_marshal_1_0(movilizerparticipant, (MarshallingContext)ctx);
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipant");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Unconditionally true, so the presence test rests with the caller.
        return true;
    }
}
