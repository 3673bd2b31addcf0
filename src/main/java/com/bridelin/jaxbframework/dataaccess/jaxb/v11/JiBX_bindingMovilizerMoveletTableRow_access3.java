/*
 * Reads and writes a MovilizerMoveletTableRow as a full element named MovilizerMoveletTableRow,
 * with content and no attributes. A caller can check isPresent for the element first. unmarshal
 * builds a row when given null, enters the start tag, reads the content and consumes the end tag.
 * marshal emits start and end tags around the content, within a namespace context it pushes and
 * later pops.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableRow_access3 implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension( String name ) {
        // Matches the plain fully qualified class name, not the braced form.
        return name.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableRow" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return ctx.isAt( "http://bridelin.com/movilizer/v11", "MovilizerMoveletTableRow" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Null input is met with a fresh row from the class's factory method.
        if ( obj == null ) {
            obj = MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0( null, ctx );
        }
        // With no attributes to read, the parser moves directly past the start tag. The content
        // reader must stop at the matching end tag so the final step can consume it.
        ctx.parsePastStartTag( "http://bridelin.com/movilizer/v11", "MovilizerMoveletTableRow" );
        obj = MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0( (MovilizerMoveletTableRow)obj, ctx );
        ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v11", "MovilizerMoveletTableRow" );
        return obj;
        
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Push namespace context to bindings for current package
        ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        String[] nsarray1 = { "" };
        int[] nsarray2 = { 11 };
        // Opens the element with a single default namespace declaration and ends the start tag
        // immediately, since there are no attributes.
        ctx.startTagNamespaces( 11, "MovilizerMoveletTableRow", nsarray2, nsarray1 ).closeStartContent();
        MovilizerMoveletTableRow.JiBX_binding_marshal_1_0( (MovilizerMoveletTableRow)obj, ctx );
        // Uses the same index and name as the start tag so the closing tag matches before the
        // namespaces are popped.
        ctx.endTag( 11, "MovilizerMoveletTableRow" );
        ctx.popNamespaces();
        
    }
    
}
