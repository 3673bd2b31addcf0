package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineCallbackRequest_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at a start tag that matches both this namespace URI and this
     * local name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineCallbackRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest)obj;
        // A null obj gets a fresh instance. Otherwise the caller's object is filled, and each hook
        // may return a replacement that is used from then on.
        if (inst == null) {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineCallbackRequest)com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineCallbackRequest.
                JiBX_binding_newinstance_1_0(inst, ctx);
        }
        // Attributes can be read only while the parser sits on the start tag, so the attribute
        // hook must run before parsePastStartTag moves off it.
        ctx.parseToStartTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineCallbackRequest");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest.
            JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineCallbackRequest");
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest.
            JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineCallbackRequest");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext
            ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest)obj;
        // Index 9 names the element's namespace and is also declared with an empty prefix, so the
        // tag is written unprefixed under that default namespace.
        ctx.startTagNamespaces(
            9, "MovilizerOnlineCallbackRequest",
            new int[] { 9 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest.
            JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag, so all attributes must already be written by this point.
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest.JiBX_binding_marshal_1_0(inst,
            ctx);
        ctx.endTag(9, "MovilizerOnlineCallbackRequest");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineCallbackRequest");
    }
}
