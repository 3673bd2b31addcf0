/*
 * Fills or writes MovilizerMovelet attributes and content inside an element whose tags are managed
 * elsewhere, as an abstract mapping. unmarshal refuses to run without a caller-supplied instance;
 * it then reads the attributes, moves one parser event ahead and reads the body. marshal writes
 * the attributes into a start tag the caller has already begun, closes that tag for content and
 * writes the body, without emitting an end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller,IMarshaller {
    
    //~ Constructors /////////////////////////////////////////////////////////////
    
    public JiBX_bindingMovilizerMovelet_access2() {
    }
    
    //~ Methods //////////////////////////////////////////////////////////////////
    
    public final boolean isExtension(final java.lang.String mapname) {
        if (mapname.equals("{http://bridelin.com/movilizer/v8}:MovilizerMovelet")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // abstract mapping: the caller must supply the instance
        if (old == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet");
        }
        MovilizerMovelet inst = (MovilizerMovelet)old;
        inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
        ctx.next();
        inst = MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst,ctx);
        
        return inst;
    }
    
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMovelet inst = (MovilizerMovelet)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Runs while the caller's start tag is still open; closeStartContent on the next line then
        // ends it so the body can follow.
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst,ctx);
        ctx.closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0(inst,ctx);
        ictx.popNamespaces();
        return;
    }
}
