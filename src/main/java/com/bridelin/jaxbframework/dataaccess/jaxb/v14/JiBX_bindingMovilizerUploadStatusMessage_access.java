/*
 * Reads and writes the attributes and content of a MovilizerUploadStatusMessage while the
 * enclosing element's tags are handled by the caller. unmarshal requires an existing instance,
 * fills its attributes, moves one parse event forward, and fills its content. marshal adds
 * attributes to a start tag the caller has opened, closes it, and writes content without an end
 * tag. isPresent performs no check of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Unconditionally true, because there is no element of this mapping's own to look for at
        // the parse position.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        if (obj == null) {
            // A null target is rejected with JiBXException; this mapping never creates the object
            // itself.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerUploadStatusMessage");
        } else {
            obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage) obj, ctx);
            // Advances past the start tag whose attributes were just consumed, so the content pass
            // reads the element's children.
            ctx.next();
            obj = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0((MovilizerUploadStatusMessage) obj, ctx);
            return obj;
        }
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage) obj;
        MarshallingContext ctx = (MarshallingContext) context;
        // Attributes go onto the caller's open start tag, so this must run before
        // closeStartContent, which ends that tag.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, ctx);
        ctx.closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, ctx);
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Matches only the {namespace}:local name of MovilizerUploadStatusMessage in the v14
        // namespace; a null name throws NullPointerException.
        return !name.equals("{http://bridelin.com/movilizer/v14}:MovilizerUploadStatusMessage") ? false : true;
    }
}
