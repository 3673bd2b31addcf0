package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access1 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerUploadDataContainer_access1() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only when the reader is at this element's start tag, so callers can detect an
        // optional element before unmarshalling.
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerUploadDataContainer");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerUploadDataContainer inst;
        // A caller-supplied container is filled in place rather than replaced.
        if (obj != null) {
            inst = (MovilizerUploadDataContainer)obj;
        } else {
            // With no instance supplied, the binding factory method creates one.
            inst =
 MovilizerUploadDataContainer.
JiBX_binding_newinstance_1_0(null,
                             (UnmarshallingContext)
                               ictx);
        }
        ((UnmarshallingContext) ictx).
          parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerUploadDataContainer");
        // Attributes are read between parseToStartTag and parsePastStartTag, the only span where
        // the start tag's attributes can be read.
        inst = MovilizerUploadDataContainer.
          JiBX_binding_unmarshalAttr_1_0(inst,
                                         (UnmarshallingContext)
                                           ictx);
        ((UnmarshallingContext) ictx).
          parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerUploadDataContainer");
        // Child content is read after the start tag is consumed; parsePastCurrentEndTag then
        // leaves the reader just after this element.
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
        // Namespaces keyed by the binding factory class name stay active until the popNamespaces
        // below.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer) obj;
        ((MarshallingContext) ictx).
          startTagNamespaces(11, "MovilizerUploadDataContainer", new int[]{11}, new String[]{""});
        // Attributes must follow the start tag and come before closeStartContent.
        MovilizerUploadDataContainer.
          JiBX_binding_marshalAttr_1_0(inst,
                                       (MarshallingContext)
                                         ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Content follows the closed start tag and comes before the end tag that ends the element.
        MovilizerUploadDataContainer.
          JiBX_binding_marshal_1_0(inst,
                                   (MarshallingContext)
                                     ictx);
        ((MarshallingContext) ictx).endTag(11, "MovilizerUploadDataContainer");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the fully qualified class name, not the {namespace}:name form.
        if (mapping.
              equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer"))
            return true;
        else
            return false;
    }
}
