/*
 * Reads and writes only the attributes of an OldEntryIndex, inside an element whose tags belong to
 * the caller. No child content is handled in either direction. unmarshal fills a supplied object
 * and moves the parser on. marshal writes the attributes and then closes the caller's start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, as this mapping has no element name of its own to look for.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target is rejected because nothing on this path creates an OldEntryIndex.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex");
        }
        // unmarshal attributes before element
        obj = OldEntryIndex.JiBX_binding_unmarshalAttr_1_0((OldEntryIndex)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        return obj;
    }

    // Implementation of IMarshaller methods

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntryIndex objx = (OldEntryIndex)obj;
        OldEntryIndex.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // True only for the string with the namespace in braces followed by the local name.
        if (!type.equals("{http://bridelin.com/movilizer/v14}:OldEntryIndex")) {
            return false;
        } else {
            return true;
        }
    }
}
