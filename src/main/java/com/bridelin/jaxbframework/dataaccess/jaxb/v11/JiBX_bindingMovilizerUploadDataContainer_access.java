/*
 * Handles MovilizerUploadDataContainer as an abstract mapping: its attributes and content are read
 * and written inside an element whose start and end tags are opened and closed by the caller. The
 * static binding methods on MovilizerUploadDataContainer do the field work, and this class only
 * orders those calls around the caller's tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerUploadDataContainer_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true, as there is no element name of its own to check.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerUploadDataContainer inst;
        // Only an existing instance can be filled; with null this throws JiBXException instead of
        // creating one.
        if (obj != null) {
            inst = (MovilizerUploadDataContainer)obj;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer");
        }
        // Attributes are read first, while the reader is still on the caller's start tag.
        inst = MovilizerUploadDataContainer.
          JiBX_binding_unmarshalAttr_1_0(inst,
                                         (UnmarshallingContext)
                                           ictx);
        ((UnmarshallingContext) ictx).next();
        // Content is read only after next() moves past that start tag; the end tag is left for the
        // caller.
        inst = MovilizerUploadDataContainer.
          JiBX_binding_unmarshal_1_0(inst,
                                     (UnmarshallingContext)
                                       ictx);
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainer inst = (MovilizerUploadDataContainer) obj;
        // Attributes go into the caller's open start tag before closeStartContent ends it.
        MovilizerUploadDataContainer.
          JiBX_binding_marshalAttr_1_0(inst,
                                       (MarshallingContext)
                                         ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Content is written once the start tag is closed; no end tag is written, because the
        // caller owns the element.
        MovilizerUploadDataContainer.
          JiBX_binding_marshal_1_0(inst,
                                   (MarshallingContext)
                                     ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Matches only the {namespace}:name form of this type.
        if (mapping.
              equals("{http://bridelin.com/movilizer/v11}:MovilizerUploadDataContainer"))
            return true;
        else
            return false;
    }
}
