/*
 * Reads and writes the attributes of a MovilizerMetaMoveletReply inside an element whose tags are
 * opened and closed by the caller. The attribute handling goes through static methods on
 * MovilizerMetaMoveletReply. Unmarshalling needs an existing instance, and marshalling writes only
 * the attributes and the end of the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access() {
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // This mapping cannot create the object, so a null target throws JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply");
        }
        // Attributes are read while positioned on the start tag, and next() then advances so the
        // caller continues after it.
        final MovilizerMetaMoveletReply result = MovilizerMetaMoveletReply.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaMoveletReply)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaMoveletReply.JiBX_binding_marshalAttr_1_0((MovilizerMetaMoveletReply)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because presence is decided by the enclosing mapping and not here.
        return true;
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v8}:MovilizerMetaMoveletReply");
    }
}
