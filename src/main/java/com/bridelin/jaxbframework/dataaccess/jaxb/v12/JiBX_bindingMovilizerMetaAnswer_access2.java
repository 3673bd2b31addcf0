/*
 * Handles MovilizerMetaAnswer through an abstract mapping, where the caller owns the enclosing
 * element and these methods handle only its attributes. isPresent therefore always returns true.
 * unmarshal needs an instance that already exists. marshal leaves the start tag closed for
 * content, so the caller can finish the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access2
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No instance is created here, so a null obj fails at once with a JiBXException instead of
        // reaching the cast.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves the parser on from the start tag whose attributes were just read, handing the
        // position back to the caller.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's start tag for content but writes no end tag, so the caller must emit
        // it.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Matches only the {namespace}:name form of the type, not the class name that the concrete
        // mappings accept.
        if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerMetaAnswer")) return false;
        return true;
    }
}
