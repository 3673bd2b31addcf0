/*
 * Binds the target class to one attribute-only XML element for the JiBX runtime, and builds the
 * object when none is given. On reading, the parser moves to the start tag, a static helper takes
 * the attributes, and the rest of the element up to its end tag is skipped. On writing, the tag is
 * opened with its namespace declaration, the attributes are added and the tag is closed empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingMovilizerMoveletReset_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isExtension( String p0 ) {
        return (p0.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletReset" ));
    }

    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext p0 ) throws org.jibx.runtime.JiBXException {
        // True only when the parser is on this element's start tag in its namespace.
        return (p0.isAt( "http://bridelin.com/movilizer/v3", "MovilizerMoveletReset" ));
    }

    public final Object unmarshal( Object p0, org.jibx.runtime.IUnmarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        MovilizerMoveletReset inst0 = null;
        if (p0 == null) {
            inst0 = MovilizerMoveletReset.JiBX_binding_newinstance_1_0( null, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        }
        else {
            inst0 = ((MovilizerMoveletReset)p0);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parseToStartTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletReset" );
        inst0 = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0( inst0, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parsePastStartTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletReset" );
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parsePastCurrentEndTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletReset" );
        return inst0;
    }

    public final void marshal( Object p0, org.jibx.runtime.IMarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        p1.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMoveletReset inst0 = ((MovilizerMoveletReset)p0);
        ((org.jibx.runtime.impl.MarshallingContext)p1).startTagNamespaces(3, "MovilizerMoveletReset", new int[] { 3,
        }
        , new java.lang.String[] { "", });
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0( inst0, (org.jibx.runtime.impl.MarshallingContext)p1 );
        ((org.jibx.runtime.impl.MarshallingContext)p1).closeStartEmpty();
        p1.popNamespaces();
    }
}
