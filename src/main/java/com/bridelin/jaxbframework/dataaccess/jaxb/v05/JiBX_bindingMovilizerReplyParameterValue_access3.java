/*
 * Turns a reply parameter value into a self-contained empty element and back, with all its data
 * held in attributes. Unmarshal builds an instance when obj is null, finds the start tag, reads
 * its attributes, then consumes start and end tags in turn; marshal pushes namespaces, opens the
 * element, adds attributes and ends it as an empty tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(final String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is positioned at this element's name in its namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        if (inst == null) {
            // A passed-in instance is reused and filled; only a null obj leads to a fresh one.
            inst = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
        // Must run before parsePastStartTag moves on, while the start tag's attributes are still
        // readable.
        inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        ((MarshallingContext)ctx).startTagNamespaces(5, "MovilizerReplyParameterValue", new int[] { 5 }, new String[] { "" });
        // The start tag is opened with index 5 and an empty prefix before attributes are written
        // into it.
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
