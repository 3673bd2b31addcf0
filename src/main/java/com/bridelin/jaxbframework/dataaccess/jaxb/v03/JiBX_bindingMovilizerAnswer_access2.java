/*
 * Handles MovilizerAnswer under its type-level mapping name. It converts attributes and nested
 * content but never writes or consumes the element's own start and end tags. Callers must pass an
 * existing object to unmarshal and must have opened the element before calling marshal.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        // Answers true solely for this qualified type name; every other string gives false, the
        // Java class name included.
        if(!mapClassName.equals("{http://bridelin.com/movilizer/v3}:MovilizerAnswer")) {
            return false;
        }
        
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied object there is nothing to fill, so the call fails rather than
        // allocating one.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer");
        }
        MovilizerAnswer target = (MovilizerAnswer)obj;
        target = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        ctx.next();
        return MovilizerAnswer.JiBX_binding_unmarshal_1_0(target, ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute and child element marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer objx = (MovilizerAnswer)obj;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(objx, ctx);
        // Ends the caller's start tag after the attributes are written. Attributes cannot be added
        // once this runs, so the attribute call must come first.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(objx, ctx);
        ictx.popNamespaces();
    }
}
