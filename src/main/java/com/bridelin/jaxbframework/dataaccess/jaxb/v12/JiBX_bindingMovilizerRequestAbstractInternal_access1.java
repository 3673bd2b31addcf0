package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstractInternal_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Compares against the fully qualified class name, and only an exact match gives true.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerRequestAbstractInternal")
            ;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace URI and the local name must match for the element to be present.
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerRequestAbstractInternal");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Creates an instance only when none is supplied; otherwise the given object is
            // filled.
            obj = MovilizerRequestAbstractInternal.JiBX_binding_newinstance_2_0(null, ctx);
        }
        MovilizerRequestAbstractInternal newobj = (MovilizerRequestAbstractInternal)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerRequestAbstractInternal");
        // Reads attributes while the parser still sits on the start tag, before parsePastStartTag
        // moves off it.
        newobj = MovilizerRequestAbstractInternal.JiBX_binding_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerRequestAbstractInternal");
        newobj = MovilizerRequestAbstractInternal.JiBX_binding_unmarshal_2_0(newobj, ctx);
        // Consumes the end tag, so the caller continues right after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerRequestAbstractInternal");
        return (Object)newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstractInternal inst = (MovilizerRequestAbstractInternal)obj;
        // Uses namespace index 12 for the tag and declares it with the empty prefix, making it the
        // default namespace for this element.
        ctx.startTagNamespaces(12, "MovilizerRequestAbstractInternal" ,new int[] {12}, new String[] {""});
        MovilizerRequestAbstractInternal.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Attributes must already be written here; after this call only child content may follow.
        ctx.closeStartContent();
        MovilizerRequestAbstractInternal.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(12, "MovilizerRequestAbstractInternal");
        // Pairs with the pushNamespaces call at the start of marshal.
        ictx.popNamespaces();
    }
}
