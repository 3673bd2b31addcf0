package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access3
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMetaMoveletReply"));
    }

    /**
     * Attributes are only readable while the parser is on the start tag, which is why they are
     * read before parsePastStartTag. The content is read after it, and the end tag is consumed
     * last.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The instance passed in is reused when it is non-null. Otherwise
        // JiBX_binding_newinstance_1_0 supplies a new one.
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
        ctx.startTagNamespaces(12, "MovilizerMetaMoveletReply", new int[] { 12 }, new String[] { "" });
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Attribute writes must finish before this call, and the content written after it goes
        // inside the element.
        ctx.closeStartContent();
        MovilizerMetaMoveletReply.JiBX_binding_marshal_1_0(inst, ctx);
        // Uses the same number and name as startTagNamespaces, so it closes the matching element.
        ctx.endTag(12, "MovilizerMetaMoveletReply");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Returns true only for the exact fully qualified class name. Any other string returns
        // false.
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMoveletReply")) return false;
        return true;
    }
}
