/*
 * Reads and writes a MovilizerMetaMovelet, both its attributes and its content, inside an element
 * whose start tag another mapping has already reached or opened. unmarshal needs a supplied
 * instance: it reads the attributes, steps the parser past the start tag event, then reads the
 * content into the same object. marshal writes the attributes, closes the start tag and then
 * writes the content, all within a pushed namespace scope that is popped at the end.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMovelet_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaMovelet_access() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True regardless of input, since this mapping has no element name of its own to match.
        return true;
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Throws for a null obj because this mapping cannot create an instance.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMovelet");
        }
        obj = MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMovelet)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        // Content is read only after the attributes and the parser step, and whatever the content
        // reader returns is the result.
        return MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0((MovilizerMetaMovelet)obj, (UnmarshallingContext)ctx);
    }
    
    final public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMovelet inst = (MovilizerMetaMovelet)obj;
        MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Must come between the attribute and content writes: attributes need the start tag still
        // open, and content needs it closed.
        ctx.closeStartContent();
        MovilizerMetaMovelet.JiBX_binding_marshal_1_0(inst, ctx);
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerMetaMovelet");
    }
}
