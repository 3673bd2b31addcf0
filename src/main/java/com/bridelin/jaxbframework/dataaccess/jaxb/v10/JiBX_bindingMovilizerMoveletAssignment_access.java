/*
 * Handles MovilizerMoveletAssignment as an abstract mapping: it reads and writes the attributes
 * and content but not the element's own tags, which the enclosing mapping must supply. Each
 * direction makes two delegated calls to static MovilizerMoveletAssignment methods, attributes
 * first and then content, matching the order in which they appear within the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletAssignment_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because this mapping has no element of its own to detect.
        return true;
    }

    public final Object unmarshal(Object objx, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletAssignment obj = (MovilizerMoveletAssignment)objx;

        // Abstract mappings never create the object, so the caller must pass one and null is
        // rejected with a JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAssignment");
        }
        // Reads attributes from the start tag the parser is on. next() then moves past it so the
        // content call starts at the first child.
        obj = MovilizerMoveletAssignment.JiBX_binding_unmarshalAttr_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        obj = MovilizerMoveletAssignment.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        return obj;
    }

    public final void marshal(Object objx, IMarshallingContext ictx) throws JiBXException {
        ictx
            .pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletAssignment mappedobj = (MovilizerMoveletAssignment)objx;
        // Attributes are added to the caller's open start tag, and closeStartContent ends that tag
        // before content is written. The caller writes the end tag.
        MovilizerMoveletAssignment.JiBX_binding_marshalAttr_1_0(mappedobj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MovilizerMoveletAssignment.JiBX_binding_marshal_1_0(mappedobj, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }

    /**
     * Check for extension class match.
     */
    public final boolean isExtension(String uri) {
        // Matches a {namespace}:element name rather than a class name.
        if (!uri.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletAssignment")) {
            return false;
        } else {
            return true;
        }
    }
}
