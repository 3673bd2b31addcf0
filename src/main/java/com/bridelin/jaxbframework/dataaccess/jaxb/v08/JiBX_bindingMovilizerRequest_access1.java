/*
 * Maps the MovilizerRequest element onto a MovilizerRequest object in both directions. Tag
 * handling for the element is done here, and the attribute and child-content steps are handed to
 * MovilizerRequest's static binding methods. Reading and writing both follow the order start tag,
 * attributes, content, end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the MovilizerRequest element.
 */
public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMovilizerRequest_access1() {
    }

    public final boolean isExtension(String mapped) {
        // Any name other than the exact fully qualified MovilizerRequest class name returns false.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerRequest")) {
            return false;
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRequest look;
        // When the caller supplies no object, the binding's newinstance method creates one. A
        // supplied object is instead filled and returned.
        if (obj == null) {
            look = (MovilizerRequest)MovilizerRequest.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            look = (MovilizerRequest)obj;
        }
        // Moves to the start tag first, because the attribute reader works on the current start
        // tag. parsePastStartTag afterwards enters the content.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerRequest");
        look = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(look, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerRequest");
        look = MovilizerRequest.JiBX_binding_unmarshal_1_0(look, ctx);
        // Consumes the element's end tag so the reader is left just past this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerRequest");
        return look;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the reader is at this element, matched by both namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerRequest");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is written with index 8 and an empty prefix. The matching endTag call
        // reuses index 8.
        ctx.startTagNamespaces(8, "MovilizerRequest", new int[] { 8 }, new String[] { "" });
        MovilizerRequest.JiBX_binding_marshalAttr_1_0((MovilizerRequest)obj, ctx);
        // Attribute output must precede this call, since after it only child content is written.
        ctx.closeStartContent();
        MovilizerRequest.JiBX_binding_marshal_1_0((MovilizerRequest)obj, ctx);
        ctx.endTag(8, "MovilizerRequest");
        ictx.popNamespaces();
    }
}
