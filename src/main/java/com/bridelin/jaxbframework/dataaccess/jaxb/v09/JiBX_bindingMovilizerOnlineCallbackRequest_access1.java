package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineCallbackRequest_access1
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineCallbackRequest");
    }

    /**
     * Returns the instance the hooks hand back. That is either the supplied obj or, when obj is
     * null, a new one built by JiBX_binding_newinstance_1_0.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext
            ctx = (UnmarshallingContext)ictx;
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest)obj;
        if (inst == null) {
            inst = (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineCallbackRequest)com.bridelin.jaxbframework.dataaccess.jaxb.v09.
                MovilizerOnlineCallbackRequest.
                JiBX_binding_newinstance_1_0(inst, ctx);
        }
        // Throws a JiBXException if the next start tag is not this element. The attribute hook
        // then reads from this tag before parsePastStartTag passes it.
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
        // Consumes the end tag, so the caller's parse resumes just after this element.
        ctx.parsePastCurrentEndTag(
            "http://bridelin.com/movilizer/v9", "MovilizerOnlineCallbackRequest");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        MarshallingContext
            ctx = (MarshallingContext)ictx;
        // Activates the binding factory's namespace table for this element; popNamespaces at the
        // end restores the caller's table.
        ctx.pushNamespaces(
            "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest)obj;
        ctx.startTagNamespaces(
            9, "MovilizerOnlineCallbackRequest",
            new int[] { 9 }, new String[] { "" });
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest.
            JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v09.
            MovilizerOnlineCallbackRequest.JiBX_binding_marshal_1_0(inst,
            ctx);
        // Index 9 matches the one passed to startTagNamespaces, so the end tag carries the same
        // qualified name as the start tag.
        ctx.endTag(9, "MovilizerOnlineCallbackRequest");
        ctx.popNamespaces();
    }

    /**
     * Answers true only for this exact class-name string.
     */
    public final boolean isExtension(String uri) {
        return uri.equals(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineCallbackRequest");
    }
}
