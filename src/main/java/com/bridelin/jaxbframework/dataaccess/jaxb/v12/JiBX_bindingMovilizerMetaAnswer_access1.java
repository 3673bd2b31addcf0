package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access1
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer"));
    }

    /**
     * Attributes are read after parseToStartTag and before parsePastStartTag, while the parser
     * still sits on the start tag. After that the end tag is consumed, and no child content is
     * read in between.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a new instance. Any other obj is cast and filled in place, so the
        // caller's object is the one returned.
        if (obj == null) obj = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer");
        inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(12, "MovilizerMetaAnswer", new int[] { 12 }, new String[] { "" });
        // Attributes must be written before closeStartEmpty, because once the start tag is closed
        // nothing more can be added to it.
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closing the start tag as empty means this element is always written with no child
        // content and no separate end tag.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified class name. Any other string gives false,
     * and a null type throws a NullPointerException from equals.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer")) return false;
        return true;
    }
}
