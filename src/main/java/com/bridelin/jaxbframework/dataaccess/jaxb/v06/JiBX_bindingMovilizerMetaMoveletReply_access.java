/*
 * Reads and writes the attributes of a MovilizerMetaMoveletReply inside an element that another
 * mapping has already reached or opened, so this class never deals with an element name. unmarshal
 * requires an existing instance, fills its attributes and steps the parser on. marshal writes the
 * attributes inside a pushed namespace scope and leaves the start tag open for content before
 * popping the scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports presence unconditionally, because there is no element of its own to match.
        return true;
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // No instance can be created here, so a null obj stops unmarshalling with this error.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerMetaMoveletReply");
        }
        obj = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMoveletReply)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return obj;
    }
    
    final public void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0((MovilizerMetaMoveletReply)obj, ctx);
        // Attributes have to be written before this call, since a closed start tag accepts no
        // more; the element stays open for the caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerMetaMoveletReply");
    }
}
