/*
 * Reads and writes the attributes and content of a MovilizerGenericUploadDataContainer whose
 * element tags belong to the caller, and hands both parts to static methods of that class.
 * unmarshal fills an object the caller supplies and never creates one. Neither direction opens the
 * element or writes or consumes its end tag. The caller must start the element before marshal and
 * take care of the end tag after unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for mapping with customized content in hierarchy.
 */
public class JiBX_bindingMovilizerGenericUploadDataContainer_access implements
        IUnmarshaller, IMarshaller
{
    /**
     * Constructor
     */
    public
    JiBX_bindingMovilizerGenericUploadDataContainer_access() {
        super();
    }
    
    public final boolean
    isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true, since this mapping names no element to look for.
        return true;
    }
    
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerGenericUploadDataContainer obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null instance is rejected with a JiBXException instead of being created, so callers
        // must pass the object to fill.
        if (old != null) {
            obj = (MovilizerGenericUploadDataContainer)old;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer");
        }
        obj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0
                (obj,ctx);
        // Steps past the start tag whose attributes were just read, so the content method begins
        // at the following parse event.
        ctx.next();
        obj = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0
                (obj,ctx);
        return obj;
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerGenericUploadDataContainer inst = (MovilizerGenericUploadDataContainer)obj;
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the caller's start tag once its attributes are written; the end tag is left to the
        // caller.
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    public final boolean
    isExtension(String uri) {
        // Matches only this exact {namespace}:name string.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerGenericUploadDataContainer")) {
            return false;
        }
        return true;
    }
}
