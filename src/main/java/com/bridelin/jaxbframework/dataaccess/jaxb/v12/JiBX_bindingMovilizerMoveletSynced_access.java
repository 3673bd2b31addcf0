/*
 * Reads and writes only the attributes of the synced object, for use inside an element whose tags
 * are written by another mapping. Unmarshalling needs a supplied instance and reads the attributes
 * while the parser still sits on the start tag, then moves one event on. Marshalling adds the
 * attributes to the open start tag and then closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, as no element name is checked.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) throw new JiBXException(
            "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletSynced");
        // Attributes must be read before next(), which moves the parser off the start tag that
        // carries them.
        obj = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletSynced)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Start marshalling attribute-only object.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0((MovilizerMoveletSynced)obj, (MarshallingContext) ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        if (!type.equals("{http://bridelin.com/movilizer/v12}:MovilizerMoveletSynced"))
            return false;
        return true;
    }
}
