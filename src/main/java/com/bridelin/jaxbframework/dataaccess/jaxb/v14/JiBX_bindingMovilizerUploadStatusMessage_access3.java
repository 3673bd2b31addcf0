/*
 * Maps a MovilizerUploadStatusMessage to and from a full MovilizerUploadStatusMessage element in
 * the v14 namespace, start and end tags included. isPresent tests the parse position, unmarshal
 * creates the object if needed and reads attributes, content and end tag in order, and marshal
 * emits the same structure. Attribute handling has to come before content in both directions,
 * because attributes live on the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Returns true only when the parser is at a start tag with the v14 namespace and this
        // local name.
        return context.isAt("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        // Supplies a new instance from the class's factory when none was passed in; a passed
        // instance is filled in place.
        if (obj == null) {
            obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0((MovilizerUploadStatusMessage) obj, ctx);
        }

        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage) obj;
        // The parser reaches the start tag, reads its attributes, moves into the content, and ends
        // past the matching end tag so the caller resumes after the element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerUploadStatusMessage");
        return message;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        // Balanced by popNamespaces after the end tag, so the context's namespace stack is
        // unchanged by the call.
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage) obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // The tag uses namespace index 13, declared here with an empty prefix as the default;
        // attributes must be written before closeStartContent ends the start tag.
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
