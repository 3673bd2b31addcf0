/*
 * Reads and writes the attributes of a MovilizerMetaAnswer inside an element whose start tag
 * another mapping has already reached or opened, so this class never checks or writes an element
 * name. unmarshal fills an instance the caller must supply and then steps the parser on. marshal
 * writes the attributes between pushNamespaces and popNamespaces and leaves the start tag open for
 * content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaAnswer_access() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true and never looks at the input, because this mapping has no element name of
        // its own to test.
        return true;
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // A null obj fails here because this mapping cannot create an instance; the caller
            // must pass one in.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaAnswer");
        }
        obj = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaAnswer)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return obj;
    }
    
    final public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0((MovilizerMetaAnswer)obj, ctx);
        // Closes the start tag but keeps the element open, so whoever opened the element writes
        // its content and end tag.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerMetaAnswer");
    }
}
