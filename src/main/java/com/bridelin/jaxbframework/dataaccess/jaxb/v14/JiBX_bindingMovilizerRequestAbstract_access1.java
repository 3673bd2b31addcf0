/*
 * Carries MovilizerRequestAbstract field data between XML and an existing object without touching
 * any element boundary itself. Reading takes the attributes, steps forward once, then reads child
 * content. Writing emits attributes, closes the start tag and emits content, all under a pushed
 * namespace table. Whoever calls it owns the surrounding element's tags.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerRequestAbstract_access1 implements IUnmarshaller, IMarshaller
{
    
    /**
     * No element name belongs to this mapping, so there is nothing to check and the answer is true
     * in every case.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerRequestAbstract inst;
        
        // No instance can be made for the abstract type, so when obj is null a JiBXException
        // naming the class is thrown.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract");
        } else {
            inst = (MovilizerRequestAbstract)obj;
        }
        inst = MovilizerRequestAbstract.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        inst = MovilizerRequestAbstract.JiBX_binding_unmarshal_1_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerRequestAbstract inst = (MovilizerRequestAbstract)obj;
        MovilizerRequestAbstract.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closing start content here only works if the caller left a start tag open before calling
        // marshal.
        ctx.closeStartContent();
        MovilizerRequestAbstract.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        if (mapping.equals("{http://bridelin.com/movilizer/v14}:MovilizerRequestAbstract")) {
            return true;
        } else {
            return false;
        }
    }
}
