/*
 * Converts the target class to and from one XML element that holds its data only in attributes,
 * for the JiBX runtime. unmarshal locates the start tag, reads the attributes through a static
 * helper on the target class and skips any body. marshal writes the start tag, the attributes and
 * an empty-element close.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingMovilizerMoveletDelete_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isExtension( String p0 ) {
        return (p0.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletDelete" ));
    }

    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext p0 ) throws org.jibx.runtime.JiBXException {
        return (p0.isAt( "http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete" ));
    }

    /**
     * When p0 is null, a new instance comes from the class's factory helper; otherwise the given
     * object is filled in place.
     */
    public final Object unmarshal( Object p0, org.jibx.runtime.IUnmarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        MovilizerMoveletDelete inst0 = null;
        if (p0 == null) {
            inst0 = MovilizerMoveletDelete.JiBX_binding_newinstance_1_0( null, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        }
        else {
            inst0 = ((MovilizerMoveletDelete)p0);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parseToStartTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete" );
        // Attributes can only be read while the parser is on the start tag, so this call sits
        // between parseToStartTag and parsePastStartTag.
        inst0 = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0( inst0, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parsePastStartTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete" );
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parsePastCurrentEndTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletDelete" );
        return inst0;
    }

    public final void marshal( Object p0, org.jibx.runtime.IMarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        p1.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMoveletDelete inst0 = ((MovilizerMoveletDelete)p0);
        ((org.jibx.runtime.impl.MarshallingContext)p1).startTagNamespaces(3, "MovilizerMoveletDelete", new int[] { 3,
        }
        , new java.lang.String[] { "", });
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0( inst0, (org.jibx.runtime.impl.MarshallingContext)p1 );
        ((org.jibx.runtime.impl.MarshallingContext)p1).closeStartEmpty();
        p1.popNamespaces();
    }
}
