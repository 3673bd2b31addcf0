/*
 * Binds the attributes of a MovilizerMetaAnswer under its type-level mapping name, with no content
 * and without touching the surrounding element tags. The caller provides the object to fill when
 * reading and opens the element before writing.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        // True only for this exact qualified type name.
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
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerMetaAnswer");
        }
        MovilizerMetaAnswer target = (MovilizerMetaAnswer)obj;
        target = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        // Advances beyond the start tag once the attributes are taken; the element's body is not
        // read here.
        ctx.next();
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMetaAnswer objx = (MovilizerMetaAnswer)obj;
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Finishes the caller's start tag. Since no content is written, closing the element is
        // left to the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
