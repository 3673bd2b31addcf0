/*
 * Reads and writes the attributes and content of a MovilizerAnswerItem without ever reading or
 * writing its element tags. The caller must already be on the enclosing element, or must have
 * opened it. Unmarshalling fills an instance the caller supplies. Marshalling writes into a start
 * tag the caller has left open.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String p1) {
        // Matches only the exact qualified type name with the namespace in braces. Any other
        // spelling, including the plain class name, returns false.
        if (!p1.equals("{http://bridelin.com/movilizer/v10}:MovilizerAnswerItem")) return false;
        return true;
    }
    /**
     * Always reports presence, because this handler never inspects the current element itself.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;
    }
    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        // No instance is created here, so a null target fails at once with an exception.
        if (inst==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem");
        // Attributes are read first, while the parser is still on the start tag. Then next() moves
        // on, so the content reader starts inside the element.
        inst = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswerItem)inst,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        inst = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0((MovilizerAnswerItem)inst,(UnmarshallingContext)ctx);
        return inst;
    }
    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed before anything is written and popped after the content.
        // closeStartContent ends the open start tag, so every attribute must be written before it.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0((MovilizerAnswerItem)inst,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0((MovilizerAnswerItem)inst,(MarshallingContext)ctx);
        ctx.popNamespaces();
    }
}
