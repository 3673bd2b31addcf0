/*
 * Maps a reply set onto an element opened by the caller: attributes first, then child content.
 * Unmarshal requires a supplied instance, reads attributes, steps past the start tag and reads
 * content; marshal writes attributes, closes the start tag and writes content, leaving the end tag
 * to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerReplySet_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(final String uri) {
        // Exact match on the braced namespace-and-name key only.
        if (!uri.equals("{http://bridelin.com/movilizer/v5}:MovilizerReplySet")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        MovilizerReplySet inst = (MovilizerReplySet)obj;
        if (inst == null) {
            // This mapping never constructs a reply set; a null obj stops here.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerReplySet");
        }
        inst = MovilizerReplySet.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        // Content is read only after next() has moved beyond the start tag; the end tag stays
        // unconsumed.
        inst = MovilizerReplySet.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        return inst;
    }

    public final void marshal(final Object obj, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerReplySet inst = (MovilizerReplySet)obj;
        MovilizerReplySet.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Child content follows closeStartContent, because content cannot be written inside an
        // open start tag.
        MovilizerReplySet.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
}
