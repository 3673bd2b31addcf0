/*
 * Handles the attributes of a movelet reply object for an abstract mapping, where an enclosing
 * marshaller handles the element tag. unmarshal rejects a null target, fills the supplied instance
 * from the current start tag's attributes, then advances the parser. marshal writes the attributes
 * into an already opened start tag and closes it for content. Namespace context is pushed before
 * writing and popped afterwards.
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
public class JiBX_bindingMovilizerMetaMoveletReply_access
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    /**
     * Hands back the instance returned by the attribute reader, with the parser positioned after
     * the start tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // There is no creation step for an abstract mapping, so the caller must always supply the
        // object.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply");
        }
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Stepping forward here is what lets the enclosing unmarshaller read on from the element's
        // content.
        ctx.next();
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag but keeps the element open, since the surrounding marshaller
        // completes it.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    /**
     * The only string that returns true is the namespace-qualified reply mapping name.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerMetaMoveletReply")) {
            return false;
        }
        return true;
    }
}
