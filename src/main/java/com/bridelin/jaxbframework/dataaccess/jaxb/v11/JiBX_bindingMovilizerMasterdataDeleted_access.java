/*
 * Handles the attributes of a MovilizerMasterdataDeleted inside an element whose tags belong to
 * another mapping, delegating the field work to static methods on MovilizerMasterdataDeleted.
 * unmarshal fills a caller-supplied object from the attributes at the current start tag and then
 * moves past the tag. marshal writes the attributes into an open start tag and closes the tag so
 * that content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access
    implements IUnmarshaller,
               IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataDeleted_access() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // This mapping cannot construct the object, so the caller must supply it; null throws
        // JiBXException.
        if (obj == null) throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted");
        
        MovilizerMasterdataDeleted newobj =
            MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(
                (MovilizerMasterdataDeleted)obj,ctx);
        // Runs after the attribute read, because the attributes are only readable on the start
        // tag.
        ctx.next();
        return newobj;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since the element was already matched by the enclosing mapping.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be matched by the popNamespaces call at the end of marshal.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataDeleted)obj,ctx);
        // Ends only the start tag, leaving the content and the end tag to the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
        
    }
}
