/*
 * Maps a MovilizerUploadStatusMessage to and from a complete MovilizerUploadStatusMessage element
 * in the v14 namespace. isPresent checks that the parser is at that element, unmarshal builds or
 * reuses the object and consumes the element from start tag through end tag, and marshal writes
 * the element with its own tags. Each direction does the attribute pass before the content pass,
 * because attributes are tied to the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // True only when the current start tag has the v14 namespace and this local name, so
        // optional or repeated messages can be probed without consuming input.
        return context.isAt("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        // With no instance supplied, the class's factory method creates one; otherwise the given
        // object is filled in place.
        if (obj == null) {
            obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0((MovilizerUploadStatusMessage) obj, ctx);
        }

        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage) obj;
        // Attributes are read at the start tag, then the parser enters the content and finally
        // steps past the matching end tag, leaving the caller positioned after the element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
        return message;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        // The pushed namespaces are popped once the end tag is written, keeping the namespace
        // stack balanced.
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage) obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // Namespace index 13 is used for the tag and declared with an empty prefix as the default
        // namespace; attributes are written before closeStartContent ends the start tag.
        ctx.startTagNamespaces(13, "MovilizerUploadStatusMessage", new int[]{13}, new String[]{""});
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, ctx);
        ctx.closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, ctx);
        ctx.endTag(13, "MovilizerUploadStatusMessage");
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // True only for the exact fully qualified class name of MovilizerUploadStatusMessage; a
        // null name throws NullPointerException.
        return !name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage") ? false : true;
    }
}
