/*
 * Handles the attributes of an answer object for an abstract mapping, where an enclosing
 * marshaller owns the element tag. unmarshal requires a caller-supplied instance, fills it from
 * the current start tag's attributes, then moves the parser on. marshal adds the attributes to a
 * start tag that the caller already opened, then leaves that tag open for content. A namespace
 * push and pop wrap each marshal call.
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
public class JiBX_bindingMovilizerMetaAnswer_access2
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    /**
     * The attribute reader may hand back an instance, and that instance is what gets returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Null is rejected because an abstract mapping cannot build the object itself.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaAnswer");
        }
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves past the start tag so the caller resumes at the element's content.
        ctx.next();
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the tag open for body content written by the enclosing marshaller, which also
        // writes the end tag.
        ctx.closeStartContent();
        ctx.popNamespaces();
    }
    /**
     * Returns true for exactly one qualified mapping name and false for every other string.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerMetaAnswer")) {
            return false;
        }
        return true;
    }
}
