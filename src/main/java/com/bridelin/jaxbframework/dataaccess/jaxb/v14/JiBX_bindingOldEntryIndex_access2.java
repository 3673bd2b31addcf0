/*
 * Handles just the attributes of an OldEntryIndex, inside an element whose start and end tags are
 * managed by the caller. unmarshal needs an existing object and advances past the start tag.
 * marshal writes the attributes into an open start tag and then closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access2
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since there is no element name here to test against.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Fails on null because this path never instantiates OldEntryIndex.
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
        // Accepts only the namespace-in-braces form of the OldEntryIndex name.
        if (!type.equals("{http://bridelin.com/movilizer/v14}:OldEntryIndex")) {
            return false;
        } else {
            return true;
        }
    }
}
