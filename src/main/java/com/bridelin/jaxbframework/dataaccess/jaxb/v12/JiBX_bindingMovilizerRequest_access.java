package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // True only for the exact fully qualified MovilizerRequest class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequest")
            ;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Requires both the namespace URI and the local name MovilizerRequest to match.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerRequest");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A new instance is created only when none is passed; a given object is filled in
            // place.
            obj = MovilizerRequest.JiBX_binding_newinstance_2_0(null, ctx);
        }
        MovilizerRequest newobj = (MovilizerRequest)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerRequest");
        // Attributes are read while the parser is on the start tag, before moving past it.
        newobj = MovilizerRequest.JiBX_binding_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerRequest");
        newobj = MovilizerRequest.JiBX_binding_unmarshal_2_0(newobj, ctx);
        // Consumes the end tag, leaving the parser after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerRequest");
        return (Object)newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequest inst = (MovilizerRequest)obj;
        // Opens the tag under namespace index 12 and declares that index with the empty prefix as
        // the default namespace.
        ctx.startTagNamespaces(12, "MovilizerRequest" ,new int[] {12}, new String[] {""});
        MovilizerRequest.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Closes the start tag, so attributes must be written before this call and content after
        // it.
        ctx.closeStartContent();
        MovilizerRequest.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(12, "MovilizerRequest");
        // Restores the namespace table in place before this marshal call.
        ictx.popNamespaces();
    }
}
