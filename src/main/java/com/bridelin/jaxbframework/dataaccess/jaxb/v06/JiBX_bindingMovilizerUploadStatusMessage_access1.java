/*
 * Reads and writes the upload-status message element together with its own start and end tags.
 * Unmarshalling gets or makes an instance, then fills it through the bound class's static helpers,
 * attributes first and body second. Marshalling writes the tag, attributes, body and end tag in
 * that order inside a pushed namespace scope.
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
 * Marshaller and unmarshaller for the MovilizerUploadStatusMessage element.
 */
public class JiBX_bindingMovilizerUploadStatusMessage_access1 implements
    IUnmarshaller, IMarshaller {    
    /**
     * Check whether can unmarshal this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at this element's start tag in the v6 namespace.
        return ctx.isAt("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // A supplied instance is filled in place; null gets a new one from the class's factory
            // helper.
            obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
        // Must run between parseToStartTag and parsePastStartTag, the only span where the start
        // tag's attributes can be read.
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
        // Returns the helpers' result, which callers should use in place of the object they
        // passed.
        return inst;
    }
    
    public final boolean isExtension(String uri) {
        // For example, the "{namespace}:name" mapping form returns false here, since only the
        // plain class name matches.
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(6, "MovilizerUploadStatusMessage", new int[] {
            6}, new String[] {""});
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(6, "MovilizerUploadStatusMessage");
        ictx.popNamespaces();
    }
}
