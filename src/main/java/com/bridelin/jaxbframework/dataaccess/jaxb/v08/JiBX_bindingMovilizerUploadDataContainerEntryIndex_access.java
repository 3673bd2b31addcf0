/*
 * Reads and writes only the attributes of a MovilizerUploadDataContainerEntryIndex inside an
 * element whose start tag the caller owns. No child content is read or written, and no tag is
 * matched or written by name. Unmarshalling needs an instance from the caller, and marshalling
 * brackets its work with a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainerEntryIndex_access implements IUnmarshaller, IMarshaller {
    /**
     * Always true, since no element name is checked at this level.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj != null) {
            MovilizerUploadDataContainerEntryIndex object = (MovilizerUploadDataContainerEntryIndex)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            object = MovilizerUploadDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(object, ctx);
            // Steps one parse event on after the attributes. With no content pass, the filled
            // object is returned straight away.
            ctx.next();
            return object;
        } else {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerUploadDataContainerEntryIndex");
        }
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerUploadDataContainerEntryIndex object = (MovilizerUploadDataContainerEntryIndex)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerUploadDataContainerEntryIndex.JiBX_binding_marshalAttr_1_0(object, ctx);
        // Closes the start tag for content even though none follows, and no end tag is written
        // here.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String type) {
        if (type.equals("{http://bridelin.com/movilizer/v8}:MovilizerUploadDataContainerEntryIndex")) { return true; }
        return false;
    }
}
