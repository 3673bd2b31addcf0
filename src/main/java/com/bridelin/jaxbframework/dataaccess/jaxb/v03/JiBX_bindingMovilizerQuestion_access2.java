/*
 * Handles a MovilizerQuestion as an abstract mapping, whose attributes and content are marshalled
 * into, and unmarshalled from, an element whose tags belong to the calling mapping. On output the
 * attributes join the caller's still-open start tag, closeStartContent then closes that tag, and
 * the content follows. On input the attributes are read, next moves the parser one event on, and
 * the content is read into a caller-supplied object.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerQuestion_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String string) {
        // Exact match against the braces-and-colon qualified type name; any other string,
        // including the class name, gives false.
        return ((boolean) string.equals("{http://bridelin.com/movilizer/v3}:MovilizerQuestion"));
    }

    public final void marshal(Object object, IMarshallingContext iMarshallingContext) throws JiBXException {
        iMarshallingContext.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;
        MovilizerQuestion.JiBX_binding_marshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        ((MarshallingContext) iMarshallingContext).closeStartContent();
        
        MovilizerQuestion.JiBX_binding_marshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (MarshallingContext) iMarshallingContext);
        
        
        // Pairs with the earlier pushNamespaces so the caller's namespace table is back in force.
        iMarshallingContext.popNamespaces();
    }

    public final boolean isPresent(IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object object, IUnmarshallingContext iUnmarshallingContext) throws JiBXException {
        if (object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerQuestion");
        }
        MovilizerQuestion tempMovilizerQuestion = (MovilizerQuestion) object;
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshalAttr_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        ((UnmarshallingContext) iUnmarshallingContext).next();
        // Content reading starts only after next has moved off the start tag whose attributes were
        // just taken.
        tempMovilizerQuestion = MovilizerQuestion.JiBX_binding_unmarshal_1_0((MovilizerQuestion) tempMovilizerQuestion, (UnmarshallingContext) iUnmarshallingContext);
        return (tempMovilizerQuestion);
    }
}
