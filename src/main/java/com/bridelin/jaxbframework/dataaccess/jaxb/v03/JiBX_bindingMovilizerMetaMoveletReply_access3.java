package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access3 implements IUnmarshaller, IMarshaller
{

    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        boolean flag;
        flag = context.isAt("http://bridelin.com/movilizer/v3", "MovilizerMetaMoveletReply");
        return flag;
    }

    /**
     * A null instance makes a new object through JiBX_binding_newinstance_1_0. The result returned
     * is whatever the attribute reader gives back.
     */
    public final Object unmarshal(Object instance, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        Object target = instance;
        if(target == null) {
            target = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerMetaMoveletReply reply = (MovilizerMetaMoveletReply)target;

        ctx.parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerMetaMoveletReply");
        // This must run between parseToStartTag and parsePastStartTag, because attributes can only
        // be read while the start tag is current.
        Object result = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(reply, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerMetaMoveletReply");
        // The element's content is not read; the parser goes straight past its end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerMetaMoveletReply");
        return result;
    }

    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        MovilizerMetaMoveletReply reply = (MovilizerMetaMoveletReply)object;
        // Attributes can only be added while the start tag is open, so this tag must be opened
        // first.
        ctx.startTagNamespaces(3, "MovilizerMetaMoveletReply", new int[]{3}, new String[]{""});
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(reply, ctx);
        // The element is written as empty; the pushNamespaces/popNamespaces pair around it must
        // stay balanced so the caller's namespace table comes back.
        ctx.closeStartEmpty();
        context.popNamespaces();
    }

    // Access methods for subclass mapping match control
    public final boolean isExtension(String mappingName) {
        boolean flag;
        flag = mappingName.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply");
        return flag;
    }
}
