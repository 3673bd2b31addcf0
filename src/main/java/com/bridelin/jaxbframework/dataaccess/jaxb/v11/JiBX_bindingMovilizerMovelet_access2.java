/*
 * Transfers the attributes and content of a MovilizerMovelet for an element whose tag the caller
 * opens and closes. unmarshal requires an existing instance, takes the attributes from the current
 * start tag, advances the parser and reads the content. marshal writes the attributes, closes the
 * caller's start tag and then writes the content. isPresent always returns true, and isExtension
 * recognises the braced qualified name only.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller, IMarshaller {

    
    /**
     * Always true, since checking for the element is the job of the mapping that owns the tag.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return true;
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // No instance is ever built here, so a null object results in an exception.
        if ( obj == null ) {
            throw new JiBXException( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet" );
        }
        // The attribute read has to happen before next(), while the parser is still on the start
        // tag.
        obj = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0( (MovilizerMovelet)obj, ctx );
        ctx.next();
        return MovilizerMovelet.JiBX_binding_unmarshal_1_0( (MovilizerMovelet)obj, ctx );
        
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Push namespace context to bindings for current package
        ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0( (MovilizerMovelet)obj, ctx );
        // Finishes the start tag between the attribute write and the content write; swapping these
        // steps would misplace the attributes.
        ctx.closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0( (MovilizerMovelet)obj, ctx );
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension( String name ) {
        return name.equals( "{http://bridelin.com/movilizer/v11}:MovilizerMovelet" );
    }
    
}
