/*
 * Reads and writes a MovilizerMovelet as a complete element named MovilizerMovelet, with
 * attributes and child content. isPresent checks whether the parser is at that element. unmarshal
 * creates an instance when given null, then reads the attributes, the content and the end tag in
 * order. marshal opens the tag with a default namespace declaration, writes the attributes, closes
 * the start tag, writes the content and ends the tag, within a pushed and popped namespace
 * context.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access1 implements IUnmarshaller, IMarshaller {

    
    public final boolean isExtension( String name ) {
        // Only the plain fully qualified class name matches.
        return name.equals( "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        // Checks the current position without consuming input, so unmarshal can still be called
        // after it.
        return ctx.isAt( "http://bridelin.com/movilizer/v11", "MovilizerMovelet" );
    }
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null object is replaced by a new instance from the class's factory method.
        if ( obj == null ) {
            obj = MovilizerMovelet.JiBX_binding_newinstance_1_0( null, ctx );
        }
        // The order matters. Parsing to the start tag exposes its attributes, and the attributes
        // are read before parsePastStartTag steps inside. The content is read next, and it must
        // stop at this element's end tag for parsePastCurrentEndTag to succeed.
        ctx.parseToStartTag( "http://bridelin.com/movilizer/v11", "MovilizerMovelet" );
        obj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0( (MovilizerMovelet)obj, ctx );
        ctx.parsePastStartTag( "http://bridelin.com/movilizer/v11", "MovilizerMovelet" );
        obj = MovilizerMovelet.JiBX_binding_unmarshal_1_0( (MovilizerMovelet)obj, ctx );
        ctx.parsePastCurrentEndTag( "http://bridelin.com/movilizer/v11", "MovilizerMovelet" );
        return obj;
        
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Push namespace context to bindings for current package
        ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        // Declares one namespace with an empty prefix, so it becomes the default namespace, at the
        // same index the tag uses.
        String[] nsarray1 = { "" };
        int[] nsarray2 = { 11 };
        ctx.startTagNamespaces( 11, "MovilizerMovelet", nsarray2, nsarray1 );
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0( (MovilizerMovelet)obj, ctx );
        // Attributes written above stay inside the start tag only until this call; the content
        // follows it.
        ctx.closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0( (MovilizerMovelet)obj, ctx );
        // Repeats the start tag's index and name so the element closes properly before the
        // namespace context is popped.
        ctx.endTag( 11, "MovilizerMovelet" );
        ctx.popNamespaces();
        
    }
    
}
