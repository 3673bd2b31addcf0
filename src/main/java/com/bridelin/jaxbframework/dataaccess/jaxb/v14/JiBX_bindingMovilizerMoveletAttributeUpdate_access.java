/*
 * Reads and writes the attributes and content of a MovilizerMoveletAttributeUpdate but opens and
 * closes no element tag of its own. The surrounding binding supplies the element. Unmarshalling
 * fills an instance that the caller must provide. Marshalling writes onto a start tag that the
 * caller has already opened and leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling access for the abstract mapping of class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate.
 */
public class JiBX_bindingMovilizerMoveletAttributeUpdate_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Unmarshaller presence check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // No element name is checked, so this reports presence at any parser position.
        return true;
    }
    
    /**
     * Unmarshal the mapped content into the supplied instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Without an element of its own this reader has no point at which to create the
            // object, so a null target is rejected here.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletAttributeUpdate");
        }
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The parser must still be on the enclosing start tag here, so that its attributes can be
        // read.
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps the parser off the start tag after the attributes are read and before the child
        // content is parsed.
        ctx.next();
        inst = MovilizerMoveletAttributeUpdate.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    /**
     * Marshal the mapped content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAttributeUpdate inst = (MovilizerMoveletAttributeUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletAttributeUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's start tag, so attributes must be written before this call and child
        // content after it.
        ctx.closeStartContent();
        MovilizerMoveletAttributeUpdate.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    /**
     * Check whether the named mapping is the one handled here.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletAttributeUpdate")) {
            return false;
        }
        return true;
    }
}
