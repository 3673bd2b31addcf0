/*
 * Reads and writes the attributes of an install object on an element that surrounding JiBX code
 * has already reached or started. It fills only a caller-supplied instance, and when writing it
 * leaves the element open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Matches only the exact brace-qualified type name; a null argument throws
        // NullPointerException.
        if(!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantInstall")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Always true; detecting the element is the caller's job.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null) {
            // A null target is refused because this abstract mapping does not construct instances.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstall)obj, ctx);
        // After the attributes are read, moves the parser one event forward from the start tag.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // This push is paired with the pop at the end of the method.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall)obj, ctx);
        // Keeps the element open for content that the caller writes, including the end tag.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstall_access() {}
}
