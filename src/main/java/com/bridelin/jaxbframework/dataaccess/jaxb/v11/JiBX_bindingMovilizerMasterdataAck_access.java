/*
 * Reads and writes the attributes of a MovilizerMasterdataAck inside an element whose tag another
 * mapping handles, leaving the field work to static methods on MovilizerMasterdataAck.
 * Unmarshalling reads the attributes at the current start tag and then steps past it. Marshalling
 * writes the attributes into an already open start tag and leaves the element open for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataAck_access
    implements IUnmarshaller,
               IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataAck_access() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No instance can be built here, so the caller must supply one; null fails at once with
        // JiBXException.
        if (obj == null) throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataAck");
        
        MovilizerMasterdataAck newobj =
            MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0(
                (MovilizerMasterdataAck)obj,ctx);
        // next() must follow the attribute read, because attributes are only readable while the
        // parser sits on the start tag.
        ctx.next();
        return newobj;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because matching the tag is left to the enclosing mapping.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataAck)obj,ctx);
        // Ends the start tag but not the element, so the caller can still write child content and
        // the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataAck")) {
            return false;
        } else {
            return true;
        }
        
    }
}
