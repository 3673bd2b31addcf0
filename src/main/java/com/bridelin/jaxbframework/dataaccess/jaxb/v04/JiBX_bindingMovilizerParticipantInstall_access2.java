/*
 * Maps the attributes of an install object onto a start tag that the caller has already reached or
 * opened, and leaves the element name and end tag to the caller. Unmarshalling fills an instance
 * the caller supplies and then steps past the tag. Marshalling writes the attributes inside a
 * pushed namespace context and closes the tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerParticipantInstall_access2() {
        super();
    }
    
    public final Object unmarshal(Object a_object, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParticipantInstall inst;
        Object obj;
        // No instance is ever created on this path, so a null target fails at once with a
        // JiBXException.
        if(a_object == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantInstall");
        inst = (MovilizerParticipantInstall)a_object;
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        
        return obj;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ctx) throws JiBXException {
        MovilizerParticipantInstall participantinstall;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        participantinstall = (MovilizerParticipantInstall)a_object;
        // Attributes must be written before the start tag is closed for content, because nothing
        // can be added to the tag after that.
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(participantinstall, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantInstall");
    }
    
    /**
     * Returns true without looking at the parser, so the caller decides whether the element is
     * there.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
