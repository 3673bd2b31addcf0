/*
 * Reads and writes the child content of one object through the JiBX runtime, while the caller
 * handles the element's start and end tags. Unmarshalling requires a caller-supplied instance,
 * moves the parser past the current start tag and then reads the content. Marshalling closes the
 * caller's open start tag and then writes the content, inside a namespace scope that is pushed and
 * then popped. No attributes are read or written here, and no end tag is written here.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletSet")){
            return false;
        }

        return true;
    }



    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        if(inst==null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet");
        }
        ((UnmarshallingContext)ctx).next();
        inst = MovilizerMoveletSet.JiBX_binding_unmarshal_1_0(((MovilizerMoveletSet)inst),(UnmarshallingContext)ctx);
        return inst;
    }

    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletSet obj = (MovilizerMoveletSet)inst;
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerMoveletSet.JiBX_binding_marshal_1_0(obj,(MarshallingContext)ctx);
        ctx.popNamespaces();
    }
}
