/*
 * Transfers the attributes and child content of a MovilizerAnswer and leaves its element tags to
 * the caller, with static methods on MovilizerAnswer doing the per-field work. Unmarshalling needs
 * a supplied instance: it reads the attributes, steps the parser, then reads the content.
 * Marshalling writes the attributes, closes the start tag and writes the content between a
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller, IMarshaller
{
    // visible constructors
    
    public JiBX_bindingMovilizerAnswer_access2() {
        super();
    }
    
    // implementation of IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true without looking at the parser.
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerAnswer obj = null;
        
        if (old != null) {
            obj = (MovilizerAnswer)old;
            obj = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
            // The step comes after the attributes because they can only be read while the parser
            // is on the start tag.
            ctx.next();
            return MovilizerAnswer.JiBX_binding_unmarshal_1_0(obj, ctx);
        } else {
            // No instance is made here, so a null old argument always fails.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer");
        }
    }
    
    // implementation of IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer obja = (MovilizerAnswer)obj;
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0(obja, ctx);
        // Closes a start tag that the caller has already opened, so the attributes must come
        // before it.
        ctx.closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0(obja, ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v12}:MovilizerAnswer");
    }
}
