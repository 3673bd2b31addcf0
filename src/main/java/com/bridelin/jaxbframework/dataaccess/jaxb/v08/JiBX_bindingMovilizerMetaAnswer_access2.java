/*
 * Reads and writes the attributes of a MovilizerMetaAnswer inside an element whose start and end
 * tags are handled by the caller, using MovilizerMetaAnswer's static attribute methods.
 * Unmarshalling fills only an instance passed in, and marshalling adds attributes and then closes
 * the start tag for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access2 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMovilizerMetaAnswer_access2() {
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // The object is never created here, so a missing instance is an error and not a default.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMetaAnswer");
        }
        // Attributes must be read before next(), because next() moves the parser off the start tag
        // that holds them.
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
        // Returns true in every case, because the enclosing mapping checks whether the element is
        // present.
        return true;
    }
    
    public final boolean isExtension(String s) {
        return s.equals("{http://bridelin.com/movilizer/v8}:MovilizerMetaAnswer");
    }
}
