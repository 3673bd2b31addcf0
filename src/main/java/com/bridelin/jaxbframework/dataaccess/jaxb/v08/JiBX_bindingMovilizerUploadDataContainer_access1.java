/*
 * Reads and writes a complete container element with its attributes and content, both handled by
 * static methods on the container class. isExtension matches on the container's class name, and
 * isPresent checks that the reader is at the container's start tag. unmarshal goes to the start
 * tag, reads the attributes, moves past the start tag, reads the content and consumes the end tag.
 * marshal writes the same parts in the same order, between a push and a pop of the binding
 * factory's namespace table, and a null object passed to unmarshal is replaced by one from the
 * container class's factory method.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// intermediate access class

public class JiBX_bindingMovilizerUploadDataContainer_access1 implements IUnmarshaller, IMarshaller {
    // implementation of interfaces org.jibx.runtime.IMarshaller and org.jibx.runtime.IUnmarshaller

    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainer");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = MovilizerUploadDataContainer.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer) obj;
        // Stops on the start tag without passing it, so the attribute reader below can still see
        // the attributes.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");
        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Only after the attributes are read does the reader move past the start tag into the
        // content.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");

        inst = MovilizerUploadDataContainer.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the container's end tag once the content has been read, leaving the reader
        // after the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainer");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerUploadDataContainer opt = (MovilizerUploadDataContainer) obj;
        // Opens the tag in the namespace numbered 8, declared with an empty prefix as the default;
        // the tag stays open for the attributes that follow.
        ctx.startTagNamespaces(8, "MovilizerUploadDataContainer", new int[] { 8 }, new String[] { "" });
        MovilizerUploadDataContainer.JiBX_binding_marshalAttr_1_0(opt, ctx);
        // Closes the start tag after the attributes and before the content; no attributes can be
        // written after this point.
        ctx.closeStartContent();
        MovilizerUploadDataContainer.JiBX_binding_marshal_1_0(opt, ctx);
        ctx.endTag(8, "MovilizerUploadDataContainer");
        ictx.popNamespaces();

    }

}
