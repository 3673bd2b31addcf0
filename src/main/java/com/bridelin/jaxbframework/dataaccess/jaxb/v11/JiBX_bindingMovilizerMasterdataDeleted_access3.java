/*
 * Maps a whole MovilizerMasterdataDeleted element in the v11 namespace to a
 * MovilizerMasterdataDeleted object and back. Unlike an attribute-only handler, this one owns the
 * complete element. When reading, it finds and consumes the start and end tags; when writing, it
 * emits a self-closing tag. Static methods on MovilizerMasterdataDeleted read and write the
 * attribute values.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataDeleted_access3 implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingMovilizerMasterdataDeleted_access3() {
        super();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified class name, not a namespace-qualified element name.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataDeleted")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence means the parser sits on this element's start tag in the v11 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDeleted");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) {
            // With no target supplied, a fresh instance comes from the class's factory method, so
            // callers may pass null.
            obj = MovilizerMasterdataDeleted.JiBX_binding_newinstance_1_0(null, ictx);
        }
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        
        // Attributes can only be read while positioned at the start tag, so moving to the tag
        // comes first and moving past it follows the attribute read.
        ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDeleted");
        inst = MovilizerMasterdataDeleted.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDeleted");
        
        // No child content is read, so the element is expected to close right after its start tag.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataDeleted");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataDeleted inst = (MovilizerMasterdataDeleted)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Opens the tag under namespace index 11 and declares that same index with an empty
        // prefix, so the element is written unprefixed.
        ctx.startTagNamespaces(11, "MovilizerMasterdataDeleted", new int[] {11}, new String[] {""});
        MovilizerMasterdataDeleted.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the tag as self-closing because this element carries no content.
        ctx.closeStartEmpty();
        mctx.popNamespaces();
    }
}
