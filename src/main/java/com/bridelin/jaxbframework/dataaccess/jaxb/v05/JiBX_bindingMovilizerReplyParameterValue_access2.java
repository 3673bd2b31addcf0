/*
 * Handles only the attribute part of a reply parameter value, for an element whose start tag is
 * handled by the caller. Unmarshal needs an existing instance, reads attributes and moves past the
 * start tag; marshal adds attributes to the already open tag and closes it for content without
 * writing an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(final String uri) {
        // Accepts just the braced namespace-and-name string; the class-name form returns false.
        if (!uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence unconditionally, without looking at the parser.
        return true;
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        if (inst == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplyParameterValue");
        }
        inst = MovilizerReplyParameterValue.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplyParameterValue inst = (MovilizerReplyParameterValue)obj;
        // Writes attributes while the start tag is still open; closeStartContent must come after.
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
