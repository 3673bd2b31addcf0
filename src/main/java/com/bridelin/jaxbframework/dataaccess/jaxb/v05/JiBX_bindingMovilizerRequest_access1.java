package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller
{
    
    public JiBX_bindingMovilizerRequest_access1() {
        super();
    }
    
    /**
     * True only when the parser's current position is a MovilizerRequest start tag in the v5
     * namespace, which lets a caller test for an optional element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerRequest");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        // create object and check for existing unmarshalled instance
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument means no target was supplied, so one is created; a non-null argument is
        // filled in place and returned.
        if (object == null) {
            object = MovilizerRequest.JiBX_binding_newinstance_1_0((MovilizerRequest) object, ctx);
        }
        MovilizerRequest inst = (MovilizerRequest)object;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerRequest");
        // attribute unmarshalling
        inst = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes can only be read while the parser sits on the start tag, so they are read
        // before this step moves into the content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerRequest");
        // element unmarshalling
        inst = MovilizerRequest.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerRequest");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to the namespace table of the named binding factory so that the index used
        // below resolves against it; the matching pop at the end restores the caller's table.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequest inst_mr = (MovilizerRequest)obj;
        // start tag and namespace declarations
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Opens the tag with namespace index 5 from that table and declares the same index with an
        // empty prefix, making it the default namespace for this element.
        ctx.startTagNamespaces(5, "MovilizerRequest", new int[]{5}, new String[]{""});
        // attribute marshalling
        MovilizerRequest.JiBX_binding_marshalAttr_1_0(inst_mr, ctx);
        // Ends the start tag once attributes are written; attributes added after this call would
        // fall outside the tag.
        ctx.closeStartContent();
        // element marshalling
        MovilizerRequest.JiBX_binding_marshal_1_0(inst_mr, ctx);
        ctx.endTag(5, "MovilizerRequest");
        ictx.popNamespaces();
    }
    
    /**
     * Matches the mapping name by exact string equality against the fully qualified class name.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest");
    }
}
