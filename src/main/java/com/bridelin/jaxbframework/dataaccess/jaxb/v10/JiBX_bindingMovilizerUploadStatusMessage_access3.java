/*
 * Reads and writes one MovilizerUploadStatusMessage element in the v10 namespace for the JiBX
 * runtime. isPresent checks whether the parser is on that element. unmarshal fills a supplied or
 * new instance from it, and marshal writes the instance back as the same element. Each direction
 * handles the start-tag attributes first and the child content second, and leaves the field work
 * to static binding methods on MovilizerUploadStatusMessage.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller,IMarshaller 
 {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v10",
            "MovilizerUploadStatusMessage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException { 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerUploadStatusMessage inst = null;
        
        if (obj != null) {
            inst = (MovilizerUploadStatusMessage)obj;
        } else {
            // A null obj means there is no instance to reuse, so the class's factory method
            // creates one.
            inst = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(inst, ctx);
        } 
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerUploadStatusMessage");
        // Attributes must be read here, while the parser is still on the start tag;
        // parsePastStartTag then moves past it into the content.
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v10",
            "MovilizerUploadStatusMessage");
        
        inst = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the matching end tag, so the parser is left just after this element for the
        // caller.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v10",
            "MovilizerUploadStatusMessage");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage)obj;
        // Opens the start tag in namespace index 10 and declares that index with the empty prefix
        // as the default namespace. The tag is left open so the attribute pass can add to it.
        ctx.startTagNamespaces(10, "MovilizerUploadStatusMessage", new int[] {10 }, new String[] {"" });
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag, so the attribute pass has to come before this and the content pass
        // after it.
        ctx.closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(10, "MovilizerUploadStatusMessage");
        // Restores the namespace table that was pushed on entry.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for this exact class name.
        return mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerUploadStatusMessage");
    }
    
}
