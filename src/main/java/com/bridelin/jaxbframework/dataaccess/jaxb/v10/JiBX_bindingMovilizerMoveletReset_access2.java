/*
 * Serves as the abstract attribute-only mapping for the reset type. It relies on a containing
 * mapping to own the element. The caller must supply the object to fill, and the parser must be on
 * the start tag. When writing, the caller opens the start tag, this code adds attributes and
 * closes it for content, and the caller ends the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletReset_access2() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since there is no own element name to match.
        return true;
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletReset obj;
        
        obj = (MovilizerMoveletReset)a_obj;
        
        // An abstract mapping has no way to build the object, so null input fails immediately.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletReset");
        }
        
        // Reads from the current start tag. The following next() then moves the parser beyond it.
        obj = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).next();
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        // Writes attributes into the start tag the caller already opened.
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0((MovilizerMoveletReset)a_obj, (MarshallingContext)ictx);
        
        ((MarshallingContext)ictx).closeStartContent();
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matched against the namespaced mapping name.
        return mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletReset");
    }
}
