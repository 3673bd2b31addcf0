/*
 * Fills a caller-supplied MovilizerUploadStatusMessage from its attributes and body, and writes it
 * back, while the caller owns the element's tags. On input, the attributes come from the start tag
 * the caller is positioned on, and then the parser steps inside. On output, the attributes go into
 * the caller's open start tag before it is closed and the body is written. Neither path touches
 * the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements IUnmarshaller, IMarshaller {
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always returns true, because presence is decided by the caller.
        return true;
    }

   
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MovilizerUploadStatusMessage inst;
        if (obj == null) {
            // Nothing is created here, so a missing instance is reported as a JiBXException.
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerUploadStatusMessage");
        } else {
            inst = (MovilizerUploadStatusMessage)obj;
        }
        // Must run before next(), which moves off the start tag and makes its attributes
        // unavailable.
        inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        inst = (MovilizerUploadStatusMessage)MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        return inst;
    }

    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        // Writes the attributes into the start tag the caller left open. closeStartContent must
        // follow, because no attribute can be added after the tag is closed.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }

    
    public final boolean isExtension(String uri) {
        // Only the {namespace}:name form matches.
        if (!uri.equals("{http://bridelin.com/movilizer/v9}:MovilizerUploadStatusMessage")) return false;
        return true;
    }
}
