/*
 * Reads and writes the attributes and content of an already existing MovilizerAnswerItem, without
 * handling the element tags around it, which the calling code must position and write. isPresent
 * always answers true, and isExtension accepts only one braced namespace-and-type string, so this
 * handler serves where the item appears as a base or abstract type. Both directions call the
 * item's attribute routine before its content routine, in the same order XML places attributes
 * before child content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswerItem_access implements IUnmarshaller, IMarshaller {
    
    /**
     * This handler owns no element name it could test, so it reports true and leaves the presence
     * decision to the caller.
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
        // Attributes can only be read while the parser sits on the start tag. next() then moves
        // into the content for the body routine.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).next();
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        // Returns whatever object the static routines handed back, not necessarily the same
        // reference that was passed in.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the binding factory's namespace set for the nested writes. The pop at the end
        // restores the enclosing set.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem)obj;
        // Attributes must all be written before closeStartContent ends the start tag. After that,
        // only content can follow.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswerItem.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the exact braced namespace-and-type string. A plain class name returns
        // false, and a null uri throws NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerAnswerItem")) return false;
        return true;
    }
}
