/*
 * Handles a MovilizerMoveletAck as an abstract JiBX mapping that carries only attributes.
 * unmarshal reads them from the current start tag into a supplied instance, and marshal writes
 * them. No child content is read or written in either direction, and the tags of the enclosing
 * element belong to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAck_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletAck_access() {
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletAck") ? true : false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // This mapping never creates an object, so a null target fails at once.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletAck");
        MovilizerMoveletAck new_obj = (MovilizerMoveletAck)MovilizerMoveletAck.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletAck)obj, ctx);
        // Steps past the start tag; no content is parsed afterwards, so any children are left for
        // the caller.
        ctx.next();
        return new_obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAck see = (MovilizerMoveletAck)obj;
        // Writes attributes, then closes the start tag without writing content; the caller must
        // end the element.
        MovilizerMoveletAck.JiBX_binding_marshalAttr_1_0(see, (MarshallingContext)ictx);
        /* always skip start tag for abstract mapping */
        ((MarshallingContext)ictx).closeStartContent();
        // Pops the namespace table pushed at the start, keeping the push and pop paired.
        ictx.popNamespaces();
    }
    
}
