/*
 * Binds the attributes of a reset object on an element that the caller has already reached or
 * opened, and leaves the tag name and end tag to the caller. Unmarshalling requires an existing
 * instance, reads it from the current tag and steps forward. Marshalling emits attributes inside a
 * scoped namespace context and closes the tag so that content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipantReset_access2() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantReset reset;
        Object obj;
        // With nothing to fill, the method throws rather than creating an object.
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
        // The order is fixed: attributes first, then the start tag is closed for content.
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(movilizerparticipantreset, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantReset");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Gives true unconditionally and leaves the presence check to the caller.
        return true;
    }
}
