/*
 * Handles only the content of a MovilizerGenericDataContainer whose start and end tags belong to
 * the caller; no attributes are read or written. Unmarshal requires an existing instance, advances
 * past the current start tag and fills the instance through the container's static content method.
 * Marshal ends the caller's open start tag and writes the content between namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerGenericDataContainer_access2() {}
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Unconditionally true; presence is not checked against the parser.
        return true;
        
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerGenericDataContainer container = null;
        // Without a supplied container the call throws, since this mapping never creates one.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericDataContainer");
        else {
            // next() after the cast steps the parser from the start tag into the element body
            // before content is read.
            container = (MovilizerGenericDataContainer)obj;
            ((UnmarshallingContext)ctx).next();
            return MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(container, (UnmarshallingContext)ctx);
        }
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerGenericDataContainer container = null;
        container = (MovilizerGenericDataContainer)obj;
        ((MarshallingContext)ctx).closeStartContent();
        // Content follows closeStartContent on the caller's open start tag, and the end tag is
        // left for the caller to write.
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(container, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Only the exact braced, namespace-qualified container name returns true.
        if (!name.equals("{http://bridelin.com/movilizer/v12}:MovilizerGenericDataContainer"))
            return false;
        else
            return true;
    }
    
}
