/*
 * Reads and writes the attributes of an install object on an element that the calling JiBX code
 * has already positioned on or opened. Reading requires an existing instance, and writing leaves
 * the start tag open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String uri) {
        // Accepts only the exact braced namespace-and-name string. Any other string returns false,
        // and null throws.
        if(!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantInstall")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Always reports presence, because the caller has already matched the element.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null) {
            // Without a supplied object there is nothing to fill, because this mapping cannot
            // instantiate one.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstall");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        obj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0((MovilizerParticipantInstall)obj, ctx);
        // Moves the parser one event beyond the start tag whose attributes were just read.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0((MovilizerParticipantInstall)obj, ctx);
        // The start tag is closed for content, so the caller writes the children and the end tag;
        // the pop balances the push above.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    
    public JiBX_bindingMovilizerParticipantInstall_access2() {}
}
