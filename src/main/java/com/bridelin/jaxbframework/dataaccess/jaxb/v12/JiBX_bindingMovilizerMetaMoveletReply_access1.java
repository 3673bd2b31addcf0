package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access1
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMetaMoveletReply"));
    }

    /**
     * The steps run in this order: start tag, attributes, past the start tag, child content, end
     * tag. parsePastCurrentEndTag runs only after JiBX_binding_unmarshal_1_0 has consumed the
     * content.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj leads to JiBX_binding_newinstance_1_0; any other obj is filled in place and
        // returned.
        if (obj == null) obj = MovilizerMetaMoveletReply.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaMoveletReply");
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaMoveletReply");
        inst = MovilizerMetaMoveletReply.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMetaMoveletReply");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply inst = (MovilizerMetaMoveletReply)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The number and element name here must match the ones passed to endTag below, so the
        // start and end tags pair up.
        ctx.startTagNamespaces(12, "MovilizerMetaMoveletReply", new int[] { 12 }, new String[] { "" });
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ends the start tag so that content can follow. It must come after every attribute write.
        ctx.closeStartContent();
        MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(inst, ctx);
        // Closes the element opened by startTagNamespaces, after all child content has been
        // written.
        ctx.endTag(12, "MovilizerMetaMoveletReply");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Returns true only for the exact fully qualified class name. A null type throws a
        // NullPointerException from equals.
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply")) return false;
        return true;
    }
}
