/*
 * Handles MovilizerMoveletDelete as an abstract mapping that reads and writes only attributes,
 * while the caller owns the element's start and end tags. unmarshal needs an existing instance and
 * fills its attributes from the current start tag. marshal writes attributes into a start tag the
 * caller has already opened, then closes that start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletDelete_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletDelete_access() {
    }
    
    public final boolean isExtension(String mapname) {
        return mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerMoveletDelete");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because this mapping has no element name of its own to look for.
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Nothing is created here, so the caller must pass an instance. A null ends with
        // JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMoveletDelete"
            );
        }
        obj = MovilizerMoveletDelete.JiBX_binding_unmarshalAttr_1_0((MovilizerMoveletDelete)obj, ctx);
        // Advances one parse event past the start tag whose attributes were just read. The end tag
        // is left for the caller.
        ctx.next();
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMoveletDelete o = (MovilizerMoveletDelete)obj;
        MovilizerMoveletDelete.JiBX_binding_marshalAttr_1_0(o,ctx);
        // No tag is opened in this method, so the caller must have started the element. This only
        // finishes the start tag after the attributes.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
