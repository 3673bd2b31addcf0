/*
 * Handles MovilizerMovelet attributes and content when the enclosing element's tags belong to the
 * caller. Reading requires a supplied object. Attributes are taken from the current start tag
 * before the parser advances once, and the content is read after that. Writing puts attributes on
 * the caller's open start tag, closes it and writes the content, and the caller writes the end
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX factory class for turning "MovilizerMovelet" element elements into objects.
  */
@SuppressWarnings("all")
public class JiBX_bindingMovilizerMovelet_access2 implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because there is no element name to check.
        return true;
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMovelet inst;
        
        // create base object instance
        inst = (MovilizerMovelet)obj;
        if (inst == null) {
            // Without an element name there is nothing here to create an instance from, so the
            // caller has to provide one.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet");
        }
        
        // unmarshal attributes
        inst = inst.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        
        // skip past start tag and unmarshal element content
        ctx.next();
        // next() comes after the attribute read because attributes must be read while on the start
        // tag; the enclosing end tag is consumed by the caller.
        return inst.JiBX_binding_unmarshal_1_0(inst, ctx);
    }
    
    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerMovelet inst;
        
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        inst = (MovilizerMovelet)obj;
        
        // marshal attributes
        inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
        
        // close start tag
        ctx.closeStartContent();
        
        // marshal element content
        inst.JiBX_binding_marshal_1_0(inst, ctx);
        // Balances the namespace push; attributes were written before closeStartContent because a
        // closed start tag cannot take more of them.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // Only an exact match of the braced namespace-qualified name returns true.
        return !mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMovelet") ? false : true;
    }
}
