package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // True only for the exact fully qualified MovilizerResponse class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse")
            ;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace URI and the local name MovilizerResponse must match.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A new instance is made only when the caller passes null; a supplied one is filled in
            // place.
            obj = MovilizerResponse.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerResponse newobj = (MovilizerResponse)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerResponse");
        // Attributes are taken from the start tag before the parser moves past it.
        newobj = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerResponse");
        newobj = MovilizerResponse.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // Consumes the end tag, so the parser is left after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerResponse");
        return (Object)newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerResponse inst = (MovilizerResponse)obj;
        // Opens the tag under namespace index 12 and declares that index with the empty prefix,
        // making it the default namespace.
        ctx.startTagNamespaces(12, "MovilizerResponse" ,new int[] {12}, new String[] {""});
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag: attribute output must already be done, and content follows.
        ctx.closeStartContent();
        MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerResponse");
        // Restores the namespace table that was active before this marshal call.
        ictx.popNamespaces();
    }
}
