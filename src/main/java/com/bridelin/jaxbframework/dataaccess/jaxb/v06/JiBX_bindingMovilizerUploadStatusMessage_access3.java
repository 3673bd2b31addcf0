/*
 * Maps the upload-status message element to and from an object, including the element's own start
 * and end tags. On reading, an instance is reused or created, then the bound class's static
 * helpers fill its attributes and body, in that order. On writing, the same order runs between the
 * start and end tags, inside a namespace scope pushed at entry and popped at exit.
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
public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements
    IUnmarshaller, IMarshaller {    
    /**
     * Check whether can unmarshal this element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Any other element or namespace at the parser's position gives false.
        return ctx.isAt("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null, ctx);
        }
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        // Advances to the element's start tag; the attribute helper below depends on being
        // positioned there.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag so the parser is left after this element for whatever comes next.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v6",
            "MovilizerUploadStatusMessage");
        return inst;
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerUploadStatusMessage")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Namespace indices such as 6 below resolve through the named factory's table until
        // popNamespaces.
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
