/*
 * Deals with the attributes of a MovilizerParticipant when the element itself is opened and closed
 * by another mapping. unmarshal fills a supplied instance from the current start tag and then
 * advances the parser. marshal writes the attributes and ends the start tag with the element still
 * open, so the enclosing code adds content and the end tag.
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
public class JiBX_bindingMovilizerParticipant_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx_) throws JiBXException {
        // Reports presence unconditionally, since this mapping names no element to look for.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx_) throws JiBXException {
        // A null target cannot be filled and no instance is made here, so the call stops with an
        // exception.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        MovilizerParticipant inst;
        inst = (MovilizerParticipant) obj;
        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx_) throws JiBXException {
        ictx_.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant inst_ = (MovilizerParticipant) obj_;
        MarshallingContext ctx = (MarshallingContext) ictx_;
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst_, ctx);
        // Closes only the start tag; the element remains open for whatever the enclosing mapping
        // writes next.
        ctx.closeStartContent();
        ictx_.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Equal only to the qualified name of MovilizerParticipant in the v11 namespace.
        return !mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipant") ? false : true;
    }
}
