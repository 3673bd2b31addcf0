package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access3 implements IUnmarshaller, IMarshaller
{
    
    
    //~ Methods ////////////////////////////////////////////////////////////////
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v12", "MovilizerValidation");
    }
    
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerValidation obj = null;
        if (object == null) {
            // A null argument asks for a new object; a non-null one is reused and filled, and the
            // returned reference is the one to keep.
            obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_newinstance_1_0(obj, ctx);
        } else {
            obj = (MovilizerValidation)object;
        }
        
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerValidation");
        // The parser must still be on the start tag here, because attributes are no longer
        // available once parsePastStartTag runs.
        obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerValidation");
        
        obj = (MovilizerValidation)MovilizerValidation.JiBX_binding_unmarshal_1_0(obj, ctx);
        // Consumes the closing tag so the caller resumes just after this element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerValidation");
        
        return obj;
    }
    
    
    public final void marshal(Object object, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerValidation obj = (MovilizerValidation)object;
        
        // The same namespace index names the element and is declared with an empty prefix, so the
        // namespace is written as the default on this tag.
        ctx.startTagNamespaces(12, "MovilizerValidation", new int[] { 12 }, 
            new String[] { "" });
            
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(obj, ctx);
        
        // Attributes must all be written before this call, which ends the start tag and allows
        // child content.
        ctx.closeStartContent();
        
        MovilizerValidation.JiBX_binding_marshal_1_0(obj, ctx);
        
        // Closes the element that was opened above, using the same namespace index and name.
        ctx.endTag(12, "MovilizerValidation");
        
        ictx.popNamespaces();
    }
    
    
    public final boolean isExtension(String mapping) {
        // Accepts only the fully qualified class name; equals throws on a null mapping.
        if (!(mapping.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerValidation") ))
            return false;
            
        return true;
    } 
    
}
