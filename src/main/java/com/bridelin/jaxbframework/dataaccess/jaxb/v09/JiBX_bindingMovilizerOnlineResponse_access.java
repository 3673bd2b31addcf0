/*
 * Reads and writes a full MovilizerOnlineResponse element, covering both its attributes and its
 * child content. Unmarshalling runs in two phases: the attribute method runs while the parser sits
 * on the start tag, then the parser moves inside so the content method can run, and finally the
 * end tag is consumed. Marshalling keeps the same split, writing attributes into the still-open
 * start tag before closing it and writing content. A push and a pop of the binding factory's
 * namespace table bracket the whole write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineResponse_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag has both this namespace and this local name.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerOnlineResponse");
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        MovilizerOnlineResponse instance;
        // Reuses the caller's instance when one is given; otherwise a new one is created with a
        // null parent.
        if (old == null) {
            instance =
                    MovilizerOnlineResponse.JiBX_binding_newinstance_2_0(
                    null, (UnmarshallingContext) ctx);
        } else {
            instance = (MovilizerOnlineResponse) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerOnlineResponse");
        instance =
                MovilizerOnlineResponse.JiBX_binding_unmarshalAttr_2_0(
                instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerOnlineResponse");
        instance =
                MovilizerOnlineResponse.JiBX_binding_unmarshal_2_0(
                instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
                "MovilizerOnlineResponse");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerOnlineResponse instance = (MovilizerOnlineResponse) obj;
        // Attributes have to be written between opening the tag and calling closeStartContent,
        // since no attribute can be added once the start tag is closed.
        ctx.startTagNamespaces(9, "MovilizerOnlineResponse", new int[]{9}, new String[]{""});
        MovilizerOnlineResponse.JiBX_binding_marshalAttr_2_0(instance,
                (MarshallingContext) ctx);
        ctx.closeStartContent();
        MovilizerOnlineResponse.JiBX_binding_marshal_2_0(instance,
                (MarshallingContext) ctx);
        // Closes the element with the same namespace index and name that opened it.
        ctx.endTag(9, "MovilizerOnlineResponse");
        ictx.popNamespaces();
    }

    /**
     * Accepts only the exact fully qualified class name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerOnlineResponse")) {
            return false;
        } else {
            return true;
        }
    }
}
