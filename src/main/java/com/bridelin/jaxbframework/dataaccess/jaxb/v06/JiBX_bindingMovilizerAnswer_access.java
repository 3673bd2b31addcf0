/*
 * Reads and writes the attributes and content of an existing MovilizerAnswer, and leaves the
 * enclosing element's tags to the calling code. isPresent always reports true, and isExtension
 * accepts only one braced namespace-and-type string, so this handler is meant for the answer
 * embedded as a base or abstract type. In both directions the attribute routine runs before the
 * content routine, following XML's order of attributes before child content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswer_access implements IUnmarshaller, IMarshaller {
    
    /**
     * With no element name of its own to test, this handler leaves the presence decision to the
     * caller.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // check instance
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer");
        }
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer)obj;
        // Attributes are read while the parser is on the start tag. next() then moves into the
        // content for the body routine.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).next();
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        // Returns the object that the static routines produced.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the binding factory's namespaces for the nested output. The pop at the end
        // restores the outer set.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer)obj;
        // All attributes must be written before closeStartContent ends the start tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Content is written after the start tag is closed. The caller writes the end tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Only the exact braced namespace-and-type string matches. A null uri throws
        // NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerAnswer")) return false;
        return true;
    }
}
