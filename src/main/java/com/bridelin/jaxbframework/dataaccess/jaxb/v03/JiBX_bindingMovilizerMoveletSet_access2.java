/*
 * Reads and writes only the child content of the target class for an enclosing JiBX mapping, which
 * opens and closes the element. Reading requires a supplied object, and the parser steps one event
 * forward before a static helper reads the body. On writing, the caller's start tag is closed for
 * content before the helper writes the body.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingMovilizerMoveletSet_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isExtension( String p0 ) {
        return (p0.equals( "{http://bridelin.com/movilizer/v3}:MovilizerMoveletSet" ));
    }

    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext p0 ) throws org.jibx.runtime.JiBXException {
        return (true);
    }

    public final Object unmarshal( Object p0, org.jibx.runtime.IUnmarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        MovilizerMoveletSet inst0 = null;
        if (p0 == null) {
            // A null p0 ends in a JiBXException, because this mapping never creates its own
            // instance.
            throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class " + "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet" );
        }
        else {
            inst0 = ((MovilizerMoveletSet)p0);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).next();
        return MovilizerMoveletSet.JiBX_binding_unmarshal_1_0( inst0, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
    }

    public final void marshal( Object p0, org.jibx.runtime.IMarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        p1.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMoveletSet inst0 = ((MovilizerMoveletSet)p0);
        ((org.jibx.runtime.impl.MarshallingContext)p1).closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0( inst0, (org.jibx.runtime.impl.MarshallingContext)p1 );
        p1.popNamespaces();
    }
}
