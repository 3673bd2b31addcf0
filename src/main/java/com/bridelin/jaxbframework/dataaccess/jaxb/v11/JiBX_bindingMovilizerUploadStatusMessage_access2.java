/*
 * Handles only the inside of a MovilizerUploadStatusMessage element whose start and end tags are
 * read or written by the caller, as an abstract mapping needs. isPresent answers true
 * unconditionally, unmarshal fills an instance the caller must supply, and marshal adds attributes
 * and content to a start tag that is already open. Neither direction touches the element's end
 * tag, so the caller owns the element's opening and closing and this class owns what lies between
 * them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Returns true without looking at the parser, so whether the element is there has to be
     * decided by the caller.
     */
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return true;
    }
    
    /**
     * A null object is rejected with a JiBXException because this mapping never creates instances.
     * Attributes are read from the current start tag, next() then steps past it, and the content
     * reader follows; the end tag is left for the caller.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)object;
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage");
        } else {
            message = MovilizerUploadStatusMessage.JiBX_binding_unmarshalAttr_1_0(message, (UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            message = MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(message, (UnmarshallingContext)context);
            return message;
        }
    }
    
    /**
     * No start or end tag is written here, so the caller must already have opened the element;
     * closeStartContent closes that start tag once the attributes are on it.
     */
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage message = (MovilizerUploadStatusMessage)object;
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(message, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(message, (MarshallingContext)context);
        context.popNamespaces();
    }
    
    /**
     * The match is against the namespace-qualified form {uri}:MovilizerUploadStatusMessage rather
     * than a class name, so a fully qualified class name gives false.
     */
    public final boolean isExtension(String name) {
        return name.equals("{http://bridelin.com/movilizer/v11}:MovilizerUploadStatusMessage")?true:false;
    }
}
