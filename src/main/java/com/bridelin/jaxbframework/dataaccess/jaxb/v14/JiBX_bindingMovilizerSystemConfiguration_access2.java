/*
 * Reads and writes the attributes and content of a MovilizerSystemConfiguration without its own
 * element tags, as the abstract mapping of the type. The caller must supply the instance and have
 * already positioned the parser or writer on an enclosing start tag. The class's attribute and
 * content binding methods then do the field work in that order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerSystemConfiguration_access2 implements IUnmarshaller,IMarshaller {
    
    
    public final boolean isExtension(String type) {
        return type.equals("{http://bridelin.com/movilizer/v14}:MovilizerSystemConfiguration");
    }
    
    
    /**
     * Always true, because there is no own element whose presence could be tested.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        
        MovilizerSystemConfiguration obj = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping cannot create the object, so a null old fails with JiBXException
        // instead of building a new instance.
        if(old == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerSystemConfiguration");
        } else {
            obj = (MovilizerSystemConfiguration)old;
        }
        obj = MovilizerSystemConfiguration.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        // Attributes are taken from the enclosing start tag before next() moves the parser into
        // its content.
        ctx.next();
        obj = MovilizerSystemConfiguration.JiBX_binding_unmarshal_1_0(obj, ctx);
        return obj;
        
    }
    
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The namespace push and the popNamespaces at the end must stay paired so the caller's
        // namespace set comes back unchanged.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerSystemConfiguration objx = (MovilizerSystemConfiguration)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // No tag is opened or closed here. The attributes go onto the caller's still-open start
        // tag, and closeStartContent ends it before the content is written.
        objx.JiBX_binding_marshalAttr_1_0(objx, ctx);
        ctx.closeStartContent();
        objx.JiBX_binding_marshal_1_0(objx, ctx);
        ictx.popNamespaces();
        
    }
    
    
    
}
