/*
 * Handles only the attribute part of the acknowledgement type, for an element whose tag is managed
 * elsewhere. Marshalling adds the attributes to an open start tag and keeps the element open for
 * content. Unmarshalling needs an existing instance, reads the attributes into it, then steps past
 * the tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerDocumentAck_access2
    implements IUnmarshaller, IMarshaller {
    // methods implementing IMarshaller
    public final boolean isExtension(String mapname) {
        // The braced-namespace form of the name is the only one accepted. The class-name form
        // returns false.
        if (!mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerDocumentAck"))
            return false;
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        mctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The attributes must be written before closeStartContent, since after that the start tag
        // is finished and the element body begins.
        MovilizerDocumentAck.JiBX_binding_marshalAttr_1_0((MovilizerDocumentAck)obj, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Balances the earlier push. Without this pop, later output would see this factory's
        // namespaces still active.
        mctx.popNamespaces();
    }

    // methods implementing IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext uctx)
        throws JiBXException {
        // Always true, for any input position.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
        throws JiBXException {
        // This mapping cannot build the object itself, so a missing instance fails at once with a
        // JiBXException.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck");
        // The attribute reader fills the supplied instance and returns it. next() then moves the
        // parser one event past the current start tag.
        MovilizerDocumentAck obj0 = MovilizerDocumentAck.JiBX_binding_unmarshalAttr_1_0((MovilizerDocumentAck)obj, (UnmarshallingContext)uctx);
        ((UnmarshallingContext)uctx).next();
        return obj0;
    }
} // end of JiBX_bindingMovilizerDocumentAck_access2
