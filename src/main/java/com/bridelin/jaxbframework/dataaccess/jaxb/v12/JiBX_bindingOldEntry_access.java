package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        OldEntry obj = null;
        if (object == null) {
            // No instance is created here; a null target ends unmarshalling with this exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry");
        } else {
            obj = (OldEntry)object;
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // No attributes are read, so the parser moves off the start tag right away and content
        // reading begins after it.
        ctx.next();
        
        obj = (OldEntry)OldEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntry obj = (OldEntry)object;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // No attributes are added before this call ends the caller's start tag; the content goes
        // in after it.
        ctx.closeStartContent();
        
        OldEntry.JiBX_binding_marshal_1_0(obj, ctx);
        
        // The end tag is not written here; the caller that opened the element closes it.
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        if (!(mapping.equals("{http://bridelin.com/movilizer/v12}:OldEntry") ))
            return false;
            
        return true;
    } 
    
}
