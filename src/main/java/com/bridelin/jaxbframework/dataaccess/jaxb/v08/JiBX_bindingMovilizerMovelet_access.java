/*
 * Handles the MovilizerMovelet fields for an abstract mapping that is embedded in some other
 * element, so it never opens or closes a tag itself. unmarshal needs an existing instance and
 * reads its attributes and then its content. marshal expects the caller to have started the
 * element; it writes the attributes, ends the start tag and writes the content, leaving the end
 * tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMovelet_access implements IUnmarshaller,IMarshaller {
    
    //~ Constructors /////////////////////////////////////////////////////////////
    
    public JiBX_bindingMovilizerMovelet_access() {
    }
    
    //~ Methods //////////////////////////////////////////////////////////////////
    
    public final boolean isExtension(final java.lang.String mapname) {
        // Compares against the type name in {namespace}:local form rather than a class name; only
        // an exact match returns true.
        if (mapname.equals("{http://bridelin.com/movilizer/v8}:MovilizerMovelet")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since no tag of its own is checked here.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // abstract mapping: the caller must supply the instance
        if (old == null) {
            // No factory is called here, so a null old value always ends in this exception rather
            // than a new object.
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMovelet");
        }
        MovilizerMovelet inst = (MovilizerMovelet)old;
        inst = MovilizerMovelet.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
        // Advances the parser one event past the start tag whose attributes were just read, so the
        // content reader begins at the element body.
        ctx.next();
        inst = MovilizerMovelet.JiBX_binding_unmarshal_1_0(inst,ctx);
        
        return inst;
    }
    
    public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        final MovilizerMovelet inst = (MovilizerMovelet)obj;
        final MarshallingContext ctx = (MarshallingContext)ictx;
        
        MovilizerMovelet.JiBX_binding_marshalAttr_1_0(inst,ctx);
        ctx.closeStartContent();
        MovilizerMovelet.JiBX_binding_marshal_1_0(inst,ctx);
        ictx.popNamespaces();
        return;
    }
}
