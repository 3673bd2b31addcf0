/*
 * Reads and writes the attributes and content of a MovilizerUploadStatusMessage inside an element
 * whose tags are opened and closed by the caller, using the JiBX IUnmarshaller and IMarshaller
 * contracts. Each direction calls the static JiBX_binding_* methods on
 * MovilizerUploadStatusMessage, attributes before content. Unmarshalling needs an existing
 * instance and never builds one.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller for class
 * com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage.
 */
public class JiBX_bindingMovilizerUploadStatusMessage_access2
    implements IUnmarshaller, IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerUploadStatusMessage_access2() {
        super();
    }

    /** (inherit Javadoc) */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true; no element name is checked at the parse position.
        return true;
    }

    /** (inherit Javadoc) */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // Without a supplied instance there is nothing to fill, so a null obj ends in a
        // JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage");
        } else {
            // The attribute read must come while the start tag is current; next() then moves the
            // parser on for the content read.
            MovilizerUploadStatusMessage newobj =
                MovilizerUploadStatusMessage
                    .JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage)obj,
                    (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).next();
            // Returns the object the content method hands back, not obj directly.
            return MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(newobj,
                (UnmarshallingContext)ictx);
        }
    }

    /** (inherit Javadoc) */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage obj0 = (MovilizerUploadStatusMessage)obj;
        // Attributes go out first, because closeStartContent ends the start tag that the caller
        // opened; no tag is written by this method itself.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(obj0,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(obj0,
            (MarshallingContext)mctx);
        mctx.popNamespaces();
    }

    /** (inherit Javadoc) */
    public final boolean isExtension(String uri) {
        // True only for this exact bracketed-namespace string; the plain class name or anything
        // else gives false, and a null uri throws NullPointerException.
        if (!uri
            .equals("{http://bridelin.com/movilizer/v8}:MovilizerUploadStatusMessage"))
        return false;
        
        return true;
    }
}
