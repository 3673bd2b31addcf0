/*
 * Handles only the attributes of a MovilizerMasterdataError object, inside an element that the
 * caller has already positioned at or opened. The element name and its end tag are never touched
 * here. Reading and writing the attribute values is delegated to static methods on
 * MovilizerMasterdataError.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingMovilizerMasterdataError_access() {
        super();
    }
    
    public final boolean isExtension(String uri) {
        // Returns true only for this exact string; a null uri throws NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataError")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true unconditionally, because no start tag of its own is checked.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // An instance is required; a null target fails instead of being created.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError");
        }
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerMasterdataError inst = (MovilizerMasterdataError)obj;
        inst = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        // Moves the parser one event on after the attributes have been read.
        ictx.next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The namespace push must come before any attribute is written; the pop at the end
        // restores the caller's table.
        mctx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataError inst = (MovilizerMasterdataError)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Finishes the start tag for content and leaves the end tag to the caller.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
}
