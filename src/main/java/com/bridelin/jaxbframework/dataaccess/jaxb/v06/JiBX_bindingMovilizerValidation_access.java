/*
 * Reads and writes the validation mapping's attributes and body for an element whose tags belong
 * to an enclosing mapping. Reading fills a caller-supplied instance and steps over the start tag
 * without touching the end tag. Writing adds attributes to an already-open start tag, closes it
 * and writes the body.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the abstract MovilizerValidation mapping.
 */
public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller,
    IMarshaller {    
    /**
     * Check whether can unmarshal this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No position check is made: the enclosing mapping has already decided this element
        // applies.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // No factory helper is called here, so the caller must pass the instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerValidation");
        }
        MovilizerValidation inst = (MovilizerValidation)obj;
        inst = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves from the start tag into the body once its attributes have been read.
        ctx.next();
        inst = MovilizerValidation.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerValidation")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation inst = (MovilizerValidation)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Attributes must come before this call, since they can go only on an open start tag.
        ctx.closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
}
