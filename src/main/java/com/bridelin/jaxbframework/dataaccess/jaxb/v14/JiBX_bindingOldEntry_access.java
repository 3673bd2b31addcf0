/*
 * Reads and writes the child content of an OldEntry inside an element whose tags the caller
 * handles. No attributes are read or written. unmarshal fills a supplied object, and marshal
 * closes the caller's open start tag and then writes the children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, as no element name is checked here.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Rejects null because no instance is created on this path.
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
        // True only for the namespace-in-braces form of the OldEntry name.
        if (!type.equals("{http://bridelin.com/movilizer/v14}:OldEntry")) {
            return false;
        } else {
            return true;
        }
    }
}
