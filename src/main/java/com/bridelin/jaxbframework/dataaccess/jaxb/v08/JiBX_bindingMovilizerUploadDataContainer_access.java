/*
 * Handles the container type's attributes and content inside an element whose tags belong to the
 * caller, matched by the qualified type name. isPresent always returns true, since there is no tag
 * of its own to detect. unmarshal reads the attributes first, while the reader still sits on the
 * caller's start tag, then steps into the content and hands it to the container class. marshal
 * writes the attributes into the caller's open start tag, then closes it and writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// intermediate access class

public class JiBX_bindingMovilizerUploadDataContainer_access implements IUnmarshaller, IMarshaller
{
    // implementation of interfaces org.jibx.runtime.IMarshaller and org.jibx.runtime.IUnmarshaller
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("{http://bridelin.com/movilizer/v8}:MovilizerUploadDataContainer");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            // A null target is rejected with JiBXException instead of being created, as the caller
            // must pass the object to fill.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer");
        }
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Attributes belong to the start tag, so they must be read before the reader moves on;
        // swapping this with the next() call would lose them.
        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        
        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
        
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerUploadDataContainer opt = (MovilizerUploadDataContainer)obj;
        // Attributes can only be added while the start tag is still open, which is why this comes
        // before closeStartContent.
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(opt, ctx);
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(opt, ctx);
        // No end tag is written here; the caller writes it.
        ictx.popNamespaces();
        
    }
    
}
