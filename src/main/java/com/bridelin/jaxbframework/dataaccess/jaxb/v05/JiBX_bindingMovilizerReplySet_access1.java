/*
 * Reads and writes a reply set as a full element in its namespace, with attributes plus child
 * content. Unmarshal creates an instance when needed, then walks start tag, attributes, content
 * and end tag in document order; marshal mirrors that order, opening the tag, adding attributes,
 * closing the start, writing content and emitting the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(final String uri) {
        // Returns true for the fully qualified class name alone.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at this element's start in its namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerReplySet");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplySet inst = (MovilizerReplySet)obj;
        if (inst == null) {
            inst = MovilizerReplySet.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerReplySet");
        inst = MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerReplySet");
        // Content is read between the start and end tags; reordering these calls would put the
        // parser out of step with the document.
        inst = MovilizerReplySet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerReplySet");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplySet inst = (MovilizerReplySet)obj;
        ((MarshallingContext)ctx).startTagNamespaces(5, "MovilizerReplySet", new int[] { 5 }, new String[] { "" });
        MovilizerReplySet.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerReplySet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(5, "MovilizerReplySet");
        ctx.popNamespaces();
    }
}
