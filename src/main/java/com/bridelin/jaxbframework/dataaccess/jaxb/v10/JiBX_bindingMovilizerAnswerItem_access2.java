/*
 * Handles only the attributes and content of a MovilizerAnswerItem, never its tags, so the
 * enclosing element is the caller's job. unmarshal needs an existing instance to fill. marshal
 * assumes a start tag is still open for its attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerAnswerItem_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isExtension(String p1) {
        // Accepts only the braced namespace-plus-name form of the type. Any other string returns
        // false.
        if (!p1.equals("{http://bridelin.com/movilizer/v10}:MovilizerAnswerItem")) return false;
        return true;
    }
    /**
     * Returns true unconditionally, since presence is not checked here.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {return true;
    }
    public final Object unmarshal(Object inst, IUnmarshallingContext ctx) throws JiBXException {
        // This handler cannot create the object, so a missing instance is reported as an error.
        if (inst==null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswerItem");
        // Reading attributes must happen before next() leaves the start tag. Otherwise the content
        // reader would not begin at the element's children.
        inst = MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0((MovilizerAnswerItem)inst,(UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        inst = MovilizerAnswerItem.JiBX_binding_unmarshal_1_0((MovilizerAnswerItem)inst,(UnmarshallingContext)ctx);
        return inst;
    }
    public final void marshal(Object inst, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed first and popped last. closeStartContent separates the attribute
        // writes from the content writes, and the attributes have to be written before it.
        ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0((MovilizerAnswerItem)inst,(MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        MovilizerAnswerItem.JiBX_binding_marshal_1_0((MovilizerAnswerItem)inst,(MarshallingContext)ctx);
        ctx.popNamespaces();
    }
}
