/*
 * Reads and writes the target class's attributes for an enclosing JiBX mapping that owns the
 * element tags. unmarshal fills a caller-supplied object, then steps the parser forward one event.
 * marshal adds the attributes to an already open start tag and closes it for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingMovilizerMoveletReset_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isExtension( String p0 ) {
        return (p0.equals( "{http://bridelin.com/movilizer/v3}:MovilizerMoveletReset" ));
    }

    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext p0 ) throws org.jibx.runtime.JiBXException {
        // No element name is checked, so presence is left to the enclosing mapping.
        return (true);
    }

    public final Object unmarshal( Object p0, org.jibx.runtime.IUnmarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        MovilizerMoveletReset inst0 = null;
        if (p0 == null) {
            throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class " + "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset" );
        }
        else {
            inst0 = ((MovilizerMoveletReset)p0);
        }
        // Attributes must be read before next() moves the parser off the start tag.
        inst0 = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0( inst0, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).next();
        return inst0;
    }

    public final void marshal( Object p0, org.jibx.runtime.IMarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        p1.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMoveletReset inst0 = ((MovilizerMoveletReset)p0);
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0( inst0, (org.jibx.runtime.impl.MarshallingContext)p1 );
        ((org.jibx.runtime.impl.MarshallingContext)p1).closeStartContent();
        p1.popNamespaces();
    }
}
