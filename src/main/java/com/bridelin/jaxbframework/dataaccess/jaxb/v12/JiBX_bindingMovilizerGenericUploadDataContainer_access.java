/*
 * Reads and writes a MovilizerGenericUploadDataContainer whose enclosing tags are owned by the
 * caller. Attributes and content pass through the container's static binding methods in a fixed
 * order: attributes first, then content. Unmarshal needs a supplied instance and reads attributes
 * before moving off the start tag. Marshal writes attributes into the caller's open start tag,
 * closes it and writes content, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericUploadDataContainer_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true; no element is checked.
        return true;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericUploadDataContainer container = null;
        // A null obj is an error here because this mapping never creates a container; a wrong type
        // fails at the cast.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer");
        else {
            container = (MovilizerGenericUploadDataContainer)obj;
            // Attributes must be taken while the parser is still on the start tag; next() then
            // moves into the body for the content read.
            container = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(container, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(container, (UnmarshallingContext)ctx);
        }
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericUploadDataContainer container = null;
        container = (MovilizerGenericUploadDataContainer)obj;
        // The caller has opened the start tag; attributes are added before closeStartContent, and
        // the end tag is left to the caller.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(container, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(container, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Returns true only for the exact braced, namespace-qualified name.
        if (!name.equals("{http://bridelin.com/movilizer/v12}:MovilizerGenericUploadDataContainer"))
            return false;
        else
            return true;
    }
    
}
