/*
 * Binds an answer object to its own named element in the v9 namespace. isPresent reports whether
 * the parser sits at that element. unmarshal creates an instance when none is supplied, reads the
 * attributes, and then moves past both the start and the end tag, so no child content is read.
 * marshal opens the element with its namespace declaration, writes the attributes and closes it as
 * an empty element, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX class for object access using a defined element name.
 */
public class JiBX_bindingMovilizerMetaAnswer_access1
 implements IUnmarshaller, IMarshaller
{
    /**
     * Lets a caller test for an optional element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMetaAnswer");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Unlike the abstract mapping, a missing target is built here, so callers may pass
            // null.
            obj = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0((MovilizerMetaAnswer) obj, ctx);
        }
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        // The steps must run in this order: attributes can only be read while the parser is on the
        // start tag, before it moves into the content and past the end tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMetaAnswer");
        inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMetaAnswer");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMetaAnswer");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        // Opens the element and declares its namespace on it in the same call; the same index is
        // used for the element name and for the declared namespace.
        ctx.startTagNamespaces(9, "MovilizerMetaAnswer", new int[] { 9 }, new String[] { "" });
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the start tag as self-closing, so marshal never emits child content or a separate
        // end tag.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    /**
     * Unlike the abstract mapping, this compares against the fully qualified class name.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer")) {
            return false;
        }
        return true;
    }
}
