/*
 * Handles the attributes and inner content of a MovilizerGenericUploadDataContainer through the
 * JiBX runtime when an enclosing mapping writes and reads the tags. unmarshal needs a
 * caller-supplied object. It reads attributes while still on the start tag, then steps forward one
 * event and reads the content. marshal adds attributes to a start tag opened elsewhere, closes it
 * and writes the content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access2
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only the braces-qualified type name, not the Java class name.
     */
    public final boolean isExtension(String mapped) {
        return
          ((!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerGenericUploadDataContainer"))) ?
            false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, so presence is never checked by this mapping.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // default implementation of unmarshal
        MovilizerGenericUploadDataContainer instance;
        // This mapping cannot create an upload container, so a null target is rejected with
        // JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericUploadDataContainer");
        } else {
            instance = (MovilizerGenericUploadDataContainer)obj;
        }
        // Attributes are taken before ctx.next() moves the parser off the start tag.
        instance = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(instance, 
          (UnmarshallingContext)ctx);
        ctx.next();
        instance = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // default implementation of marshal
        MovilizerGenericUploadDataContainer instance = (MovilizerGenericUploadDataContainer)obj;
        // Attributes go into the caller's open start tag before closeStartContent ends it.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(instance, ctx);
        ctx.closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
        ictx.popNamespaces();
    }
}
