/*
 * Reads and writes the attributes of an install-error object on an XML element that the calling
 * JiBX code has already reached or opened. Reading fills a caller-supplied instance, and writing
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

public class JiBX_bindingMovilizerParticipantInstallError_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Only this exact type name, written with the namespace in braces, matches. A null
        // argument throws NullPointerException.
        if(!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantInstallError")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Always true, so this cannot tell whether the element is present; the caller decides
        // that.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        // The abstract mapping never builds the object itself, so the caller must pass one in.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallError");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstallError)obj, ctx);
        // Steps the parser one event on from the start tag whose attributes were just read.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // Every path that gets past this push reaches the pop at the end, so the namespace stack
        // stays balanced.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstallError)obj, ctx);
        // Closes the start tag as one that holds content, which the caller then writes along with
        // the end tag.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstallError_access() {}
}
