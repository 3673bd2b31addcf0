/*
 * Reads and writes MovilizerRestriction fields within an element that the caller opens and closes.
 * Unmarshalling needs a supplied object: it reads the attributes, advances one parse event and
 * reads child content. Marshalling writes the attributes, ends the start tag and writes content,
 * with no end tag of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true in every case, since nothing here names an element to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRestriction inst;
        
        // The abstract type cannot be built here, so a null obj is rejected with a JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction");
        } else {
            inst = (MovilizerRestriction)obj;
        }
        inst = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        inst = MovilizerRestriction.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRestriction inst = (MovilizerRestriction)obj;
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerRestriction.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }
    
    /**
     * Only the braces-qualified type name of MovilizerRestriction counts as an extension.
     */
    public final boolean isExtension(String mapping) {
        if (mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerRestriction")) {
            return true;
        } else {
            return false;
        }
    }
}
