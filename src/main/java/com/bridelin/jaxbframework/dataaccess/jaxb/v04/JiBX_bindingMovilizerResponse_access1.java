package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerResponse_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Gives true only when mapped is exactly MovilizerResponse's full class name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v4", "MovilizerResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (old == null) {
            old = MovilizerResponse.JiBX_binding_newinstance_1_0(null, ictx);
        }
        // From here obj is either the caller's object or the newly created one; the cast fails for
        // an object of any other type.
        MovilizerResponse obj = (MovilizerResponse)old;
        
        // attribute unmarshalling for class MovilizerResponse
        
        ictx.parseToStartTag("http://bridelin.com/movilizer/v4", "MovilizerResponse");
        obj = MovilizerResponse.JiBX_binding_unmarshalAttr_1_0(obj, ictx);
        
        // element unmarshalling for class MovilizerResponse
        
        ictx.parsePastStartTag("http://bridelin.com/movilizer/v4", "MovilizerResponse");
        // Child elements are read only after parsePastStartTag has stepped over the attributes.
        obj = MovilizerResponse.JiBX_binding_unmarshal_1_0(obj, ictx);
        
        ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v4", "MovilizerResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ictx = (MarshallingContext)ctx;
        MovilizerResponse objx = (MovilizerResponse)obj;
        
        ictx.startTagNamespaces(4, "MovilizerResponse", new int[]{4}, new String[]{""});
        
        // attribute marshalling for class MovilizerResponse
        
        MovilizerResponse.JiBX_binding_marshalAttr_1_0(objx, ictx);
        
        // Any attribute written after this point would be too late, since the start tag is now
        // closed.
        ictx.closeStartContent();
        
        // element marshalling for class MovilizerResponse
        
        MovilizerResponse.JiBX_binding_marshal_1_0(objx, ictx);
        
        ictx.endTag(4, "MovilizerResponse");
        // Restores the namespace set pushed at the top of marshal.
        ctx.popNamespaces();
    }
    
}
