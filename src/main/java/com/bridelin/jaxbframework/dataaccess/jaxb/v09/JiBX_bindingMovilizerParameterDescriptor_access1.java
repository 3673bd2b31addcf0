/*
 * Reads and writes a complete MovilizerParameterDescriptor element, from its start tag to its end
 * tag. isPresent checks the parse position. unmarshal takes or creates an instance, moves to the
 * start tag, reads the attributes, moves past the start tag, reads the content through the class's
 * static method and consumes the end tag. marshal mirrors this: open the tag, write the
 * attributes, close the start tag, write the content, end the tag. The binding factory's namespace
 * table is pushed before and popped after writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParameterDescriptor_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both namespace and local name must match, so an element with the same local name in
        // another namespace does not count.
        return ctx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParameterDescriptor");
    }

    public final Object unmarshal(Object old,
            IUnmarshallingContext ctx) throws JiBXException {
        MovilizerParameterDescriptor instance;
        // When the caller supplies no object, the class's factory method creates one with a null
        // parent.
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
        // Starts the element under namespace index 9 with an empty prefix, declaring it as the
        // default namespace; endTag must repeat the same index and name.
        ctx.startTagNamespaces(9, "MovilizerParameterDescriptor", new int[]{9}, new String[]{""});
        MovilizerParameterDescriptor.JiBX_binding_marshalAttr_1_0(instance,
                (MarshallingContext) ctx);
        // Attributes must all be written before this call, because it closes the start tag.
        ctx.closeStartContent();
        MovilizerParameterDescriptor.JiBX_binding_marshal_1_0(instance,
                (MarshallingContext) ctx);
        ctx.endTag(9, "MovilizerParameterDescriptor");
        ictx.popNamespaces();
    }

    /**
     * Matches only the exact fully qualified class name; a null argument throws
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
