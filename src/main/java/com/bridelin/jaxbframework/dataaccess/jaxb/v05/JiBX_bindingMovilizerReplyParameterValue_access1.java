/*
 * Reads and writes a reply parameter value as one complete, empty element that carries only
 * attributes. isPresent lets a caller test for the element first; unmarshal creates an instance
 * when none is passed, reads attributes, then consumes the start and end tags; marshal opens the
 * tag, writes attributes and closes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(final String uri) {
        // Matches only the fully qualified class name; any other string, including the braced
        // namespace form, returns false.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at this element's name in its namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        if (inst == null) {
            inst = MovilizerReplyParameterValue.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
        // Attributes must be read before parsePastStartTag, which moves the parser beyond the tag
        // that holds them.
        inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v5", "MovilizerReplyParameterValue");
        // No child content is read between the start and end tag.
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        ((MarshallingContext)ctx).startTagNamespaces(5, "MovilizerReplyParameterValue", new int[] { 5 }, new String[] { "" });
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
