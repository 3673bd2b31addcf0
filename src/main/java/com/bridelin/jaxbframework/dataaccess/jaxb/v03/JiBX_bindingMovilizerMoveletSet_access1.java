/*
 * Converts the target class to and from a full XML element with child content, for the JiBX
 * runtime. unmarshal moves past the start tag, lets a static helper on the target class read the
 * body, then moves past the end tag. marshal opens the tag with its namespace declaration, closes
 * it for content, writes the body through a helper and ends the tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_bindingMovilizerMoveletSet_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isExtension( String p0 ) {
        return (p0.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMoveletSet" ));
    }

    public final boolean isPresent( org.jibx.runtime.IUnmarshallingContext p0 ) throws org.jibx.runtime.JiBXException {
        return (p0.isAt( "http://bridelin.com/movilizer/v3", "MovilizerMoveletSet" ));
    }

    public final Object unmarshal( Object p0, org.jibx.runtime.IUnmarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        MovilizerMoveletSet inst0 = null;
        if (p0 == null) {
            inst0 = MovilizerMoveletSet.JiBX_binding_newinstance_1_0( null, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        }
        else {
            inst0 = ((MovilizerMoveletSet)p0);
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parsePastStartTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletSet" );
        inst0 = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0( inst0, (org.jibx.runtime.impl.UnmarshallingContext)p1 );
        ((org.jibx.runtime.impl.UnmarshallingContext)p1).parsePastCurrentEndTag( "http://bridelin.com/movilizer/v3", "MovilizerMoveletSet" );
        return inst0;
    }

    public final void marshal( Object p0, org.jibx.runtime.IMarshallingContext p1 ) throws org.jibx.runtime.JiBXException {
        p1.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMoveletSet inst0 = ((MovilizerMoveletSet)p0);
        ((org.jibx.runtime.impl.MarshallingContext)p1).startTagNamespaces(3, "MovilizerMoveletSet", new int[] { 3,
        }
        , new java.lang.String[] { "", }).closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0( inst0, (org.jibx.runtime.impl.MarshallingContext)p1 );
        ((org.jibx.runtime.impl.MarshallingContext)p1).endTag(3, "MovilizerMoveletSet");
        p1.popNamespaces();
    }
}
