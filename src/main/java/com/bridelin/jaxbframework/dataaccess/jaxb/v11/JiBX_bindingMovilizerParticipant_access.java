/*
 * Covers the attributes of a MovilizerParticipant placed on an element whose tags are handled
 * elsewhere. unmarshal copies attributes from the current start tag into an instance the caller
 * must supply. marshal writes the attributes and ends the start tag with the element left open, so
 * content and the end tag come from the caller.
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
 * JiBX marshaller and unmarshaller for MovilizerParticipant objects.
 */
public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx_) throws JiBXException {
        // No element check is made, so this always answers true and leaves the choice to the
        // enclosing mapping.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx_) throws JiBXException {
        // The caller must provide the object; a null target leads to this exception rather than to
        // a new instance.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        MovilizerParticipant inst;
        inst = (MovilizerParticipant) obj;
        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Steps the parser past the start tag event whose attributes were just read.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx_) throws JiBXException {
        ictx_.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant inst_ = (MovilizerParticipant) obj_;
        MarshallingContext ctx = (MarshallingContext) ictx_;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst_, ctx);
        // Leaves the element open after its start tag so that enclosing code can add child
        // content.
        ctx.closeStartContent();
        ictx_.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return !mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipant") ? false : true;
    }
}
