/*
 * Maps the attributes of a reply parameter value to and from an element opened elsewhere.
 * Unmarshal fills a supplied instance and steps past the start tag; marshal writes attributes onto
 * the open tag and closes it for content, leaving the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplyParameterValue_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for the exact braced namespace-and-name key; a null uri throws from equals.
     */
    public final boolean isExtension(final String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerReplyParameterValue")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * Never creates an instance: a null obj throws JiBXException.
     */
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
        // Attributes must precede closeStartContent, since a closed start tag takes no more
        // attributes.
        MovilizerReplyParameterValue.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
