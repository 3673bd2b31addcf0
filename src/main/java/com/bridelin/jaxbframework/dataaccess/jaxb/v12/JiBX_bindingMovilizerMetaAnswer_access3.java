package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access3
 implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer"));
    }

    /**
     * The order of steps is fixed: find the start tag, read attributes while the parser is on it,
     * step past it, then consume the matching end tag. No child elements are read.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The instance passed in is reused when it is non-null, so a caller can prefill fields
        // before the attributes are applied.
        if (obj == null) obj = MovilizerMetaAnswer.JiBX_binding_newinstance_1_0(null, ctx);
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer");
        inst = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer");
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerMetaAnswer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push is matched by popNamespaces at the end, so the caller's namespace state is
        // restored after this element.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer inst = (MovilizerMetaAnswer)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(12, "MovilizerMetaAnswer", new int[] { 12 }, new String[] { "" });
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Ending the tag as empty leaves no room for content. Any attribute writes must happen
        // before this call.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Returns true only when type equals the full class name exactly. Other names, including those
     * of subclasses, return false.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaAnswer")) return false;
        return true;
    }
}
