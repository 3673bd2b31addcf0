/*
 * Reads and writes a MovilizerMoveletTableColumnDefinition as its own element of that name,
 * carrying attributes only. isPresent checks whether the parser is at that element. unmarshal
 * creates an instance when given null and fills it from the tag's attributes, then consumes the
 * start and end tags. marshal emits a self-closing element with one default namespace declaration,
 * inside a namespace context it pushes and pops.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access3 implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension( String name ) {
        // Compares against the fully qualified class name, not the braced name used by the
        // attribute-only mapping.
        return name.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Lets a caller test for the element without consuming any input before it calls
        // unmarshal.
        return ctx.isAt( "http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // With no instance supplied, one is made through the class's factory method, so null input
        // is accepted here.
        if ( obj == null ) {
            obj = MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0( null, ctx );
        }
        // The parser must sit on the start tag for the attribute read to see this element's
        // attributes. It then steps inside and consumes the end tag, which only works because no
        // child content is read.
        ctx.parseToStartTag( "http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition" );
        obj = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0( (MovilizerMoveletTableColumnDefinition)obj, ctx );
        ctx.parsePastStartTag( "http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition" );
        ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v11", "MovilizerMoveletTableColumnDefinition" );
        return obj;
        
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Push namespace context to bindings for current package
        ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        // An empty prefix declares the default namespace, and it uses the same index as the tag's
        // namespace index below.
        String[] nsarray1 = { "" };
        int[] nsarray2 = { 11 };
        ctx.startTagNamespaces( 11, "MovilizerMoveletTableColumnDefinition", nsarray2, nsarray1 );
        MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0( (MovilizerMoveletTableColumnDefinition)obj, ctx );
        // Closing the start as empty yields a self-closing element, since no content is written.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
        
    }
    
}
