/*
 * Reads and writes MovilizerMasterdataError attributes for an element whose start tag is already
 * current on input or already opened on output. The element name and its closing tag belong to the
 * caller. The attribute work itself comes from static methods on MovilizerMasterdataError, wrapped
 * in the parser and writer steps shown here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access2 implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingMovilizerMasterdataError_access2() {
        super();
    }
    
    public final boolean isExtension(String uri) {
        // Returns true only on an exact string match; a null uri throws NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v11}:MovilizerMasterdataError")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this handler does not look for a start tag of its own.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // The caller must pass the instance; null is refused, not created.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError");
        }
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MovilizerMasterdataError inst = (MovilizerMasterdataError)obj;
        inst = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        // Steps the parser forward one event once the attributes are taken.
        ictx.next();
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Makes the named factory's namespace table current while writing; the pop at the end
        // restores the previous one.
        mctx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataError inst = (MovilizerMasterdataError)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag for content; the end tag is the caller's job.
        ctx.closeStartContent();
        mctx.popNamespaces();
    }
}
