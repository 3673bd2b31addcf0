/*
 * Reads and writes only the attributes of a MovilizerMetaAnswer under a type-level mapping name.
 * No child content is bound, and the element's own tags belong to the caller. Unmarshal requires a
 * supplied instance, and marshal expects the caller to have opened the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        if(!mapClassName.equals("{http://bridelin.com/movilizer/v3}:MovilizerMetaAnswer")) {
            return false;
        }
        
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null object cannot be filled, so unmarshal fails instead of creating one.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer");
        }
        MovilizerMetaAnswer target = (MovilizerMetaAnswer)obj;
        target = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        // Steps past the start tag after the attributes are read. No content is parsed, so
        // anything inside the element is left for the caller.
        ctx.next();
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaAnswer objx = (MovilizerMetaAnswer)obj;
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
