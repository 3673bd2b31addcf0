/*
 * Maps a whole MovilizerMasterdataPoolUpdate element in the v11 namespace, including its
 * attributes and child content, to a MovilizerMasterdataPoolUpdate object and back. Reading moves
 * to the start tag, reads the attributes, moves past the tag, reads the children, and then
 * consumes the end tag. Writing mirrors that order: open the tag, add attributes, close the start
 * tag for content, write the children, and end the tag. Static methods on
 * MovilizerMasterdataPoolUpdate do the attribute and content work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMasterdataPoolUpdate_access1 implements IUnmarshaller, IMarshaller {
    
    public JiBX_bindingMovilizerMasterdataPoolUpdate_access1() {
        super();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the fully qualified class name string.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMasterdataPoolUpdate")) {
            return false;
        } else {
            return true;
        }
    }
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at this element's start tag in the v11 namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) {
            // Callers may pass null; a new instance then comes from the class's factory method.
            obj = MovilizerMasterdataPoolUpdate.JiBX_binding_newinstance_1_0(null, ictx);
        }
        MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
        
        // The attributes are available only while the parser is on the start tag, hence their
        // position between these two parse calls.
        ictx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshalAttr_1_0(inst, ictx);
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
        // Children are read after the start tag is consumed and before the end tag, so this call
        // must keep its place.
        inst = MovilizerMasterdataPoolUpdate.JiBX_binding_unmarshal_1_0(inst, ictx);
        
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerMasterdataPoolUpdate");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMasterdataPoolUpdate inst = (MovilizerMasterdataPoolUpdate)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Opens the tag under namespace index 11 and binds that index to the empty prefix, so no
        // prefix is written.
        ctx.startTagNamespaces(11, "MovilizerMasterdataPoolUpdate", new int[] {11}, new String[] {""});
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag as one with content, because children follow.
        ctx.closeStartContent();
        MovilizerMasterdataPoolUpdate.JiBX_binding_marshal_1_0(inst, ctx);
        // Uses the same index and name as the start tag so the element closes in matching form.
        ctx.endTag(11, "MovilizerMasterdataPoolUpdate");
        mctx.popNamespaces();
    }
}
