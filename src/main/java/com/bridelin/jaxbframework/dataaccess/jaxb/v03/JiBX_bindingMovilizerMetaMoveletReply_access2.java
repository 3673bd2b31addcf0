/*
 * Handles MovilizerMetaMoveletReply as an abstract mapping: the caller owns the enclosing
 * element's tags, and this code only reads or writes the attributes. isPresent always answers true
 * because there is no element name of its own to check. unmarshal needs an existing instance to
 * fill.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access2 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }

    /**
     * Throws JiBXException on a null instance, because no object is created here.
     */
    public final Object unmarshal(Object instance, IUnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        MovilizerMetaMoveletReply reply = (MovilizerMetaMoveletReply)instance;
        reply = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(reply, ctx);

        // Moves the parser past the start tag whose attributes were just read, which leaves the
        // caller positioned inside the element.
        ctx.next();
        return reply;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        MovilizerMetaMoveletReply reply = (MovilizerMetaMoveletReply)object;
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(reply, ctx);
        // Closes the start tag for content rather than as empty, so writing the end tag is left to
        // the caller.
        ctx.closeStartContent();
        context.popNamespaces();
    }

    // Access methods for subclass mapping match control
    public final boolean isExtension(String mappingName) {
        boolean flag;
        flag = mappingName.equals("{http://bridelin.com/movilizer/v3}:MovilizerMetaMoveletReply");
        return flag;
    }
}
