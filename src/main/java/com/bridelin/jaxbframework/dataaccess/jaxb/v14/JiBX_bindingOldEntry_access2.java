/*
 * Handles only the children of an OldEntry, within an element the caller opens and closes, and
 * touches no attributes. unmarshal needs an existing object and reads the content after the
 * current start tag. marshal finishes the caller's start tag and writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access2
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since this mapping tests for no element name.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target fails because this path has no way to create an OldEntry.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry");
        }
        ((UnmarshallingContext)ictx).next();
        obj = OldEntry.JiBX_binding_unmarshal_1_0((OldEntry)obj, (UnmarshallingContext)ictx);
        return obj;
    }

    // Implementation of IMarshaller methods

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntry objx = (OldEntry)obj;
        ((MarshallingContext)ictx).closeStartContent();
        OldEntry.JiBX_binding_marshal_1_0(objx, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Accepts only the namespace-in-braces form of the OldEntry name.
        if (!type.equals("{http://bridelin.com/movilizer/v14}:OldEntry")) {
            return false;
        } else {
            return true;
        }
    }
}
