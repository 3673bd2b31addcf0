/*
 * Writes and reads the attributes and content of a MovilizerQuestion inside an element that the
 * caller opens and closes, so neither direction emits or consumes a start or end tag of its own.
 * marshal adds attributes to the caller's open start tag, closes that tag, then writes the
 * content. unmarshal reads the attributes, steps the parser forward, then reads the content into
 * an instance the caller must supply.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String string) {
        // Matches only the namespace-qualified type name in braces-and-colon form, not a class
        // name.
        return ((boolean) string.equals("{http://bridelin.com/movilizer/v3}:MovilizerQuestion"));
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;

        MovilizerQuestion.JiBX_binding_marshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).closeStartContent();
        
        MovilizerQuestion.JiBX_binding_marshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        iMarshallingContext.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        // Always returns true because this mapping has no element name of its own to look for, so
        // the caller decides presence.
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            // No instance is created here, so a null object fails before anything is read.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion");
        }
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).next();
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        return (tempMovilizerQuestion);
    }
}
