package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access3 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerUploadDataContainer_access3() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Checks that the reader is at this element's start tag, so an absent optional element can
        // be skipped.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerUploadDataContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerUploadDataContainer inst;
        // An instance passed in is filled in place instead of a new one being made.
        if (obj != null) {
            inst = (MovilizerUploadDataContainer)obj;
        } else {
            // Null input leads to a new container from the binding factory method.
            inst =
 MovilizerUploadDataContainer.
JiBX_binding_newinstance_1_0(null,
                             (UnmarshallingContext)
                               ictx);
        }
        ((UnmarshallingContext) ictx).
          parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerUploadDataContainer");
        // Attributes are taken before parsePastStartTag, since they belong to the start tag the
        // reader is on.
        inst = MovilizerUploadDataContainer.
          JiBX_binding_unmarshalAttr_1_0(inst,
                                         (UnmarshallingContext)
                                           ictx);
        ((UnmarshallingContext) ictx).
          parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerUploadDataContainer");
        // Child content is read after the start tag, and parsePastCurrentEndTag then consumes this
        // element's end tag.
        inst = MovilizerUploadDataContainer.
          JiBX_binding_unmarshal_1_0(inst,
                                     (UnmarshallingContext)
                                       ictx);
        ((UnmarshallingContext) ictx).
          parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerUploadDataContainer");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The namespace set pushed here, keyed by the binding factory class name, is removed by
        // the closing popNamespaces.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer) obj;
        ((MarshallingContext) ictx).
          startTagNamespaces(11, "MovilizerUploadDataContainer", new int[]{11}, new String[]{""});
        // Attributes are written after the start tag opens and before closeStartContent ends it.
        MovilizerUploadDataContainer.
          JiBX_binding_marshalAttr_1_0(inst,
                                       (MarshallingContext)
                                         ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Writes content once the start tag is closed, followed by the element's end tag.
        MovilizerUploadDataContainer.
          JiBX_binding_marshal_1_0(inst,
                                   (MarshallingContext)
                                     ictx);
        ((MarshallingContext) ictx).endTag(11, "MovilizerUploadDataContainer");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Accepts only the fully qualified class name.
        if (mapping.
              equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer"))
            return true;
        else
            return false;
    }
}
