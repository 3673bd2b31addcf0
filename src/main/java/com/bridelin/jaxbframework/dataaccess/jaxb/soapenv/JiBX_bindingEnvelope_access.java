/*
 * Fills an Envelope the caller already holds and writes an Envelope's content into a start tag the
 * caller has opened. The Envelope tags themselves are not handled here, so isPresent always
 * returns true. Unmarshal throws unless an instance is supplied. Both directions delegate the
 * content to Envelope's static binding methods. Marshalling happens inside a namespace scope
 * pushed at the start and popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEnvelope_access
   implements IUnmarshaller,IMarshaller
{

    
    public JiBX_bindingEnvelope_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object o, IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        Envelope inst;
        
        // This mapping never creates an Envelope, so without an instance it fails rather than
        // returning something empty.
        if (o == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope");
        }
        inst = (Envelope)o;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Moves the parser one event ahead before Envelope reads the content, depending on where
        // the caller positioned it.
        ctx.next();
        return Envelope.JiBX_binding_unmarshal_1_0(inst, ctx);
    }
    
    
    public final void marshal(Object o, IMarshallingContext ictx)
        throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        Envelope inst;
        
        // closeStartContent below finishes the caller's open start tag; the end tag is not written
        // here and stays the caller's job.
        inst = (Envelope)o;
        ((MarshallingContext)ctx).closeStartContent();
        Envelope.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    

    public final boolean isExtension(String mapped) {
        // Compares against the brace-form qualified name for Envelope, not a class name.
        return mapped.equals("{http://schemas.xmlsoap.org/soap/envelope/}:Envelope");
    }
}
