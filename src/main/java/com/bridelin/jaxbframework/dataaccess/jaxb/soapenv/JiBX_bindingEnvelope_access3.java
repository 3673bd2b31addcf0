/*
 * Handles an Envelope as a full element named Envelope in the SOAP envelope namespace, including
 * its start and end tags. The isPresent check looks for that element. Unmarshal creates or reuses
 * an Envelope and consumes the start tag. It lets Envelope's static method read the content, then
 * consumes the end tag. Marshal pushes a namespace scope and writes the tag with the prefix tns.
 * It has Envelope write the content, ends the tag and pops the scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEnvelope_access3
   implements IUnmarshaller,IMarshaller
{

    
    public JiBX_bindingEnvelope_access3() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        
        // The current element must match both the SOAP envelope namespace URI and the local name
        // Envelope for this to be true.
        return ctx.isAt("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Envelope inst;
        
        if (old == null) {
            // With no object given, a fresh Envelope is created; otherwise the supplied one is
            // overwritten from the XML.
            old = Envelope.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (Envelope)old;
        // Start tag first, content through Envelope second, end tag last; if Envelope leaves the
        // parser anywhere but the closing Envelope tag, the last step throws.
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
        inst = Envelope.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
        return inst;
    }
    
    
    public final void marshal(Object o, IMarshallingContext ictx)
        throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        // Pushes the namespace set for writing this element; the popNamespaces at the end restores
        // the previous set and must stay paired with it.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        Envelope inst;
        
        inst = (Envelope)o;
        ((MarshallingContext)ctx).startTagNamespaces(14, "Envelope", new int[] {14}, new String[] {"tns"});
        ((MarshallingContext)ctx).closeStartContent();
        // Between the closed start tag above and the end tag below, Envelope writes its child
        // content; both tag calls use the same first argument and the name Envelope.
        Envelope.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(14, "Envelope");
        ctx.popNamespaces();
    }
    

    public final boolean isExtension(String mapped) {
        // Matches only the exact fully qualified Envelope class name; a null argument throws
        // NullPointerException.
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Envelope");
    }
}
