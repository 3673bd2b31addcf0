/*
 * Reads and writes an OldEntry as a complete element in the binding's namespace, with child
 * content and no attributes. unmarshal creates an object if needed, steps through the start tag,
 * reads the children and consumes the end tag. marshal follows the same order when writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access1
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits on the OldEntry start tag in the binding namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "OldEntry");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Uses the class's factory hook when no target object is supplied.
            obj = OldEntry.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "OldEntry");
        obj = OldEntry.JiBX_binding_unmarshal_1_0((OldEntry)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "OldEntry");
        return obj;
    }

    // Implementation of IMarshaller methods

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntry objx = (OldEntry)obj;
        ((MarshallingContext)ictx).startTagNamespaces(13, "OldEntry", new int[]{13}, new String[]{""});
        ((MarshallingContext)ictx).closeStartContent();
        OldEntry.JiBX_binding_marshal_1_0(objx, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(13, "OldEntry");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // True only for the Java class name of OldEntry.
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntry")) {
            return false;
        } else {
            return true;
        }
    }
}
