/*
 * Fills an existing OldEntry from the content of the element the parser is on, and writes that
 * content into an element the caller has opened. No attributes are involved in either direction.
 * isPresent always returns true. unmarshal steps past the start tag and reads the content. marshal
 * closes the start tag and writes the content, leaving the element's end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access2 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        OldEntry obj = null;
        if (object == null) {
            // The target must be supplied by the caller; null raises this exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry");
        } else {
            obj = (OldEntry)object;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // With no attributes to read, the parser moves off the start tag immediately so content
        // parsing begins past it.
        ctx.next();
        
        obj = (OldEntry)OldEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntry obj = (OldEntry)object;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Ends the caller's open start tag without adding attributes; the content goes in after
        // it.
        ctx.closeStartContent();
        
        OldEntry.JiBX_binding_marshal_1_0(obj, ctx);
        
        // No end tag is written; closing the element is left to the caller.
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        // Matches only the braced namespace-plus-name form for OldEntry.
        if (!(mapping.equals("{http://bridelin.com/movilizer/v12}:OldEntry") ))
            return false;
            
        return true;
    } 
    
}
