/*
 * Reads and writes an OldEntryIndex as a standalone element in the binding's namespace, with
 * attributes and no content. On input it locates the start tag, reads the attributes and skips to
 * the end tag. On output it opens the tag, writes the attributes and closes it as an empty
 * element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access3
    extends Object
    implements IUnmarshaller, IMarshaller
{

    // Implementation of IUnmarshaller methods

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only for an OldEntryIndex start tag in the binding namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v14", "OldEntryIndex");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The factory hook is used only when no target object is passed.
            obj = OldEntryIndex.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        // unmarshal attributes before element
        ((UnmarshallingContext)ictx).parseToStartTag("http://bridelin.com/movilizer/v14", "OldEntryIndex");
        obj = OldEntryIndex.JiBX_binding_unmarshalAttr_1_0((OldEntryIndex)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://bridelin.com/movilizer/v14", "OldEntryIndex");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "OldEntryIndex");
        return obj;
    }

    // Implementation of IMarshaller methods

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntryIndex objx = (OldEntryIndex)obj;
        ((MarshallingContext)ictx).startTagNamespaces(13, "OldEntryIndex", new int[]{13}, new String[]{""});
        OldEntryIndex.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Returns true only for the Java class name of OldEntryIndex.
        if (!type.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.OldEntryIndex")) {
            return false;
        } else {
            return true;
        }
    }
}
