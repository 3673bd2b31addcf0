/*
 * Reads and writes the attributes of a MovilizerMasterdataDeleted object inside an element whose
 * start tag the caller has already reached or opened. Neither direction handles the element name
 * or its end tag. The attribute work itself is done by static methods on
 * MovilizerMasterdataDeleted.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access2 implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingMovilizerMasterdataDeleted_access2() {
        super();
    }
    
    /**
     * Returns true only for this exact qualified-name string; a null uri throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Always true, without looking at the parser, because this handler never checks for a start
     * tag of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null target is rejected rather than created, so the caller must supply the instance to
        // fill.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted");
        }
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        inst = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        // Advances the parser one event past the position where the attributes were read.
        ictx.next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The named factory's namespace table stays current only between this push and the
        // matching pop at the end.
        mctx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the open start tag as one with content, leaving the end tag to the caller.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
}
