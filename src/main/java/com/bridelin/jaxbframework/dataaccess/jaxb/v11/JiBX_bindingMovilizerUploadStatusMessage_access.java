/*
 * Handles MovilizerUploadStatusMessage as an abstract mapping: its attributes and content are read
 * and written inside an element whose start and end tags are handled by the caller. The static
 * binding methods on MovilizerUploadStatusMessage do the field work, and this class orders those
 * calls around the caller's tags and namespace scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadStatusMessage_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerUploadStatusMessage_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true, since no element name of its own is checked.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerUploadStatusMessage inst;
        // Needs an existing instance to fill; null input ends in JiBXException.
        if (obj != null) {
            inst = (MovilizerUploadStatusMessage)obj;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadStatusMessage");
        }
        // Attributes are read first, while the caller's start tag is still current.
        inst = MovilizerUploadStatusMessage.
          JiBX_binding_unmarshalAttr_1_0(inst,
                                         (UnmarshallingContext)
                                           ictx);
        ((UnmarshallingContext) ictx).next();
        // After next() moves past the start tag, the content is read, and the end tag is left for
        // the caller.
        inst = MovilizerUploadStatusMessage.
          JiBX_binding_unmarshal_1_0(inst,
                                     (UnmarshallingContext)
                                       ictx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadStatusMessage inst = (MovilizerUploadStatusMessage) obj;
        // Attributes are added to the start tag the caller left open, before closeStartContent.
        MovilizerUploadStatusMessage.
          JiBX_binding_marshalAttr_1_0(inst,
                                       (MarshallingContext)
                                         ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Writes content into the caller's element after its start tag is closed; the caller
        // writes the end tag.
        MovilizerUploadStatusMessage.
          JiBX_binding_marshal_1_0(inst,
                                   (MarshallingContext)
                                     ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the {namespace}:name form of this type.
        if (mapping.
              equals("{http://bridelin.com/movilizer/v11}:MovilizerUploadStatusMessage"))
            return true;
        else
            return false;
    }
}
