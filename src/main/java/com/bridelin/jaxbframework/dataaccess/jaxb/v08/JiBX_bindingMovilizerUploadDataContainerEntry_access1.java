/*
 * Reads and writes a complete entry element, tags included, around content handled by the entry
 * class's static methods. isPresent reports whether the reader is at the entry's start tag, so a
 * caller can decide whether an optional entry is there. unmarshal fills the supplied object, or
 * one built by the entry class's factory method when given null, and returns the resulting
 * instance. marshal writes the start tag, content and end tag inside a namespace scope taken from
 * the binding factory and released at the end.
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

public class JiBX_bindingMovilizerUploadDataContainerEntry_access1 implements IUnmarshaller, IMarshaller {
    // implementation of interfaces org.jibx.runtime.IMarshaller and org.jibx.runtime.IUnmarshaller

    public final boolean isExtension(String mapping) {
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntry");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntry");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = MovilizerUploadDataContainerEntry.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerUploadDataContainerEntry inst = (MovilizerUploadDataContainerEntry) obj;
        // The entry has no attributes to read, so the reader can move straight past the start tag;
        // this fails with an exception if the current element is not an entry in the expected
        // namespace.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntry");

        inst = MovilizerUploadDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the entry's end tag so the reader is left just after the element for whatever
        // the caller parses next.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntry");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerUploadDataContainerEntry opt = (MovilizerUploadDataContainerEntry) obj;
        // Declares the namespace numbered 8 with an empty prefix and closes the start tag at once,
        // since no attributes follow.
        ctx.startTagNamespaces(8, "MovilizerUploadDataContainerEntry", new int[] { 8 }, new String[] { "" })
            .closeStartContent();
        MovilizerUploadDataContainerEntry.JiBX_binding_marshal_1_0(opt, ctx);
        // Uses the same namespace number and name as the start tag so the end tag matches it.
        ctx.endTag(8, "MovilizerUploadDataContainerEntry");
        ictx.popNamespaces();

    }

}
