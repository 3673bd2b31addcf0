/*
 * Handles the attributes of a MovilizerMasterdataDelete within an element whose start and end tags
 * another mapping owns, delegating to static methods on MovilizerMasterdataDelete. unmarshal fills
 * a caller-supplied object from the attributes at the current start tag and then steps past that
 * tag. marshal adds the attributes to an open start tag and closes the tag so content can follow.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDelete_access
    implements IUnmarshaller,
               IMarshaller
{
    
    public JiBX_bindingMovilizerMasterdataDelete_access() {}
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // There is no way to create the object here, so a null instance throws JiBXException
        // immediately.
        if (obj == null) throw new JiBXException
            ("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDelete");
        
        MovilizerMasterdataDelete newobj =
            MovilizerMasterdataDelete.JiBX_binding_unmarshalAttr_1_0(
                (MovilizerMasterdataDelete)obj,ctx);
        // Called after the attribute read, since attributes can only be read while positioned on
        // the start tag.
        ctx.next();
        return newobj;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; whether the element is there is decided by the enclosing mapping.
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace set is popped at the end of marshal, and the two calls must stay
        // paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        MovilizerMasterdataDelete.JiBX_binding_marshalAttr_1_0((MovilizerMasterdataDelete)obj,ctx);
        // Leaves the element open so the caller can write content and the end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataDelete")) {
            return false;
        } else {
            return true;
        }
        
    }
}
