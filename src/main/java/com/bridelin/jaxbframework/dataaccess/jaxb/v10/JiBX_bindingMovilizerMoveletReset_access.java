/*
 * Provides the abstract attribute-only mapping for the reset type. It works on an element that an
 * enclosing mapping has opened. Unmarshalling requires a supplied object, reads its attributes,
 * then advances the parser. Marshalling writes the attributes and closes the start tag for
 * content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletReset_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This mapping does not check for any element name, so it always reports present.
        return true;
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset obj;
        
        obj = (MovilizerMoveletReset)a_obj;
        
        // No instance is created here, so callers must always pass one.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset");
        }
        
        // The parser must still be on the enclosing start tag. next() afterwards advances past it.
        obj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        // Adds attributes to a start tag the caller has left open.
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0((MovilizerMoveletReset)a_obj, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).closeStartContent();
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Compares against the namespaced mapping name.
        return mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletReset");
    }
}
