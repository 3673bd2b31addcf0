/*
 * Binds only the attributes of a MovilizerMetaMoveletReply under a type-level mapping name; the
 * element's start and end tags and any content are outside its work. Unmarshal fills a
 * caller-supplied object, and marshal writes into a start tag the caller has already opened.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        // Returns true just for this exact qualified type name, not for the Java class name.
        if(!mapClassName.equals("{http://bridelin.com/movilizer/v3}:MovilizerMetaMoveletReply")) {
            return false;
        }
        
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // No instance is created here, so a null argument ends in an exception.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaMoveletReply");
        }
        MovilizerMetaMoveletReply target = (MovilizerMetaMoveletReply)obj;
        target = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.next();
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaMoveletReply objx = (MovilizerMetaMoveletReply)obj;
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Completes the caller's start tag after the attributes are written; the end tag is left
        // to the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
