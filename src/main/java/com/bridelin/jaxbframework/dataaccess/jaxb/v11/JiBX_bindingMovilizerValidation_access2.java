/*
 * Handles only what lies inside a MovilizerValidation element whose start and end tags the caller
 * reads or writes, as an abstract mapping does. isPresent is unconditionally true. unmarshal fills
 * a caller-supplied instance, attributes first and then content, beginning at the current start
 * tag. marshal puts attributes on an open start tag, closes it and writes content without an end
 * tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Does not inspect the parser and always answers true, so the caller decides presence.
        return true;
    }
    
    /**
     * Null is rejected with a JiBXException since this mapping cannot create an instance.
     * Attributes come from the current start tag, next() moves past it, then content is read; the
     * end tag is the caller's to consume.
     */
    public final Object unmarshal(Object object, IUnmarshallingContext context) throws JiBXException {
        MovilizerValidation validation = (MovilizerValidation)object;
        if(object == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerValidation");
        } else {
            validation = MovilizerValidation.JiBX_binding_unmarshalAttr_1_0(validation, (UnmarshallingContext)context);
            ((UnmarshallingContext)context).next();
            validation = MovilizerValidation.JiBX_binding_unmarshal_1_0(validation, (UnmarshallingContext)context);
            return validation;
        }
    }
    
    /**
     * Emits neither a start tag nor an end tag, so an element must already be open;
     * closeStartContent closes its start tag after the attributes.
     */
    public final void marshal(Object object, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerValidation validation = (MovilizerValidation)object;
        MovilizerValidation.JiBX_binding_marshalAttr_1_0(validation, (MarshallingContext)context);
        ((MarshallingContext)context).closeStartContent();
        MovilizerValidation.JiBX_binding_marshal_1_0(validation, (MarshallingContext)context);
        context.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Matches the qualified form {uri}:MovilizerValidation, so a plain class name gives false.
        return name.equals("{http://bridelin.com/movilizer/v11}:MovilizerValidation")?true:false;
    }
}
