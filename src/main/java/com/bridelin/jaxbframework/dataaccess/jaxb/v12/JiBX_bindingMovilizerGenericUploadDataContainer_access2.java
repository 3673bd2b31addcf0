/*
 * Handles a MovilizerGenericUploadDataContainer nested under tags that the caller writes and
 * parses. Unmarshal requires a supplied instance, reads its attributes at the current start tag,
 * then advances and reads content. Marshal writes attributes into the already open start tag,
 * closes it and writes content. Every field goes through the container's static binding methods,
 * with the namespace context pushed before the write and popped after it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericUploadDataContainer_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericUploadDataContainer_access2() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence is reported as true without inspecting the parser.
        return true;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericUploadDataContainer container = null;
        // Passing no instance raises a JiBXException, as no container is created here.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer");
        else {
            container = (MovilizerGenericUploadDataContainer)obj;
            // The attribute read has to happen before next(), because once the parser leaves the
            // start tag its attributes are out of reach.
            container = MovilizerGenericUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(container, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return MovilizerGenericUploadDataContainer.JiBX_binding_unmarshal_1_0(container, (UnmarshallingContext)ctx);
        }
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericUploadDataContainer container = null;
        container = (MovilizerGenericUploadDataContainer)obj;
        // Attributes go into the start tag the caller opened. After closeStartContent the content
        // follows, and the end tag stays with the caller.
        MovilizerGenericUploadDataContainer.JiBX_binding_marshalAttr_1_0(container, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerGenericUploadDataContainer.JiBX_binding_marshal_1_0(container, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Only the exact braced, namespace-qualified name yields true.
        if (!name.equals("{http://bridelin.com/movilizer/v12}:MovilizerGenericUploadDataContainer"))
            return false;
        else
            return true;
    }
    
}
