/*
 * Binds the MovilizerRequest element of the v14 namespace to a MovilizerRequest object in both
 * directions. Parsing and writing each handle start tag, attributes, children and end tag in turn,
 * handing field work to static methods on MovilizerRequest. The class holds no fields, so one
 * instance keeps nothing between calls.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only for a start tag with exactly this namespace URI and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRequest inst;
        
        if (obj == null) {
            inst = MovilizerRequest.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (MovilizerRequest)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerRequest");
        inst = MovilizerRequest.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        // Steps past the start tag only after the attributes are read, because they can no longer
        // be reached once the parser moves on.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerRequest");
        inst = MovilizerRequest.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerRequest");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequest inst = (MovilizerRequest)obj;
        ctx.startTagNamespaces(13, "MovilizerRequest", new int[] { 13 }, new String[] { "" });
        MovilizerRequest.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        // Children are written after closeStartContent so they land inside this element rather
        // than in its start tag.
        MovilizerRequest.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(13, "MovilizerRequest");
        ctx.popNamespaces();
    }
    
    /**
     * Only the fully qualified class name of MovilizerRequest matches.
     */
    public final boolean isExtension(String mapping) {
        if (mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest")) {
            return true;
        } else {
            return false;
        }
    }
}
