package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access3 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // Matches the full Java class name only.
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (old == null) {
            // Only a null old triggers creation; a given instance is reused and filled.
            old = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, ictx);
        }
        MovilizerRestriction obj = (MovilizerRestriction)old;
        
        // attribute unmarshalling for class MovilizerRestriction
        
        ictx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
        obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class MovilizerRestriction
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
        obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        // After this the parser rests past the end tag, ready for the caller's next element.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerRestriction objx = (MovilizerRestriction)obj;
        
        // Index 4 also appears in endTag below; the two must stay equal.
        ictx.startTagNamespaces(4, "MovilizerRestriction", new int[]{4}, new String[]{""});
        
        // attribute marshalling for class MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        // Attributes precede this call; child elements follow it.
        ictx.closeStartContent();
        
        // element marshalling for class MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshal_1_0(objx, ictx);
        
        ictx.endTag(4, "MovilizerRestriction");
        // Balances the pushNamespaces call at the top of marshal.
        ctx.popNamespaces();
    }
    
}
