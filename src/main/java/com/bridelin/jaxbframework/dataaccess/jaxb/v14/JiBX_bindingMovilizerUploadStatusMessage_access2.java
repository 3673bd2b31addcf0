/*
 * Handles only the attributes and content of a MovilizerUploadStatusMessage, with the surrounding
 * element's tags left to the caller. unmarshal needs a supplied instance, reads attributes,
 * advances one parse event, then reads content. marshal writes attributes into the caller's open
 * start tag, closes it, and writes content, leaving the end tag to the caller. isPresent answers
 * true without inspecting the input.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Always true, since this mapping owns no tag that could be tested for.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        if (obj == null) {
            // The caller must construct the object; a null target ends in JiBXException.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage");
        } else {
            obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage) obj, ctx);
            // Moves past the start tag just read for attributes, so the content pass starts inside
            // the element.
            ctx.next();
            obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerUploadStatusMessage) obj, ctx);
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // With no start tag opened here, attributes attach to the one the caller left open, and
        // closeStartContent then completes it.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, ctx);
        ctx.closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, ctx);
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact {namespace}:local name for MovilizerUploadStatusMessage gives true; a
        // null name throws NullPointerException.
        return !name.equals("{http://bridelin.com/movilizer/v14}:MovilizerUploadStatusMessage") ? false : true;
    }
}
