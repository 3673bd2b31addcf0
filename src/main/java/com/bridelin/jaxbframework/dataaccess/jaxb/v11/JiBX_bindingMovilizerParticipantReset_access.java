/*
 * Handles only the attribute part of a MovilizerParticipantReset, inside an element that some
 * other mapping opens and closes. unmarshal fills a caller-supplied instance from the attributes
 * of the current start tag. marshal writes those attributes and leaves the start tag open for
 * content, so the enclosing code must write any content and the end tag.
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
 * JiBX marshaller and unmarshaller for MovilizerParticipantReset objects.
 */
public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx_) throws JiBXException {
        // Always reports a match because no element name is checked here; which element is present
        // is decided by the enclosing mapping.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx_) throws JiBXException {
        // No instance can be created at this level, so a null target is rejected with an exception
        // instead of being filled.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        MovilizerParticipantReset inst;
        inst = (MovilizerParticipantReset) obj;
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves the parser one event forward once the attributes of the current start tag have
        // been read.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx_) throws JiBXException {
        ictx_.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset inst_ = (MovilizerParticipantReset) obj_;
        MarshallingContext ctx = (MarshallingContext) ictx_;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst_, ctx);
        // Ends the start tag without closing the element, which leaves the caller to write content
        // and the end tag.
        ctx.closeStartContent();
        ictx_.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        return !mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantReset") ? false : true;
    }
}
