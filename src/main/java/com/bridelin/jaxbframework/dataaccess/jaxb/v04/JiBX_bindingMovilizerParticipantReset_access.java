/*
 * Transfers the attributes of a reset object to and from a start tag that the caller positions or
 * opens, and does not touch the element name or its end tag. Input fills an existing instance from
 * the current tag and then advances the parser. Output writes the attributes between a namespace
 * push and pop and leaves the tag open for content that the caller writes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipantReset_access() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantReset reset;
        Object obj;
        // This path cannot build an object, so a missing instance is reported as a JiBXException.
        if(a_object == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset");
        reset = (MovilizerParticipantReset)a_object;
        obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(reset, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        return obj;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        MovilizerParticipantReset movilizerparticipantreset;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        movilizerparticipantreset = (MovilizerParticipantReset)a_object;
        // Writing attributes has to come before closeStartContent, because once the tag is closed
        // no further attributes fit.
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(movilizerparticipantreset, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantReset");
    }
    
    /**
     * Always true, because presence is judged by whoever calls this.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
