/*
 * Handles only the child content of one object through the JiBX runtime; the enclosing element
 * tags belong to the caller. unmarshal rejects a null instance, calls next() to step off the start
 * tag and then reads the content into the given object. marshal first closes the caller's open
 * start tag so that content can follow, writes the content, and leaves the end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletSet_access2 implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletSet")){
            return false;
        }

        return true;
    }



    /**
     * Returns true for any parser position, so no element test is done here.
     */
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
