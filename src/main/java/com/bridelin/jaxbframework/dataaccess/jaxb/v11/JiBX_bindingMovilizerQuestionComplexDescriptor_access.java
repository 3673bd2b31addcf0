/*
 * Handles the attributes of a MovilizerQuestionComplexDescriptor while an enclosing mapping owns
 * the element's tags. unmarshal needs an existing instance, copies the current start tag's
 * attributes into it, and advances the parser. marshal writes the attributes through the class's
 * writer and then ends the start tag with the element still open, so the caller must supply any
 * content and the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for MovilizerQuestionComplexDescriptor objects.
 */
public class JiBX_bindingMovilizerQuestionComplexDescriptor_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx_) throws JiBXException {
        // Returns true wherever the parser stands, as this mapping checks no element name.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx_) throws JiBXException {
        // Unmarshalling here only fills an object the caller already holds, so a null target
        // raises this exception.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerQuestionComplexDescriptor");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        MovilizerQuestionComplexDescriptor inst;
        inst = (MovilizerQuestionComplexDescriptor) obj;
        inst = MovilizerQuestionComplexDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Advances the parser by one event after the attribute values have been taken from the
        // start tag.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx_) throws JiBXException {
        ictx_.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerQuestionComplexDescriptor inst_ = (MovilizerQuestionComplexDescriptor) obj_;
        MarshallingContext ctx = (MarshallingContext) ictx_;
        MovilizerQuestionComplexDescriptor.JiBX_binding_marshalAttr_1_0(inst_, ctx);
        // Ends the start tag but not the element, which the enclosing mapping must finish with
        // content and an end tag.
        ctx.closeStartContent();
        ictx_.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns true only when given the qualified mapping name of
        // MovilizerQuestionComplexDescriptor in the v11 namespace.
        return !mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerQuestionComplexDescriptor") ? false : true;
    }
}
