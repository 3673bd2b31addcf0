/*
 * Handles the upload-status message as an abstract mapping: it reads and writes only the
 * attributes and body of an element whose start and end tags an enclosing mapping owns.
 * Unmarshalling needs an existing instance. Marshalling writes into a start tag the caller has
 * already opened and leaves the closing tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the abstract MovilizerUploadStatusMessage mapping.
 */
public class JiBX_bindingMovilizerUploadStatusMessage_access implements
    IUnmarshaller, IMarshaller {    
    /**
     * Check whether can unmarshal this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No tag check is made, so the caller must already be positioned on the right element.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Unlike the element mapping, this method makes no factory call, so a null instance
            // ends unmarshalling with this exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage");
        }
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps past the start tag after its attributes are read; the end tag is left for the
        // caller.
        ctx.next();
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerUploadStatusMessage")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
}
