/*
 * Handles the attributes of the target class for an enclosing JiBX mapping that owns its element
 * tags. unmarshal fills a supplied object from the attributes, then advances the parser one event.
 * marshal adds the attributes to the caller's open start tag and closes it for content, which
 * leaves the body and the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingMovilizerMoveletSynced_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension( String p0 ) {
        return (p0.equals( "{http://bridelin.com/movilizer/v3}:MovilizerMoveletSynced" ));
    }

    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext p0 ) throws org.jibx.runtime.JiBXException {
        // Always true, because this mapping has no tag of its own to look for.
        return (true);
    }

    public final Object unmarshal( Object p0, org.jibx.runtime.IUnmarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        MovilizerMoveletSynced inst0 = null;
        if (p0 == null) {
            throw new org.jibx.runtime.JiBXException( "Abstract mapping requires instance to be supplied for class " + "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSynced" );
        }
        else {
            inst0 = ((MovilizerMoveletSynced)p0);
        }
        inst0 = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0( inst0, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).next();
        return inst0;
    }

    public final void marshal( Object p0, org.jibx.runtime.IMarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        p1.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMoveletSynced inst0 = ((MovilizerMoveletSynced)p0);
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0( inst0, (org.jibx.runtime.impl.MarshallingContext)p1 );
        ((org.jibx.runtime.impl.MarshallingContext)p1).closeStartContent();
        p1.popNamespaces();
    }
}
