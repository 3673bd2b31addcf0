/*
 * Handles a MovilizerUploadStatusMessage whose element tags belong to the caller, covering both
 * its attributes and its body. unmarshal reads the attributes from the start tag the caller is on,
 * then steps into the body. marshal writes the attributes while the caller's start tag is still
 * open, then closes it and writes the body. Both paths require attributes to come before content,
 * and neither handles the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always returns true, because the caller that owns the element decides whether it is
        // present.
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerUploadStatusMessage inst;
        if (obj == null) {
            // The instance must come from the caller, so a null obj throws JiBXException.
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage");
        } else {
            inst = (MovilizerUploadStatusMessage)obj;
        }
        // Attributes can only be read while the parser is still on the start tag, so this call
        // must come before next().
        inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        // Attributes can only be added before closeStartContent. Once that call closes the start
        // tag, nothing more can be added to it.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }


    public final boolean isExtension(String uri) {
        // Only the {namespace}:name form of MovilizerUploadStatusMessage matches. The class-name
        // form returns false.
        if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerUploadStatusMessage")) return false;
        return true;
    }
}
