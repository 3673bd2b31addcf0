/*
 * Fills an existing MovilizerAnswerItem from the parser's current position, and writes its
 * attributes and content, while leaving the surrounding element tags to the caller. isPresent is
 * unconditional and isExtension recognises one braced namespace-and-type string, which suits use
 * where the item is embedded as a base or abstract type. Both reading and writing handle
 * attributes first and content second, because XML puts attributes on the start tag before any
 * child content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswerItem_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Reports true because this handler has no element name of its own to test for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // check instance
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem)obj;
        // Attributes are taken while the parser is still on the start tag. The next() call
        // afterwards steps into the content read below.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).next();
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        // May differ from the obj argument if the static routines return another instance.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The matching pop at the end keeps these namespaces from leaking into output that
        // follows.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem)obj;
        // Writes the attributes, and closeStartContent then ends the start tag. Attributes cannot
        // be added once content begins.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Content goes out after the start tag is closed and before the caller ends the element.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Exact comparison with one braced namespace-and-type string. Anything else gives false,
        // and null throws NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerAnswerItem")) return false;
        return true;
    }
}
