package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Both the namespace URI and the local name must match; the same name under another
        // namespace gives false.
        return context.isAt("http://bridelin.com/movilizer/v11", "MovilizerUploadStatusMessage");
    }
    
    /**
     * When object is null JiBX_binding_newinstance_1_0 supplies a new instance, otherwise the
     * supplied one is updated in place, and each helper's return value replaces the variable
     * before the next step.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        MovilizerUploadStatusMessage supplied = (MovilizerUploadStatusMessage)object;
        MovilizerUploadStatusMessage message;
        if(object == null) {
            message = MovilizerUploadStatusMessage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)context);
        } else {
            message = supplied;
        }
        
        ((UnmarshallingContext)context).parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerUploadStatusMessage");
        // Attribute reading has to come before parsePastStartTag, since the attributes belong to
        // the start tag the parser is positioned on.
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerUploadStatusMessage");
        // Content is read between the tags, and parsePastCurrentEndTag then expects the matching
        // end tag as the next thing in the input.
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerUploadStatusMessage");
        return message;
    }
    
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Any object that is not a MovilizerUploadStatusMessage fails this cast with
        // ClassCastException.
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)object;
        ((MarshallingContext)context).startTagNamespaces(11, "MovilizerUploadStatusMessage", new int[]{11}, new String[]{""});
        // Attributes sit between startTagNamespaces and closeStartContent; writing them after the
        // start tag is closed is not possible.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        // The content is followed by endTag with the same index 11 and name used to open the tag,
        // which keeps the output well formed.
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(11, "MovilizerUploadStatusMessage");
        context.popNamespaces();
    }
    
    /**
     * Only the exact fully qualified MovilizerUploadStatusMessage class name gives true; a null
     * name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage")?true:false;
    }
}
