/*
 * Reads and writes the attributes of a MovilizerMoveletTableColumnDefinition inside an element
 * whose tag the caller opens and closes. unmarshal fills an instance the caller must supply, then
 * advances the parser. marshal writes the attributes into the caller's open start tag and then
 * closes that start tag for content. isPresent always answers true, and isExtension matches one
 * braced type name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableColumnDefinition_access2 implements IUnmarshaller, IMarshaller {

    
    /**
     * Always true because this mapping has no element of its own to look for, so presence is left
     * to the enclosing mapping.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return true;
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // A null object is rejected rather than created, so callers must pass an existing
        // instance.
        if ( obj == null ) {
            throw new JiBXException( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableColumnDefinition" );
        }
        obj = MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0( (MovilizerMoveletTableColumnDefinition)obj, ctx );
        // Attributes are read while the parser is still on the start tag, then the parser steps
        // past it so the caller carries on with the content.
        ctx.next();
        return obj;
        
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Push namespace context to bindings for current package
        ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0( (MovilizerMoveletTableColumnDefinition)obj, ctx );
        // The start tag can only be closed after its attributes are written; popNamespaces then
        // undoes the push made above.
        ctx.closeStartContent();
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension( String name ) {
        // Only the braced namespace form of the name matches, so the plain class name returns
        // false.
        return name.equals( "{http://bridelin.com/movilizer/v11}:MovilizerMoveletTableColumnDefinition" );
    }
    
}
