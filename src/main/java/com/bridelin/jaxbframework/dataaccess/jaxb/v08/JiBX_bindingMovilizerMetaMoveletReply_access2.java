/*
 * Reads and writes the attributes of a MovilizerMetaMoveletReply within an element whose start and
 * end tags belong to the caller, using the class's static attribute methods. Unmarshalling fills
 * only an instance that is handed in, and marshalling writes attributes and then closes the start
 * tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaMoveletReply_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaMoveletReply_access2() {
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No factory is used here, so calling this without an instance is an error.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaMoveletReply");
        }
        // next() moves the parser off the start tag, so the attributes have to be read before it.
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
        // Returns true unconditionally, because the enclosing mapping decides whether the element
        // is there.
        return true;
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v8}:MovilizerMetaMoveletReply");
    }
}
