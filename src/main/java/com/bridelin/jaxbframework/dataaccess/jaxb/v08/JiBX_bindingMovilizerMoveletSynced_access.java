/*
 * Writes and reads the attributes of a MovilizerMoveletSynced on an element that the caller opens
 * and later closes. It writes no tag name of its own, reports presence unconditionally, and
 * requires the caller to supply the instance to fill.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletSynced_access() {
        super();
    }
    
    public final boolean isExtension(final String mapName) {
        // Matches the namespace-qualified mapping name in braces form.
        if (!mapName.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletSynced")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Attributes must be written while the caller's start tag is still open.
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0((MovilizerMoveletSynced)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // There is no element of its own to detect, so this always returns true.
        return true;
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Without an instance nothing can be filled, and this mapping has no constructor path.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletSynced");
        }
        final MovilizerMoveletSynced synced = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletSynced)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        return synced;
    }
}
