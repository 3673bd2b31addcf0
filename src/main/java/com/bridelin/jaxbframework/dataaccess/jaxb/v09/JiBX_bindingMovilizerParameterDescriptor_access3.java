/*
 * Converts a MovilizerParameterDescriptor to and from its own complete element. unmarshal reuses
 * or creates an instance, brings the parser to the start tag for the attribute method, moves past
 * the start tag for the content method and then consumes the end tag. marshal opens the tag, adds
 * the attributes, closes the start tag, writes the content and ends the element, bracketed by a
 * push and a pop of the binding factory's namespace table. isPresent lets a caller test the parse
 * position before calling unmarshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Presence needs a start tag that matches both namespace and local name.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParameterDescriptor");
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParameterDescriptor instance;
        // With a null argument, the class's factory method builds a new instance with a null
        // parent; otherwise the given object is filled in.
        if (old == null) {
            instance =
                    MovilizerParameterDescriptor.JiBX_binding_newinstance_1_0(
                    null, (UnmarshallingContext) ctx);
        } else {
            instance = (MovilizerParameterDescriptor) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerParameterDescriptor");
        instance =
                MovilizerParameterDescriptor.JiBX_binding_unmarshalAttr_1_0(
                instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://bridelin.com/movilizer/v9",
                "MovilizerParameterDescriptor");
        instance =
                MovilizerParameterDescriptor.JiBX_binding_unmarshal_1_0(
                instance, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v9",
                "MovilizerParameterDescriptor");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerParameterDescriptor instance = (MovilizerParameterDescriptor) obj;
        // Opens the element with namespace index 9 declared under an empty prefix, as the default
        // namespace; endTag closes it with the same index and name.
        ctx.startTagNamespaces(9, "MovilizerParameterDescriptor", new int[]{9}, new String[]{""});
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(instance,
                (MarshallingContext) ctx);
        // Called after the attribute method, since no attribute can be written once the start tag
        // is closed.
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(instance,
                (MarshallingContext) ctx);
        ctx.endTag(9, "MovilizerParameterDescriptor");
        ictx.popNamespaces();
    }

    /**
     * Accepts only the exact fully qualified class name; a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParameterDescriptor")) {
            return false;
        } else {
            return true;
        }
    }
}
