/*
 * Reads and writes the attributes of one object through the JiBX runtime, and leaves the element's
 * start tag to the caller. Unmarshalling fills a caller-supplied instance from the attributes at
 * the current start tag and then advances the parser. Marshalling writes the attributes into a
 * start tag the caller has opened and closes it for content, inside a namespace scope that is
 * pushed and then popped.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerMoveletReset_access implements IUnmarshaller,IMarshaller {
    public final boolean isExtension(String uri) {
        if(!uri.equals("{http://bridelin.com/movilizer/v14}:MovilizerMoveletReset")){
            return false;
        }

        return true;
    }



    /**
     * Returns true at any parser position, because this mapping does no element check of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        if(inst==null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset");
        }
        
        inst = MovilizerMoveletReset.JiBX_binding_unmarshalAttr_1_0(((MovilizerMoveletReset)inst),(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }

    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerMoveletReset obj = (MovilizerMoveletReset)inst;
        MovilizerMoveletReset.JiBX_binding_marshalAttr_1_0(obj,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ctx.popNamespaces();
    }
}
