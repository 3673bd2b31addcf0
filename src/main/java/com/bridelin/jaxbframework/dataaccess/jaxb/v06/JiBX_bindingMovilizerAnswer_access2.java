/*
 * Fills and writes the attributes and content of an existing MovilizerAnswer at the parser's or
 * writer's current position, without its surrounding tags. isPresent is unconditionally true, and
 * isExtension recognises one braced namespace-and-type string, which fits use of the answer as an
 * embedded base or abstract type. Attributes are handled before content in both directions,
 * because they belong to the start tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class JiBX_bindingMovilizerAnswer_access2 implements IUnmarshaller, IMarshaller {
    
    /**
     * Has no element name to test, so the caller decides presence.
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
        // Attributes are read on the start tag. next() then steps inside it so the content routine
        // can follow.
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshalAttr_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).next();
        inst = com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_unmarshal_1_0(inst,
            (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        // May be a different reference from obj if the static routines return another instance.
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pop at the end undoes this push, so later output is not affected.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer inst =
            (com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer)obj;
        // Attributes go out first, and closeStartContent then seals the start tag.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshalAttr_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).closeStartContent();
        // Content is written once the start tag is closed. The end tag is left to the caller.
        com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerAnswer.JiBX_binding_marshal_1_0(inst,
            (org.jibx.runtime.impl.MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches exactly one braced namespace-and-type string. A null uri throws
        // NullPointerException.
        if (!uri.equals("{http://bridelin.com/movilizer/v6}:MovilizerAnswer")) return false;
        return true;
    }
}
