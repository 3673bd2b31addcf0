/*
 * Handles MovilizerUploadDataContainer as an abstract mapping, reading and writing its attributes
 * and content inside an element the caller opens and closes. The field work is done by the static
 * binding methods on MovilizerUploadDataContainer, and this class only orders those calls between
 * the caller's start tag and end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainer_access2 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingMovilizerUploadDataContainer_access2() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // Always true: there is no element of its own to look for.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        MovilizerUploadDataContainer inst;
        // A null target is rejected with JiBXException, since this mapping does not create
        // instances.
        if (obj != null) {
            inst = (MovilizerUploadDataContainer)obj;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerUploadDataContainer");
        }
        // Reads attributes while the reader is still on the caller's start tag.
        inst = MovilizerUploadDataContainer.
          JiBX_binding_unmarshalAttr_1_0(inst,
                                         (UnmarshallingContext)
                                           ictx);
        ((UnmarshallingContext) ictx).next();
        // Content reading starts after next() passes the start tag, and the caller later consumes
        // the end tag.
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
        // Adds attributes to the start tag the caller left open.
        MovilizerUploadDataContainer.
          JiBX_binding_marshalAttr_1_0(inst,
                                       (MarshallingContext)
                                         ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // After closeStartContent, the content goes into the caller's element, and the caller
        // writes the end tag.
        MovilizerUploadDataContainer.
          JiBX_binding_marshal_1_0(inst,
                                   (MarshallingContext)
                                     ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // True only for the {namespace}:name form of this type.
        if (mapping.
              equals("{http://bridelin.com/movilizer/v11}:MovilizerUploadDataContainer"))
            return true;
        else
            return false;
    }
}
