/*
 * Converts a MovilizerRequest object to and from a MovilizerRequest element in the v14 namespace.
 * unmarshal positions on the start tag, reads attributes, steps inside for child content and
 * consumes the end tag. marshal writes the same pieces in the same order. Field-level work is
 * delegated to static binding methods on MovilizerRequest.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRequest inst;
        
        // A null obj yields a new MovilizerRequest from its factory method; otherwise the given
        // object is reused and returned after being filled.
        if (obj == null) {
            inst = MovilizerRequest.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (MovilizerRequest)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerRequest");
        inst = MovilizerRequest.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerRequest");
        inst = MovilizerRequest.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the matching end tag, so the parser is left just after this element for the
        // caller.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerRequest");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequest inst = (MovilizerRequest)obj;
        // Writes the start tag under namespace index 13 and declares that namespace on it in the
        // same call.
        ctx.startTagNamespaces(13, "MovilizerRequest", new int[] { 13 }, new String[] { "" });
        MovilizerRequest.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerRequest.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(13, "MovilizerRequest");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequest")) {
            return true;
        } else {
            return false;
        }
    }
}
