/*
 * Handles just the attributes of a MovilizerUploadDataContainerEntryIndex, within an element the
 * caller has already opened, with no child content in either direction. Unmarshalling requires an
 * existing instance to fill, and marshalling writes the attributes between a namespace push and
 * pop without naming or closing the element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerUploadDataContainerEntryIndex_access2 implements IUnmarshaller, IMarshaller {
    /**
     * Returns true unconditionally, as there is no element name to test here.
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null target fails at once, because this path never builds the object itself.
        if (obj != null) {
            MovilizerUploadDataContainerEntryIndex object = (MovilizerUploadDataContainerEntryIndex)obj;
            UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            object = MovilizerUploadDataContainerEntryIndex.JiBX_binding_unmarshalAttr_1_0(object, ctx);
            // Advances past the current parse event once the attributes are read, and returns
            // without any content pass.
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
        // Finishes the start tag for content, yet nothing is written inside it and no end tag is
        // written here.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String type) {
        if (type.equals("{http://bridelin.com/movilizer/v8}:MovilizerUploadDataContainerEntryIndex")) { return true; }
        return false;
    }
}
