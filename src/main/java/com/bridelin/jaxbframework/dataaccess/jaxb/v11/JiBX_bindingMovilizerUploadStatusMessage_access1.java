package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access1 implements IUnmarshaller, IMarshaller {
    /**
     * Matches only a start tag with this exact namespace URI and local name, so an element with
     * the same name in another namespace gives false.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://bridelin.com/movilizer/v11", "MovilizerUploadStatusMessage");
    }
    
    /**
     * A null object gets a fresh instance from JiBX_binding_newinstance_1_0, while a non-null one
     * is filled in place; each helper's return value is reassigned, so whatever instance the last
     * helper hands back is what the caller receives.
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
        // Attributes are only reachable while the parser still sits on the start tag, so this call
        // must stay before parsePastStartTag.
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerUploadStatusMessage");
        // Child content lies between the start and end tags; the following parsePastCurrentEndTag
        // expects the matching MovilizerUploadStatusMessage end tag next.
        message = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerUploadStatusMessage");
        return message;
    }
    
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The cast throws ClassCastException for any object that is not a
        // MovilizerUploadStatusMessage.
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)object;
        ((MarshallingContext)context).startTagNamespaces(11, "MovilizerUploadStatusMessage", new int[]{11}, new String[]{""});
        // Attributes must be written after the tag is opened and before closeStartContent, because
        // once the start tag is closed no attribute can be added to it.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        // Content goes between closeStartContent and endTag, which reuses the index 11 and name
        // given to startTagNamespaces so the open and close tags match.
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(11, "MovilizerUploadStatusMessage");
        context.popNamespaces();
    }
    
    /**
     * Gives true only for the exact fully qualified class name of MovilizerUploadStatusMessage;
     * any other string gives false, and a null name throws NullPointerException from equals.
     */
    public final boolean isExtension(String name) {
        return name.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage")?true:false;
    }
}
