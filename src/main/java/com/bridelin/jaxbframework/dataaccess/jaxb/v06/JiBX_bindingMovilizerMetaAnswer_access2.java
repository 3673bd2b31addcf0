/*
 * Handles only the attributes of a MovilizerMetaAnswer, inside an element that another mapping has
 * already reached when reading or opened when writing. unmarshal needs a caller-supplied instance,
 * fills its attributes and advances the parser one event. marshal writes the attributes inside a
 * pushed namespace scope, closes the start tag for content and pops the scope.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMetaAnswer_access2 implements IUnmarshaller, IMarshaller {
    
    
    public JiBX_bindingMovilizerMetaAnswer_access2() {
    }
    
    
    
    final public boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true whatever the input holds, since there is no own element to look for.
        return true;
    }
    
    final public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Throws for null because no instance can be created here; the caller must provide
            // one.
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
        // The start tag is closed for content rather than as empty, so the end tag is left to the
        // caller.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
    
    final public boolean isExtension(String uri) {
        return uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerMetaAnswer");
    }
}
