/*
 * Reads and writes the inside of a MovilizerValidation element whose tags belong to the caller, as
 * required by an abstract mapping. isPresent always answers true. unmarshal needs a supplied
 * instance and fills its attributes and then its content starting from the current start tag.
 * marshal adds attributes to an already open start tag, closes it and writes content, leaving the
 * end tag to the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerValidation_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Returns true without consulting the parser, so presence is left to whoever invokes this
        // mapping.
        return true;
    }
    
    /**
     * A null object raises a JiBXException because no instance is ever created here. The order is
     * attributes on the current start tag, next() past that tag, then content; the end tag stays
     * unconsumed.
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
     * The caller must have opened the element already, since neither a start tag nor an end tag is
     * emitted; closeStartContent finishes the open start tag after the attributes.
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
        // Compares against the qualified form {uri}:MovilizerValidation, not a class name, so a
        // fully qualified class name gives false.
        return name.equals("{http://bridelin.com/movilizer/v11}:MovilizerValidation")?true:false;
    }
}
