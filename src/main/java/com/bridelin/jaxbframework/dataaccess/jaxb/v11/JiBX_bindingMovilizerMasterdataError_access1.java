/*
 * Converts a complete MovilizerMasterdataError element in the v11 namespace to a
 * MovilizerMasterdataError object and back. Reading consumes the element from its start tag
 * through its end tag, creating an instance if none is given. Writing emits the element as a
 * self-closing tag. Static methods on MovilizerMasterdataError read and write the attribute values
 * between those tag steps.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataError_access1 implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingMovilizerMasterdataError_access1() {
        super();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified class name string.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataError")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at this element's start tag in the v11 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataError");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) {
            // A null target is replaced by a new instance from the class's factory method.
            obj = MovilizerMasterdataError.JiBX_binding_newinstance_1_0(null, ictx);
        }
        MovilizerMasterdataError inst = (MovilizerMasterdataError)obj;
        
        // The parser must be on the start tag while attributes are read, which fixes the order of
        // these three steps.
        ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataError");
        inst = MovilizerMasterdataError.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataError");
        
        // Nothing is read between the tags, so the element should have no child content.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataError");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataError inst = (MovilizerMasterdataError)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Opens the tag under namespace index 11 and binds that index to the empty prefix, so no
        // prefix is written.
        ctx.startTagNamespaces(11, "MovilizerMasterdataError", new int[] {11}, new String[] {""});
        MovilizerMasterdataError.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Self-closing tag, since no content follows the attributes.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
