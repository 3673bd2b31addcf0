/*
 * Reads and writes only the attributes and content of a MovilizerTransientContainer for its
 * abstract mapping, leaving the element tags to the caller. The caller must pass an existing
 * instance and have the parser or writer on an enclosing start tag. The class's attribute method
 * runs before its content method in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTransientContainer_access2 implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isExtension(String type) {
        return type.equals("{http://bridelin.com/movilizer/v14}:MovilizerTransientContainer");
    }
    
    
    /**
     * Always true, because there is no own element to detect.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerTransientContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping cannot construct the object, so a missing instance fails with
        // JiBXException.
        if(old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer");
        } else {
            obj = (MovilizerTransientContainer)old;
        }
        obj = MovilizerTransientContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Attributes come from the enclosing start tag, so they are read before next() advances
        // into the content.
        ctx.next();
        obj = MovilizerTransientContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Paired with the popNamespaces at the end, which restores the caller's namespace set.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerTransientContainer objx = (MovilizerTransientContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // No tag of its own is written. The attributes land on the caller's still-open start tag,
        // which closeStartContent ends before the content.
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ictx.popNamespaces();
        
    }
    
    
    
}
