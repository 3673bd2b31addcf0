package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntry_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "OldEntry");
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OldEntry obj = null;
        if (object == null) {
            // A null argument produces a new instance; a non-null one is filled and returned.
            obj = (OldEntry)OldEntry.JiBX_binding_newinstance_1_0(obj, ctx);
        } else {
            obj = (OldEntry)object;
        }
        
        // No attributes are read, so the parser goes straight past the start tag without stopping
        // on it first.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "OldEntry");
        
        obj = (OldEntry)OldEntry.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Consumes the closing tag so the parser resumes just after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "OldEntry");
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        OldEntry obj = (OldEntry)object;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The element's namespace index is declared with the empty prefix, making it the default
        // namespace here.
        ctx.startTagNamespaces(12, "OldEntry", new int[] { 12 }, 
            new String[] { "" });
            
        // No attributes are written, so the start tag is closed as soon as it is opened.
        ctx.closeStartContent();
        
        OldEntry.JiBX_binding_marshal_1_0(obj, ctx);
        
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(12, "OldEntry");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        if (!(mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntry") ))
            return false;
            
        return true;
    } 
    
}
