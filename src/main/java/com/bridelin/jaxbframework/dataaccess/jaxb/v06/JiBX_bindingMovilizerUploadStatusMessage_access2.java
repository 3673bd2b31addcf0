/*
 * Abstract-mapping handler for the upload-status message, reading and writing attributes and body
 * only, while the enclosing mapping owns the element's tags. The caller supplies the instance to
 * fill when reading and opens the start tag before writing. This code closes only the start
 * content.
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
public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements
    IUnmarshaller, IMarshaller {    
    /**
     * Check whether can unmarshal this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, leaving the choice of element entirely to the caller.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A null instance fails here because no factory helper is called.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage");
        }
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final boolean isExtension(String uri) {
        // True only for this exact mapping name; the plain class name gives false.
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
        // Ends the start tag the caller opened, after the attributes are added. With no endTag
        // call here, the caller writes the closing tag.
        ctx.closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
}
