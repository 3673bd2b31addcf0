/*
 * Reads and writes the attributes and content of a MovilizerUploadDataContainer without its own
 * element tags, as the type's abstract mapping. The caller must provide the instance and have the
 * parser or writer already on an enclosing start tag. The class's attribute method is called first
 * and its content method second, in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isExtension(String type) {
        return type.equals("{http://bridelin.com/movilizer/v14}:MovilizerUploadDataContainer");
    }
    
    
    /**
     * Always true, because this mapping has no element of its own whose presence could be checked.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerUploadDataContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping never builds the object, so a null old ends with JiBXException.
        if(old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadDataContainer");
        } else {
            obj = (MovilizerUploadDataContainer)old;
        }
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Attributes belong to the enclosing start tag and must be read before next() moves into
        // its content.
        ctx.next();
        obj = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(obj, ctx);
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Must stay paired with the popNamespaces at the end so the caller's namespace set is
        // restored.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer objx = (MovilizerUploadDataContainer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // No tags are written here. The attributes are added to the caller's open start tag, and
        // closeStartContent ends it before the content is written.
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ictx.popNamespaces();
        
    }
    
    
    
}
