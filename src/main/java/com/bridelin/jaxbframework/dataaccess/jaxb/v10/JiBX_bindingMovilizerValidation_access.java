/*
 * Reads and writes the attributes and content of a MovilizerValidation whose enclosing element is
 * handled by the caller, an abstract mapping in JiBX terms. unmarshal needs an instance. It reads
 * attributes from the current start tag, steps past that tag and reads the content. marshal writes
 * attributes and content into a start tag that the caller has already opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller,IMarshaller 
 {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true: no element name is checked here, so the caller decides where this content
        // sits.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerValidation inst = null;
        
        if (obj != null) {
            inst = (MovilizerValidation)obj;
        } else {
            // This mapping cannot create the object, so a null obj fails at once.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation");
        } 
        
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag once its attributes are read; the end tag is left for the
        // caller.
        ctx.next();
        
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation inst = (MovilizerValidation)obj;
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's open start tag after the attributes, so child content can follow.
        ctx.closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches the type name in {namespace}:name form rather than a class name.
        return mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerValidation");
    }
    
}
