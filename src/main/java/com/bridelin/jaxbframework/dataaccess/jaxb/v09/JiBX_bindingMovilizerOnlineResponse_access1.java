/*
 * Converts a MovilizerOnlineResponse to and from its own complete element, tags included. On
 * input, the parser is first placed on the start tag so the attribute method can read from it,
 * then advanced into the body for the content method, then moved past the end tag. On output, the
 * element is opened, its attributes are added, the start tag is closed, the content is written and
 * the element is ended. All of this runs inside the binding factory's namespace table, which is
 * pushed at entry and popped at exit.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerOnlineResponse_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence only when the parser is at a start tag whose namespace and local name
        // both match.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerOnlineResponse");
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        MovilizerOnlineResponse instance;
        // A null argument means no object exists yet, so one is created through the class's
        // factory method with a null parent.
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
        // Opens the element under namespace index 9, declared with an empty prefix as the default
        // namespace.
        ctx.startTagNamespaces(9, "MovilizerOnlineResponse", new int[]{9}, new String[]{""});
        MovilizerOnlineResponse.JiBX_binding_marshalAttr_2_0(instance,
                (MarshallingContext) ctx);
        // Seals the start tag after the attributes are written; calling this earlier would leave
        // no place for them.
        ctx.closeStartContent();
        MovilizerOnlineResponse.JiBX_binding_marshal_2_0(instance,
                (MarshallingContext) ctx);
        ctx.endTag(9, "MovilizerOnlineResponse");
        ictx.popNamespaces();
    }

    /**
     * True only for this exact fully qualified class name. A null argument throws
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
