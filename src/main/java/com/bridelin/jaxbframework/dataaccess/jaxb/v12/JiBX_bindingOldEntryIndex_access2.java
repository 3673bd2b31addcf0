/*
 * Fills an OldEntryIndex that the caller supplies from the attributes of the current element. It
 * also writes those attributes onto an element the caller has already started. Nothing inside the
 * element is read or written. isPresent always answers true. unmarshal reads attributes and then
 * steps past the start tag. marshal writes attributes, closes the start tag and leaves the end tag
 * to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access2 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        OldEntryIndex obj = null;
        if (object == null) {
            // This class never creates the object, so a null target raises this exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex");
        } else {
            obj = (OldEntryIndex)object;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        obj = (OldEntryIndex)OldEntryIndex.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        // Moves past the start tag once attributes are read; the element's content and end tag are
        // left to the caller.
        ctx.next();
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        OldEntryIndex obj = (OldEntryIndex)object;
        
        OldEntryIndex.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // The start tag is closed for content, so the caller is responsible for the end tag.
        ctx.closeStartContent();
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        // Matches the braced namespace and element-name form only.
        if (!(mapping.equals("{http://bridelin.com/movilizer/v12}:OldEntryIndex") ))
            return false;
            
        return true;
    } 
    
}
