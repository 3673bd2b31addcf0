package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequest_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Matches only this exact class name; any other mapped name gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerRequest");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerRequest");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A supplied instance is filled in place; only a null one makes the newinstance method
        // create a fresh object.
        if (old == null) {
            old = MovilizerRequest.JiBX_binding_newinstance_1_0(null, ictx);
        }
        MovilizerRequest obj = (MovilizerRequest)old;
        
        // attribute unmarshalling for class MovilizerRequest
        
        ictx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerRequest");
        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag moves beyond it.
        obj = MovilizerRequest.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class MovilizerRequest
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerRequest");
        obj = MovilizerRequest.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerRequest");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces below, so the output sees the binding factory's namespace set
        // only for the span of this element.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerRequest objx = (MovilizerRequest)obj;
        
        ictx.startTagNamespaces(4, "MovilizerRequest", new int[]{4}, new String[]{""});
        
        // attribute marshalling for class MovilizerRequest
        
        MovilizerRequest.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        // Ends the start tag: every attribute must be written before this call and every child
        // element after it.
        ictx.closeStartContent();
        
        // element marshalling for class MovilizerRequest
        
        MovilizerRequest.JiBX_binding_marshal_1_0(objx, ictx);
        
        ictx.endTag(4, "MovilizerRequest");
        ctx.popNamespaces();
    }
    
}
