/*
 * Handles the attributes of a movelet reply object for an abstract mapping, where the enclosing
 * marshaller owns the element tag. unmarshal needs a non-null instance, reads the current start
 * tag's attributes into it and advances the parser. marshal adds the attributes to a start tag
 * opened by the caller and closes that tag for content. Namespace context is pushed for marshal
 * and popped when it finishes.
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
public class JiBX_bindingMovilizerMetaMoveletReply_access2
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    /**
     * The result is the instance from the attribute reader, with the parser left past the start
     * tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fails fast on null because this abstract mapping never constructs the reply object.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMoveletReply");
        }
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Without this step the caller would still be positioned on the start tag.
        ctx.next();
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Keeps the element open so the enclosing marshaller can write its content and end tag.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    /**
     * True only for the namespace-qualified reply mapping name.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerMetaMoveletReply")) {
            return false;
        }
        return true;
    }
}
