/*
 * Maps a MovilizerAnswer's attributes and child content to and from XML, but does not write or
 * consume the element's own start and end tags; the caller opens and closes those. Unmarshalling
 * needs an instance supplied by the caller. Marshalling switches to the binding factory's
 * namespace table while it writes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapClassName) {
        // Only this exact qualified type name string matches; anything else returns false,
        // including the Java class name.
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
        // Nothing is created here, so a null object is rejected with an exception.
        if(obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerAnswer");
        }
        MovilizerAnswer target = (MovilizerAnswer)obj;
        target = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(target, ctx);
        // Attributes are read while the parser is on the start tag; next() then steps past it, so
        // the content read starts inside the element.
        ctx.next();
        return MovilizerAnswer.JiBX_binding_unmarshal_1_0(target, ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // attribute and child element marshalling
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerAnswer objx = (MovilizerAnswer)obj;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(objx, ctx);
        ictx.popNamespaces();
    }
}
