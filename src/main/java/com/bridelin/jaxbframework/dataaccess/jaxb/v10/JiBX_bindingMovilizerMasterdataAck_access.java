/*
 * Reads and writes only the attributes of a MovilizerMasterdataAck, on an element whose tags the
 * caller handles, through static methods of that class. Neither direction calls a content method,
 * so child content is neither read nor written here. unmarshal fills an object the caller supplies
 * and never creates one. The caller opens the element before marshal and takes care of the end tag
 * after unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor class for mapping with customized content in hierarchy.
 */
public class JiBX_bindingMovilizerMasterdataAck_access implements
        IUnmarshaller, IMarshaller
{
    /**
     * Constructor
     */
    public
    JiBX_bindingMovilizerMasterdataAck_access() {
        super();
    }
    
    public final boolean
    isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true, since this mapping names no element to look for.
        return true;
    }
    
    public final Object
    unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerMasterdataAck obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null instance is rejected with a JiBXException, so the caller must supply the object
        // to fill.
        if (old != null) {
            obj = (MovilizerMasterdataAck)old;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class " +
                    "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck");
        }
        obj = MovilizerMasterdataAck.JiBX_binding_unmarshalAttr_1_0
                (obj,ctx);
        // Moves the parser past the start tag after its attributes are read; the end tag is left
        // to the caller.
        ctx.next();
        return obj;
    }
    
    public final void
    marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMasterdataAck inst = (MovilizerMasterdataAck)obj;
        MovilizerMasterdataAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Finishes the start tag after the attributes are written; nothing follows it, and the end
        // tag belongs to the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean
    isExtension(String uri) {
        // Matches only this exact {namespace}:name string.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerMasterdataAck")) {
            return false;
        }
        return true;
    }
}
