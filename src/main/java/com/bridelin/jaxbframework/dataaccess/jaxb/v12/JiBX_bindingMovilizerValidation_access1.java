package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerValidation");
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerValidation obj = null;
        if (object == null) {
            // With a null target a fresh instance is made; otherwise the supplied object is filled
            // in place. Callers should keep the returned reference either way.
            obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_newinstance_1_0(obj, ctx);
        } else {
            obj = (MovilizerValidation)object;
        }
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerValidation");
        // Attributes can only be read while the parser sits on the start tag, so this call must
        // come between parseToStartTag and parsePastStartTag.
        obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerValidation");
        
        obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Consumes the matching end tag, so the parser ends just past this element, where the
        // caller's next read begins.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerValidation");
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        // The matching popNamespaces at the end restores the caller's namespace context once this
        // element is written.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation obj = (MovilizerValidation)object;
        
        // The element's namespace index is also the one declared in the array, paired with the
        // empty prefix, so the namespace becomes the default on this tag.
        ctx.startTagNamespaces(12, "MovilizerValidation", new int[] { 12 }, 
            new String[] { "" });
            
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Ends the start tag so child content can follow; every attribute must already be written
        // by this point.
        ctx.closeStartContent();
        
        MovilizerValidation.JiBX_binding_marshal_1_0(obj, ctx);
        
        ctx.endTag(12, "MovilizerValidation");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        // Matches the fully qualified class name; a null mapping throws NullPointerException from
        // equals.
        if (!(mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation") ))
            return false;
            
        return true;
    } 
    
}
