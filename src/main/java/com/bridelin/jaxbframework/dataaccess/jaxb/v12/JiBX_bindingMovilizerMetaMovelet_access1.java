package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access1
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet"));
    }

    /**
     * The parsing order is start tag, attributes, past the start tag, content, end tag. Each step
     * depends on the parser position that the previous step leaves behind.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null obj is filled in place. A null obj gets a fresh instance from
        // JiBX_binding_newinstance_1_0.
        if (obj == null) obj = MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet");
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet");
        inst = MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMetaMovelet");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The number and name given here must match the later endTag call so that the tags pair
        // up.
        ctx.startTagNamespaces(12, "MovilizerMetaMovelet", new int[] { 12 }, new String[] { "" });
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag for content after all attributes are out and before any child
        // element is written.
        ctx.closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        // Writes the end tag for the element opened above, once the content is complete.
        ctx.endTag(12, "MovilizerMetaMovelet");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Returns true only for the exact fully qualified class name. A null type throws a
        // NullPointerException from equals.
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet")) return false;
        return true;
    }
}
