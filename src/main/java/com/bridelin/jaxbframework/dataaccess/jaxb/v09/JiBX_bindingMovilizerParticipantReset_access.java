/*
 * Reads and writes the attributes of a reset object on an element that the calling JiBX code has
 * already reached or opened. It works only on a caller-supplied instance, and when writing it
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

public class JiBX_bindingMovilizerParticipantReset_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Matches only the exact braced type name; a null argument throws NullPointerException.
        if(!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantReset")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Unconditionally true; the caller is the one that checks for the element.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null) {
            // This mapping cannot create the object, so a missing instance is an error.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantReset");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantReset)obj, ctx);
        // Advances the parser one event past the start tag once the attributes are read.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // This push is undone by the pop before the method returns.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset)obj, ctx);
        // Closes the start tag but not the element, so the caller adds any content and the end
        // tag.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantReset_access() {}
}
