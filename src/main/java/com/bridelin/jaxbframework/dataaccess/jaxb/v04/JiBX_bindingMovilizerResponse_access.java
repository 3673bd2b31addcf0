package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse");
    }
    
    /**
     * Tests the namespace and local name of the current start tag without consuming it, so
     * unmarshal can still read that tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // When the caller passes an object it is filled in place; null makes MovilizerResponse
        // create a new one first.
        if (old == null) {
            old = MovilizerResponse.JiBX_binding_newinstance_1_0(null, ictx);
        }
        MovilizerResponse obj = (MovilizerResponse)old;
        
        // attribute unmarshalling for class MovilizerResponse
        
        ictx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerResponse");
        obj = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class MovilizerResponse
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerResponse");
        obj = MovilizerResponse.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        // Consumes the end tag, leaving the parser just past this element for whatever the caller
        // reads next.
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerResponse objx = (MovilizerResponse)obj;
        
        // Index 4 is repeated in endTag below; the two calls have to agree.
        ictx.startTagNamespaces(4, "MovilizerResponse", new int[]{4}, new String[]{""});
        
        // attribute marshalling for class MovilizerResponse
        
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        // Closes the start tag, after which no more attributes can be added; child content
        // follows.
        ictx.closeStartContent();
        
        // element marshalling for class MovilizerResponse
        
        MovilizerResponse.JiBX_binding_marshal_1_0(objx, ictx);
        
        ictx.endTag(4, "MovilizerResponse");
        ctx.popNamespaces();
    }
    
}
