/*
 * Reads and writes the attributes of a MovilizerMoveletReset on an element whose start tag belongs
 * to the caller. It never writes or checks a tag name of its own, and it cannot create an
 * instance.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletReset_access2() {
        super();
    }
    
    public final boolean isExtension(final String mapName) {
        // Matches the namespace-qualified form "{uri}:name", not the class name. So this mapping
        // answers to a different lookup key than the concrete one.
        if (!mapName.equals("{http://bridelin.com/movilizer/v8}:MovilizerMoveletReset")) {
            return false;
        }
        return true;
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Adds attributes to a start tag that the caller has already opened.
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0((MovilizerMoveletReset)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // There is no element of its own to look for, so presence is always reported. The caller
        // decides whether the enclosing element is there.
        return true;
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // This mapping has no way to build a MovilizerMoveletReset. A null object is rejected
            // at once instead of being filled.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset");
        }
        final MovilizerMoveletReset reset = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletReset)obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).next();
        return reset;
    }
}
