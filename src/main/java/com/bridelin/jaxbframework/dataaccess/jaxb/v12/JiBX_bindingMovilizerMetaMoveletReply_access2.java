/*
 * Handles MovilizerMetaMoveletReply through an abstract mapping, where the caller supplies the
 * element's start tag, end tag and the instance. These methods move the attributes and child
 * content between the instance and the stream. isPresent always returns true, and the static
 * binding methods on MovilizerMetaMoveletReply do the field work.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access2
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    /**
     * The attributes are read while the parser is on the caller's start tag. next() then advances
     * to the content, and JiBX_binding_unmarshal_1_0 reads the child elements. The end tag is left
     * for the caller.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // There is no factory call in this path, so a null obj stops with a JiBXException.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the caller's start tag for content. It comes after the attributes and before the
        // child elements, and no end tag is written here.
        ctx.closeStartContent();
        MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Matches only the {namespace}:name type form, so the class name string returns false
        // here.
        if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerMetaMoveletReply")) return false;
        return true;
    }
}
