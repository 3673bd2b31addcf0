/*
 * Reads and writes the attributes and content of a MovilizerValidation whose enclosing element
 * belongs to the caller, an abstract mapping in JiBX terms. unmarshal requires an existing
 * instance. It reads attributes from the current start tag, advances past it and reads the
 * content. marshal writes attributes and content into a start tag that the caller has already
 * opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access2 implements IUnmarshaller,IMarshaller 
 {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because this mapping has no element name of its own to check.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerValidation inst = null;
        
        if (obj != null) {
            inst = (MovilizerValidation)obj;
        } else {
            // A null obj cannot be filled, and this mapping does not create objects, so it fails
            // immediately.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerValidation");
        } 
        
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps off the start tag after its attributes are read; the caller consumes the end tag.
        ctx.next();
        
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation inst = (MovilizerValidation)obj;
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag that the caller opened, after the attributes and before the
        // content.
        ctx.closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Compares against the {namespace}:name type form, not a class name.
        return mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerValidation");
    }
    
}
