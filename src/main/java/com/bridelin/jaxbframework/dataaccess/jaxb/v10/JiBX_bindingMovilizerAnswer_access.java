/*
 * Reads and writes the attributes and content of a MovilizerAnswer but leaves its element tags to
 * the caller. unmarshal fills an instance that must already exist. marshal writes attributes into
 * a start tag the caller keeps open, then closes that start tag and writes the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String p1) {
        // Only the exact braced namespace-and-name string matches. Everything else returns false.
        if (!p1.equals("{http://bridelin.com/movilizer/v10}:MovilizerAnswer")) return false;
        return true;
    }
    /**
     * Always true, because this handler does not look at the parser position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;
    }
    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        // No instance is created here, so a null argument is rejected with an exception.
        if (inst==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer");
        // Attributes are read while still on the start tag. next() then advances, so the content
        // reader begins inside the element.
        inst = MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswer)inst,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        inst = MovilizerAnswer.JiBX_binding_unmarshal_1_0((MovilizerAnswer)inst,(UnmarshallingContext)ctx);
        return inst;
    }
    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        // Namespace push and pop bracket all output. closeStartContent ends the start tag, so all
        // attributes have to be written before it.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswer.JiBX_binding_marshalAttr_1_0((MovilizerAnswer)inst,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerAnswer.JiBX_binding_marshal_1_0((MovilizerAnswer)inst,(MarshallingContext)ctx);
        ctx.popNamespaces();
    }
}
