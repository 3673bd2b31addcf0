/*
 * Handles a movelet object for an abstract mapping in which the enclosing marshaller owns the
 * element tag, and unlike the answer and reply mappings it also carries child content. unmarshal
 * requires a supplied instance, reads attributes from the start tag, advances the parser, then
 * reads the body. marshal writes the attributes, closes the start tag for content, and then writes
 * the body. The enclosing code handles the end tag, and a namespace push and pop wrap the whole
 * marshal call.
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
 * JiBX class for direct access to object.
 */
public class JiBX_bindingMovilizerMetaMovelet_access
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    /**
     * Returns the result of the content reader rather than the attribute reader's instance, so
     * either step may supply the final object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target fails because an abstract mapping has no constructor step.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet");
        }
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // The parser must be moved past the start tag before the body reader runs, because the
        // body begins after the tag.
        ctx.next();
        return MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The start tag has to be closed before child content is written; reversing the two calls
        // would put the body inside the tag.
        ctx.closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }
    /**
     * Accepts only the namespace-qualified movelet mapping name.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerMetaMovelet")) {
            return false;
        }
        return true;
    }
}
