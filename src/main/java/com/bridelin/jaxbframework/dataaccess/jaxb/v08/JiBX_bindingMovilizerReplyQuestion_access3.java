/*
 * Unmarshals and marshals a complete MovilizerReplyQuestion element in its namespace. The start
 * and end tags are handled here, while attributes and content go to static binding methods on
 * MovilizerReplyQuestion. Both directions follow the same order: start tag, attributes, close of
 * the start tag, content, end tag.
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
 * JiBX marshaller and unmarshaller for the MovilizerReplyQuestion element.
 */
public class JiBX_bindingMovilizerReplyQuestion_access3 implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMovilizerReplyQuestion_access3() {
    }

    public final boolean isExtension(String mapped) {
        // Returns true only for the exact fully qualified class name. Any other name returns
        // false.
        if (!mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerReplyQuestion")) {
            return false;
        }
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerReplyQuestion look;
        // With no target supplied, a fresh instance comes from the binding's newinstance method.
        // Otherwise the given object is filled in place and returned.
        if (obj == null) {
            look = (MovilizerReplyQuestion)MovilizerReplyQuestion.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            look = (MovilizerReplyQuestion)obj;
        }
        // Positions the reader on this element's start tag so the attribute reader sees its
        // attributes. parsePastStartTag then moves into the content.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerReplyQuestion");
        look = MovilizerReplyQuestion.JiBX_binding_unmarshalAttr_1_0(look, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerReplyQuestion");
        look = MovilizerReplyQuestion.JiBX_binding_unmarshal_1_0(look, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerReplyQuestion");
        return look;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller test for this element, by namespace and name, before choosing to unmarshal
        // it.
        return ctx.isAt("http://bridelin.com/movilizer/v8", "MovilizerReplyQuestion");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same index 8 goes to startTagNamespaces and endTag, so the closing tag matches the
        // opening one. pushNamespaces is paired with popNamespaces after the end tag.
        ctx.startTagNamespaces(8, "MovilizerReplyQuestion", new int[] { 8 }, new String[] { "" });
        MovilizerReplyQuestion.JiBX_binding_marshalAttr_1_0((MovilizerReplyQuestion)obj, ctx);
        ctx.closeStartContent();
        MovilizerReplyQuestion.JiBX_binding_marshal_1_0((MovilizerReplyQuestion)obj, ctx);
        ctx.endTag(8, "MovilizerReplyQuestion");
        ictx.popNamespaces();
    }
}
