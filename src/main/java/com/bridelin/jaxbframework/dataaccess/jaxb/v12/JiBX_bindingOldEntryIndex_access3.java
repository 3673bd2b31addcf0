package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOldEntryIndex_access3 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "OldEntryIndex");
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OldEntryIndex obj = null;
        if (object == null) {
            // With no object supplied a new one is created; a supplied object is filled in place.
            obj = (OldEntryIndex)OldEntryIndex.JiBX_binding_newinstance_1_0(obj, ctx);
        } else {
            obj = (OldEntryIndex)object;
        }
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "OldEntryIndex");
        // This call needs the parser on the start tag, so it sits between parseToStartTag and
        // parsePastStartTag.
        obj = (OldEntryIndex)OldEntryIndex.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "OldEntryIndex");
        
        // Consumes the end tag without reading any child content.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "OldEntryIndex");
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        OldEntryIndex obj = (OldEntryIndex)object;
        
        // The same namespace index is used for the element and declared with an empty prefix, so
        // it becomes the tag's default namespace.
        ctx.startTagNamespaces(12, "OldEntryIndex", new int[] { 12 }, 
            new String[] { "" });
            
        OldEntryIndex.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Ends the element as self-closing, so no separate end tag is written.
        ctx.closeStartEmpty();
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        // True only for the fully qualified OldEntryIndex class name.
        if (!(mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.OldEntryIndex") ))
            return false;
            
        return true;
    } 
    
}
