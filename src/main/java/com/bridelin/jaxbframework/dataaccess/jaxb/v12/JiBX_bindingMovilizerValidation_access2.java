/*
 * Fills an existing MovilizerValidation from the attributes and content of whatever element the
 * parser is on. It writes the same data into an element the caller has already opened, and never
 * handles the element's own start or end tag. isPresent always answers true because no element
 * name is checked. unmarshal reads attributes, steps past the start tag, then reads content.
 * marshal writes attributes, closes the start tag and writes content, leaving the end tag to the
 * caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access2 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerValidation obj = null;
        if (object == null) {
            // No instance is created here, so a caller that passes null gets this JiBXException.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation");
        } else {
            obj = (MovilizerValidation)object;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        
        // After the attributes are read, next leaves the current start tag so content reading
        // begins past it.
        ctx.next();
        
        obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshal_1_0(obj, ctx);
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation obj = (MovilizerValidation)object;
        
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Closes the start tag the caller opened; nothing more can be added to that tag after
        // this.
        ctx.closeStartContent();
        
        MovilizerValidation.JiBX_binding_marshal_1_0(obj, ctx);
        
        // No end tag is written here; the caller that opened the element must close it.
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        // Matches the braced namespace-plus-name form, not a class name.
        if (!(mapping.equals("{http://bridelin.com/movilizer/v12}:MovilizerValidation") ))
            return false;
            
        return true;
    } 
    
}
