/*
 * Handles the child content of a MovilizerMoveletTableRow whose surrounding tag the caller opens
 * and closes, with no attributes at this level. unmarshal requires a supplied row, moves the
 * parser on one event and delegates to the row's content reader. marshal closes the caller's start
 * tag, then writes the content. isPresent always returns true, and isExtension recognises the
 * braced qualified name alone.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletTableRow_access2 implements IUnmarshaller, IMarshaller {

    
    /**
     * Always true, since the element check belongs to whichever mapping owns the tag.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {
        return true;
    }
    
    
    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // Rows are never created here, so a missing instance is reported as an exception.
        if ( obj == null ) {
            throw new JiBXException( "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletTableRow" );
        }
        obj = (MovilizerMoveletTableRow)obj;
        // The parser advances past the current event before reading children, because this mapping
        // takes nothing from the start tag.
        ctx.next();
        return MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0( (MovilizerMoveletTableRow)obj, ctx );
        
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Push namespace context to bindings for current package
        ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory" );
        obj = (MovilizerMoveletTableRow)obj;
        // The open start tag must be finished before content is written; no attributes are written
        // at this level.
        ctx.closeStartContent();
        MovilizerMoveletTableRow.JiBX_binding_marshal_1_0( (MovilizerMoveletTableRow)obj, ctx );
        ctx.popNamespaces();
        
    }
    
    public final boolean isExtension( String name ) {
        return name.equals( "{http://bridelin.com/movilizer/v11}:MovilizerMoveletTableRow" );
    }
    
}
