/*
 * Handles the attributes and content of a MovilizerMovelet for an element whose start tag the
 * caller reads or writes. unmarshal needs a supplied object and reads attributes while the parser
 * is still on that start tag. It then advances once and reads the content. marshal adds attributes
 * to the open start tag, closes it and writes the content, leaving the end tag to the caller.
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
public class JiBX_bindingMovilizerMovelet_access implements IUnmarshaller, IMarshaller {
    
    @Override
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true: with no element name of its own, this mapping has nothing to test.
        return true;
    }
    
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerMovelet inst;
        
        // create base object instance
        inst = (MovilizerMovelet)obj;
        if (inst == null) {
            // This mapping cannot create an object without an element name, so a null argument
            // fails here.
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet");
        }
        
        // unmarshal attributes
        inst = inst.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        
        // skip past start tag and unmarshal element content
        ctx.next();
        // Attributes were read before next() because they are available only while the parser is
        // on the start tag; the end tag is left for the caller.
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
        // Attributes had to be written before closeStartContent, since nothing can be added to a
        // start tag once it is closed; this pop balances the push at the top.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // True only for an exact match of the braced namespace-qualified name; a null argument
        // throws NullPointerException.
        return !mapname.equals("{http://bridelin.com/movilizer/v14}:MovilizerMovelet") ? false : true;
    }
}
