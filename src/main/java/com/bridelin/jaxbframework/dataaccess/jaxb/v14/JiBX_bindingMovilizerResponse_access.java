/*
 * Turns a MovilizerResponse element in the v14 namespace into a MovilizerResponse object and back.
 * Reading seeks the start tag, collects its attributes, enters the element for child content and
 * leaves through the end tag. Writing mirrors that order under a pushed namespace table, which
 * popNamespaces restores. Static methods on MovilizerResponse do the per-field reading and
 * writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v14", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerResponse inst;
        
        // If obj is null, a new response comes from its factory method. A supplied object is cast
        // and filled, so an object of the wrong type fails with ClassCastException.
        if (obj == null) {
            inst = MovilizerResponse.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerResponse)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerResponse");
        inst = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerResponse");
        inst = MovilizerResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The pushed table is what index 13 refers to until popNamespaces at the end of this
        // method.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerResponse inst = (MovilizerResponse)obj;
        ctx.startTagNamespaces(13, "MovilizerResponse", new int[] { 13 }, new String[] { "" });
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(13, "MovilizerResponse");
        ctx.popNamespaces();
    }
    
    /**
     * Returns true only for this exact class name; a null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse")) {
            return true;
        } else {
            return false;
        }
    }
}
