package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineDataContainerReply_access1
    implements IUnmarshaller, IMarshaller
{
    /**
     * Matches on both the namespace URI and the local name of the current start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply)obj;
        // With no instance supplied, JiBX_binding_newinstance_1_0 builds one. The result of each
        // later hook then replaces inst.
        if (inst == null) {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineDataContainerReply)com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineDataContainerReply.
                JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parseToStartTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Passes the start tag only after the attribute hook has read it, while its attributes are
        // still reachable.
        ctx.parsePastStartTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        // Leaves the parser just past this element's end tag, ready for whatever follows in the
        // caller.
        ctx.parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineDataContainerReply");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext
            ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply)obj;
        // Namespace index 9 is both the tag's namespace and the one declared with an empty prefix,
        // so the element is written without a prefix.
        ctx.startTagNamespaces(
            9, "MovilizerOnlineDataContainerReply",
            new int[] { 9 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineDataContainerReply.
            JiBX_binding_marshalAttr_1_0(inst, ctx);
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
