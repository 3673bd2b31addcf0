package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapping) {
        // Matches only the exact fully qualified MovilizerResponse class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerResponse")
            ;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks namespace URI and local name together at the current parse position.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Creates an instance only for a null argument; otherwise the given object is filled.
            obj = MovilizerResponse.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerResponse newobj = (MovilizerResponse)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerResponse");
        // Reads attributes while the start tag is still the current event.
        newobj = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerResponse");
        newobj = MovilizerResponse.JiBX_binding_unmarshal_1_0(newobj, ctx);
        // Consumes the closing tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerResponse");
        return (Object)newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerResponse inst = (MovilizerResponse)obj;
        // Writes the tag under namespace index 12 and declares that index with the empty prefix as
        // the default namespace.
        ctx.startTagNamespaces(12, "MovilizerResponse" ,new int[] {12}, new String[] {""});
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag, after all attributes and before any child content.
        ctx.closeStartContent();
        MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(12, "MovilizerResponse");
        // Pairs with the pushNamespaces call at the start of marshal.
        ictx.popNamespaces();
    }
}
