/*
 * Moves the attributes and child content of a MovilizerAnswer while the caller handles its element
 * tags, with static methods on MovilizerAnswer doing the field work. Reading fills a supplied
 * instance in three steps: attributes, then a parser step, then content. Writing emits the
 * attributes, closes the start tag and then emits the content, all inside one namespace push and
 * pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller, IMarshaller
{
    // visible constructors
    
    public JiBX_bindingMovilizerAnswer_access() {
        super();
    }
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, whatever the parser position.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerAnswer obj = null;
        
        if (old != null) {
            obj = (MovilizerAnswer)old;
            obj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            // The attributes are read before this step because they can only be taken while the
            // parser sits on the start tag.
            ctx.next();
            return MovilizerAnswer.JiBX_binding_unmarshal_1_0(obj, ctx);
        } else {
            // Nothing is created here, so a null old object ends in this exception.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer");
        }
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer obja = (MovilizerAnswer)obj;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(obja, ctx);
        // Ends a start tag that the caller has opened, so the attributes must be written before
        // this call.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(obja, ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerAnswer");
    }
}
