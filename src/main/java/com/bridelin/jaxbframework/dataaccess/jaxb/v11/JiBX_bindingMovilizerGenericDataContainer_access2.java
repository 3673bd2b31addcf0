/*
 * Reads and writes only the inner content of a MovilizerGenericDataContainer through the JiBX
 * runtime, for use when an enclosing mapping handles the element's tags. unmarshal needs a target
 * object and fills it after stepping the parser forward one event. marshal finishes a start tag
 * opened elsewhere and writes the content, but does not end the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerGenericDataContainer_access2
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only the braces-qualified type name, not the Java class name.
     */
    public final boolean isExtension(String mapped) {
        return
          ((!mapped.equals("{http://bridelin.com/movilizer/v11}:MovilizerGenericDataContainer"))) ?
            false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, so whether the element is present is never checked here.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // default implementation of unmarshal
        MovilizerGenericDataContainer instance;
        // This mapping cannot create a container, so a null target is rejected with JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerGenericDataContainer");
        } else {
            instance = (MovilizerGenericDataContainer)obj;
        }
        // Steps the parser forward one event before the container class reads the content.
        ctx.next();
        instance = MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(instance, (UnmarshallingContext)ctx);
        return instance;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // cast context to implementation
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // default implementation of marshal
        MovilizerGenericDataContainer instance = (MovilizerGenericDataContainer)obj;
        ctx.closeStartContent();
        MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(instance, ctx);
        ictx.popNamespaces();
    }
}
