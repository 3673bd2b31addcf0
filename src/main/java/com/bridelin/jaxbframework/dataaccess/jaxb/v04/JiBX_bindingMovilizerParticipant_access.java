/*
 * Fills and writes a participant object whose start tag the caller has already reached or opened:
 * attributes first, then child content. On input, the attributes are read, the parser moves past
 * the start tag, and the content helper reads the children; the caller keeps ownership of the end
 * tag. On output, the attributes go into the start tag, the tag is closed, and the content is
 * written inside a pushed namespace context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipant_access() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipant part;
        Object obj;
        // An instance has to be supplied; a null target is rejected with a JiBXException because
        // nothing creates one here.
        if(a_object == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant");
        part = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipant)a_object, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        // The content helper gets the object returned by the attribute step, and its own result is
        // what unmarshal returns.
        obj = MovilizerParticipant.JiBX_binding_unmarshal_1_0(part, (UnmarshallingContext)ctx);
        
        return obj;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        MovilizerParticipant movilizerparticipant;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        movilizerparticipant = (MovilizerParticipant)a_object;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(movilizerparticipant, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        
        MovilizerParticipant.JiBX_binding_marshal_1_0(movilizerparticipant, (MarshallingContext)ctx);
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipant");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true regardless of the parser state, so the caller decides whether the element
        // is present.
        return true;
    }
}
