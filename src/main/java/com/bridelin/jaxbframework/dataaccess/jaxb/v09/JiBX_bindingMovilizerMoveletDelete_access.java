/*
 * Reads and writes the attributes of a delete object, while the element tag is handled by the
 * caller. Unlike the content-bearing mappings, neither direction touches child content. Unmarshal
 * fills a supplied instance from the attributes and advances the parser, and marshal writes the
 * attributes and closes the start tag. Static methods on the bound class do the attribute work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access implements IUnmarshaller, IMarshaller
{
   
    
    /**
     * Returns true only for the exact braced-namespace type key; a null string throws
     * NullPointerException.
     */
    public final boolean isExtension(String string) {
        int match;
        try {
            if (!string.equals("{http://bridelin.com/movilizer/v9}:MovilizerMoveletDelete")) {
                match = 2;
            } else {
                match = 1;
            }
        } catch (RuntimeException ex) {
            throw ex;
        }
        return match != 2;
    }
    
    
    /**
     * Unconditionally true, since there is no own tag to check.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        boolean present = true;
        return present;
    }
    
    
    /**
     * Requires an existing instance; a null target throws JiBXException.
     */
    public final Object unmarshal(Object target, IUnmarshallingContext context) throws JiBXException {
        MovilizerMoveletDelete delete = null;
        
        if (target == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMoveletDelete");
        } else {
            delete = (MovilizerMoveletDelete)target;
            // Only attributes are read; after advancing, the instance is returned with no content
            // step.
            delete = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0(delete, (UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            return delete;
        }
    }
    
    
    public final void marshal(Object target, IMarshallingContext context) throws JiBXException {
        // This namespace push is undone by the pop at the end of the method.
        context.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletDelete delete = (MovilizerMoveletDelete)target;
        // After the attributes are written the start tag is closed, and no content is emitted.
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(delete, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        context.popNamespaces();
    }
}
