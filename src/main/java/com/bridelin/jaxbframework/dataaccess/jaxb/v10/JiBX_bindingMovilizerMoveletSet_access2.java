/*
 * Provides the abstract content mapping for the set type inside an element that another mapping
 * opens and closes. unmarshal needs a supplied object, steps past the current start tag, and reads
 * child content. marshal closes the caller's start tag for content and then writes the children.
 * Neither direction touches the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMoveletSet_access2() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, since no element name is checked.
        return true;
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet obj;
        
        // This is checked before the cast. No object is ever created here, so callers must always
        // supply one.
        if (a_obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletSet");
        }
        obj = (MovilizerMoveletSet)a_obj;
        
        ((UnmarshallingContext)ictx).next();
        
        // Reads child content, because the next() before this call has moved the parser off the
        // start tag.
        obj = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        
        return obj;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ictx) throws JiBXException {
        MovilizerMoveletSet obj;
        String factory;
        
        factory = "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory";
        ictx.pushNamespaces(factory);
        
        obj = (MovilizerMoveletSet)a_obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Ends the caller's start tag so that child content can follow; nothing may be added to
        // the tag after this.
        ctx.closeStartContent();
        
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(obj, ctx);
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matched against the namespaced mapping name.
        return mapping.equals("{http://bridelin.com/movilizer/v10}:MovilizerMoveletSet");
    }
}
