/*
 * Reads and writes the attributes and content of a MovilizerUploadStatusMessage inside an element
 * whose start and end tags the caller handles, using the JiBX IUnmarshaller and IMarshaller
 * contracts. Both directions hand the work to static JiBX_binding_* methods on
 * MovilizerUploadStatusMessage, attributes first and then content. Unmarshalling fills an instance
 * that the caller supplies and does not create one.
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
public class JiBX_bindingMovilizerUploadStatusMessage_access
    implements IUnmarshaller, IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_bindingMovilizerUploadStatusMessage_access() {
        super();
    }

    /** (inherit Javadoc) */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always answers true, because this mapping does not look for a named element at the
        // current parse position.
        return true;
    }

    /** (inherit Javadoc) */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        // A null target is rejected because this path never constructs a
        // MovilizerUploadStatusMessage, so the caller must pass the instance to fill.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadStatusMessage");
        } else {
            // Attributes are read while the start tag is current; next() then advances the parser
            // so the content method begins past the start tag.
            MovilizerUploadStatusMessage newobj =
                MovilizerUploadStatusMessage
                    .JiBX_binding_unmarshalAttr_1_0((MovilizerUploadStatusMessage)obj,
                    (UnmarshallingContext)ictx);
            ((UnmarshallingContext)ictx).next();
            // Returns the instance the content method hands back, not obj directly.
            return MovilizerUploadStatusMessage.JiBX_binding_unmarshal_1_0(newobj,
                (UnmarshallingContext)ictx);
        }
    }

    /** (inherit Javadoc) */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage obj0 = (MovilizerUploadStatusMessage)obj;
        // Attributes have to be written before closeStartContent ends the open start tag, because
        // only content can follow it; this method neither opens nor closes a tag.
        MovilizerUploadStatusMessage.JiBX_binding_marshalAttr_1_0(obj0,
            (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        MovilizerUploadStatusMessage.JiBX_binding_marshal_1_0(obj0,
            (MarshallingContext)mctx);
        mctx.popNamespaces();
    }

    /** (inherit Javadoc) */
    public final boolean isExtension(String uri) {
        // Gives true only for this exact bracketed-namespace string; any other value, including
        // the plain class name, gives false, and a null uri throws NullPointerException.
        if (!uri
            .equals("{http://bridelin.com/movilizer/v8}:MovilizerUploadStatusMessage"))
        return false;
        
        return true;
    }
}
