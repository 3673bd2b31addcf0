package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRestriction_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRestriction");
    }
    
    /**
     * Looks at the current start tag by namespace and local name without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // Unlike the abstract mapping, a missing instance is not an error here: one is created
        // instead.
        if (old == null) {
            old = MovilizerRestriction.JiBX_binding_newinstance_1_0(null, ictx);
        }
        MovilizerRestriction obj = (MovilizerRestriction)old;
        
        // attribute unmarshalling for class MovilizerRestriction
        
        ictx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
        // Runs while the parser is on the start tag, the only point where its attributes are
        // readable.
        obj = MovilizerRestriction.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class MovilizerRestriction
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
        obj = MovilizerRestriction.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerRestriction");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerRestriction objx = (MovilizerRestriction)obj;
        
        // Must be followed by closeStartContent before any child content; endTag below repeats
        // index 4.
        ictx.startTagNamespaces(4, "MovilizerRestriction", new int[]{4}, new String[]{""});
        
        // attribute marshalling for class MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        ictx.closeStartContent();
        
        // element marshalling for class MovilizerRestriction
        
        MovilizerRestriction.JiBX_binding_marshal_1_0(objx, ictx);
        
        ictx.endTag(4, "MovilizerRestriction");
        ctx.popNamespaces();
    }
    
}
