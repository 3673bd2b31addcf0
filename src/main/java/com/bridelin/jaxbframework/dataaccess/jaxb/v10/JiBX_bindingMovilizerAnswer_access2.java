/*
 * Covers only the attributes and content of a MovilizerAnswer. The caller owns the element tags.
 * unmarshal requires an instance to fill, and marshal expects an open start tag for the
 * attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String p1) {
        // Returns true solely for the exact braced namespace-plus-name string.
        if (!p1.equals("{http://bridelin.com/movilizer/v10}:MovilizerAnswer")) return false;
        return true;
    }
    /**
     * Presence is not tested here, so the result is always true.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;
    }
    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        // Without a supplied instance there is nothing to fill, so this throws.
        if (inst==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer");
        // Attributes come first, while on the start tag. next() then steps past it before the
        // content is read.
        inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswer)inst,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0((MovilizerAnswer)inst,(UnmarshallingContext)ctx);
        return inst;
    }
    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed before writing and popped at the end. Every attribute must be
        // written before closeStartContent closes the start tag.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0((MovilizerAnswer)inst,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0((MovilizerAnswer)inst,(MarshallingContext)ctx);
        ctx.popNamespaces();
    }
}
