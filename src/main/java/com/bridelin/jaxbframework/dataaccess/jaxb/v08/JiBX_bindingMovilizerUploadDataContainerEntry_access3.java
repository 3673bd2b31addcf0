/*
 * Handles a whole entry element for readers and writers that look it up by the entry class's name.
 * isPresent checks for the entry start tag in the expected namespace without consuming anything.
 * unmarshal creates the target when none is passed, parses past the start tag, hands the content
 * to the entry class and consumes the end tag; marshal repeats those steps on output. Namespace
 * state is pushed at the start of marshal and popped at the end, so the declarations it uses apply
 * only to this element.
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

public class JiBX_bindingMovilizerUploadDataContainerEntry_access3 implements IUnmarshaller, IMarshaller {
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
            // With a null argument the entry class's factory method supplies the instance, so
            // callers may pass null to get a new object.
            obj = MovilizerUploadDataContainerEntry.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerUploadDataContainerEntry inst = (MovilizerUploadDataContainerEntry) obj;
        // Moves past the start tag directly because the entry carries no attributes; a different
        // element here raises an exception.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntry");

        inst = MovilizerUploadDataContainerEntry.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Leaves the reader after the entry's end tag, ready for a following sibling.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v8", "MovilizerUploadDataContainerEntry");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerUploadDataContainerEntry opt = (MovilizerUploadDataContainerEntry) obj;
        // The start tag is closed immediately because no attributes are written for an entry; the
        // namespace numbered 8 is declared as the default with an empty prefix.
        ctx.startTagNamespaces(8, "MovilizerUploadDataContainerEntry", new int[] { 8 }, new String[] { "" })
            .closeStartContent();
        MovilizerUploadDataContainerEntry.JiBX_binding_marshal_1_0(opt, ctx);
        // Ends the element with the same number and name as the opening tag.
        ctx.endTag(8, "MovilizerUploadDataContainerEntry");
        ictx.popNamespaces();

    }

}
