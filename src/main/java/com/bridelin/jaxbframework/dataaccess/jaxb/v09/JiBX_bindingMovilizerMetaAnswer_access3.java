/*
 * Maps an answer object to a standalone element in the v9 namespace, supporting both presence
 * tests and full round trips. isPresent checks whether the parser is on that element. unmarshal
 * builds an instance if none is given, takes values from the start tag's attributes, then skips
 * past the start and end tags without reading children. marshal emits the element with its
 * namespace declaration and attributes as a self-closing tag, inside a namespace push and pop.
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
public class JiBX_bindingMovilizerMetaAnswer_access3
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerMetaAnswer");
    }
    /**
     * Returns the populated instance, either the one passed in or a newly created one.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null target is allowed here; a fresh instance is created before any parsing.
            obj = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0((MovilizerMetaAnswer) obj, ctx);
        }
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        // Locating the start tag first is required because the attribute reader works on the
        // current start tag.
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
        // Writes the element name and its namespace declaration together, using one index for
        // both.
        ctx.startTagNamespaces(9, "MovilizerMetaAnswer", new int[] { 9 }, new String[] { "" });
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Self-closing output means the element never carries a body when written through this
        // class.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }
    /**
     * Matches only the fully qualified class name, not the qualified mapping name used by the
     * abstract variant.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer")) {
            return false;
        }
        return true;
    }
}
