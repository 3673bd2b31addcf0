/*
 * Maps a movelet reply object to a standalone element in the v9 namespace. isPresent checks
 * whether the parser sits at that element. unmarshal creates the object when none is given, reads
 * its attributes, then passes the start and end tags without reading children. marshal writes the
 * element with its namespace declaration and attributes as a self-closing tag, inside a namespace
 * push and pop.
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
public class JiBX_bindingMovilizerMetaMoveletReply_access3
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
    }
    /**
     * Returns the populated object, newly created when the caller passes null.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Null input is valid; the created instance replaces it before the cast below.
            obj = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(obj, ctx);
        }
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        // Start tag, attribute read, then past the start tag and past the end tag, in that fixed
        // order.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerMetaMoveletReply");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        // Declares the element's own namespace on the tag it opens, sharing one index.
        ctx.startTagNamespaces(9, "MovilizerMetaMoveletReply", new int[] { 9 }, new String[] { "" });
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the tag as self-closing, so no body follows.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    /**
     * Matches the fully qualified reply class name only.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply")) {
            return false;
        }
        return true;
    }
}
