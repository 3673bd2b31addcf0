package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access3
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
    }

    /**
     * Fills the supplied obj or, when obj is null, a new instance. The returned object is whatever
     * the last hook hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply)obj;
        if (inst == null) {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineDataContainerReply)com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineDataContainerReply.
                JiBX_binding_newinstance_1_0(inst, ctx);
        }
        // A JiBXException results if the next start tag is not this element. The attribute hook
        // must run before parsePastStartTag moves off the tag.
        ctx.parseToStartTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag, so the caller resumes after this element.
        ctx.parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext
            ctx = (MarshallingContext)ictx;
        // The pushed namespace set is popped at the end, so the caller's namespace context is left
        // as it was.
        ctx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply)obj;
        ctx.startTagNamespaces(
            9, "MovilizerOnlineDataContainerReply",
            new int[] { 9 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Attributes are written before this call closes the start tag, and child content is
        // written after it.
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.JiBX_binding_marshal_1_0(inst,
            ctx);
        ctx.endTag(9, "MovilizerOnlineDataContainerReply");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineDataContainerReply");
    }
}
