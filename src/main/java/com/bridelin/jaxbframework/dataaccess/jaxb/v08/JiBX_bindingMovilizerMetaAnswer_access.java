/*
 * Reads and writes the attributes of a MovilizerMetaAnswer inside an element whose start and end
 * tags belong to the caller. The attribute work is passed to static methods on
 * MovilizerMetaAnswer. Unmarshalling only fills an instance handed in, and marshalling writes no
 * tag name of its own.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaAnswer_access() {
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No instance is created here, so a null target fails at once with JiBXException.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer");
        }
        // Attributes are read while the parser sits on the start tag, and next() then moves past
        // it so the caller goes on from there.
        final MovilizerMetaAnswer result = MovilizerMetaAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerMetaAnswer)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMetaAnswer.JiBX_binding_marshalAttr_1_0((MovilizerMetaAnswer)obj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, because whether the element is there is settled by the caller.
        return true;
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v8}:MovilizerMetaAnswer");
    }
}
