/*
 * Reads and writes a request as one complete element in its namespace, with attributes and child
 * content. isPresent tests whether the parser is at that element; unmarshal creates the instance
 * if none is given and consumes start tag, attributes, content and end tag in order; marshal
 * writes them in the same order between a paired namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(final String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerRequest")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True only at this element's name in its namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerRequest");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        MovilizerRequest inst = (MovilizerRequest)obj;
        if (inst == null) {
            // A supplied instance is filled as is; a null obj leads to a new one.
            inst = MovilizerRequest.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerRequest");
        // Read while the parser is still on the start tag; after parsePastStartTag its attributes
        // are no longer available.
        inst = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerRequest");
        inst = MovilizerRequest.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerRequest");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerRequest inst = (MovilizerRequest)obj;
        ((MarshallingContext)ctx).startTagNamespaces(5, "MovilizerRequest", new int[] { 5 }, new String[] { "" });
        MovilizerRequest.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Content is written after the start tag closes and before endTag, which reuses index 5
        // from the opening call.
        MovilizerRequest.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(5, "MovilizerRequest");
        ctx.popNamespaces();
    }
}
