/*
 * Maps a Body to a complete element named Body in the SOAP envelope namespace, with its start and
 * end tags handled here. The isPresent check looks for that element at the parser's position.
 * Unmarshal builds or reuses a Body, consumes the start tag, has Body read its content, and
 * consumes the end tag. Marshal writes the tag with prefix tns and closes its start. It lets Body
 * write the content, then ends the tag, all inside one pushed namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.soapenv;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBody_access3
   implements IUnmarshaller,IMarshaller
{

    
    public JiBX_bindingBody_access3() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        
        // True only when both the SOAP envelope namespace URI and the local name Body match the
        // current element.
        return ctx.isAt("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Body inst;
        
        if (old == null) {
            // With no existing object, a new Body is created; otherwise the given one is reused
            // and its fields overwritten from the XML.
            old = Body.JiBX_binding_newinstance_1_0(null, ctx);
        }
        inst = (Body)old;
        // The order matters: start tag, then content through Body, then end tag; if Body stops
        // short of the closing Body tag, the end-tag step throws.
        ctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        inst = Body.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        return inst;
    }
    
    
    public final void marshal(Object o, IMarshallingContext ictx)
        throws JiBXException {
        IMarshallingContext ctx = (IMarshallingContext)ictx;
        // Pushes the namespace set used while writing this element; popNamespaces at the end of
        // the method restores the previous set.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        Body inst;
        
        inst = (Body)o;
        ((MarshallingContext)ctx).startTagNamespaces(14, "Body", new int[] {14}, new String[] {"tns"});
        ((MarshallingContext)ctx).closeStartContent();
        // Between the closed start tag above and the end tag below, Body writes all child content;
        // the start and end tag calls share the same first argument and name.
        Body.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(14, "Body");
        ctx.popNamespaces();
    }
    

    public final boolean isExtension(String mapped) {
        // True only for the exact fully qualified Body class name; null input throws
        // NullPointerException.
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.soapenv.Body");
    }
}
