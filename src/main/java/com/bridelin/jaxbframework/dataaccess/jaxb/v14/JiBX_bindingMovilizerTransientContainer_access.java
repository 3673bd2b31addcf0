/*
 * Reads and writes the attributes and content of a MovilizerTransientContainer without its own
 * element tags, as the type's abstract mapping. The caller owns the surrounding element: it must
 * supply the instance and have the parser or writer positioned on an enclosing start tag. The
 * class's attribute method runs first, then its content method.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerTransientContainer_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isExtension(String type) {
        return type.equals("{http://bridelin.com/movilizer/v14}:MovilizerTransientContainer");
    }
    
    
    /**
     * Always true, because this mapping has no element of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerTransientContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old raises JiBXException, because an abstract mapping never creates the instance
        // itself.
        if(old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerTransientContainer");
        } else {
            obj = (MovilizerTransientContainer)old;
        }
        obj = MovilizerTransientContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // The attributes belong to the enclosing start tag and must be read before next() advances
        // past it into the content.
        ctx.next();
        obj = MovilizerTransientContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Must be balanced by the popNamespaces at the end so the caller's namespace set is
        // restored.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerTransientContainer objx = (MovilizerTransientContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The attributes are written onto the caller's open start tag, and closeStartContent
        // closes it before the content. No own tags are emitted.
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ictx.popNamespaces();
        
    }
    
    
    
}
