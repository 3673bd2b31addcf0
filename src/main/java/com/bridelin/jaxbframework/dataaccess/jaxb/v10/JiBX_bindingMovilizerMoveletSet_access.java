/*
 * Works as the abstract mapping for the set type, whose data is child content rather than
 * attributes. The caller owns the enclosing element, so this mapping writes no start or end tag.
 * Unmarshalling requires an existing object, steps off the start tag and reads content.
 * Marshalling closes the caller's start tag and writes content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletSet_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because this mapping has no element name of its own.
        return true;
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet obj;
        
        // The null check runs on the raw argument before the cast, so a missing object fails
        // without creating one.
        if (a_obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet");
        }
        obj = (MovilizerMoveletSet)a_obj;
        
        ((UnmarshallingContext)ictx).next();
        
        // The preceding next() has already moved past the start tag, so the parser is positioned
        // at the child content.
        obj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet obj;
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        obj = (MovilizerMoveletSet)a_obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Closes the caller's open start tag before child content is written; adding attributes
        // after this point would be too late.
        ctx.closeStartContent();
        
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(obj, ctx);
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Compares against the namespaced mapping name.
        return mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletSet");
    }
}
