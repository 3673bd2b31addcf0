/*
 * Reads and writes the attributes of one object through the JiBX runtime, with the start tag owned
 * by the caller. unmarshal needs a supplied instance and throws when given null. It reads the
 * attributes from the current start tag before next() advances the parser. marshal writes the
 * attributes into the caller's open start tag and then closes that tag for content. A namespace
 * scope is pushed before this work and popped after it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSynced_access implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletSynced")){
            return false;
        }

        return true;
    }



    /**
     * Gives true at every parser position, so this mapping never reports the element as absent.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        if(inst==null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSynced");
        }
        
        inst = MovilizerMoveletSynced.JiBX_binding_unmarshalAttr_1_0(((MovilizerMoveletSynced)inst),(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }

    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSynced obj = (MovilizerMoveletSynced)inst;
        MovilizerMoveletSynced.JiBX_binding_marshalAttr_1_0(obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
