/*
 * Reads and writes the attributes of a MovilizerParticipantReset while another mapping owns the
 * surrounding element. unmarshal needs an existing instance and copies the current start tag's
 * attributes into it. marshal adds those attributes to a start tag that is already open and then
 * ends that start tag with content still to follow, so the caller completes the element.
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
public class JiBX_bindingMovilizerParticipantReset_access2 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx_) throws JiBXException {
        // Returns true at every position, since this mapping has no element name of its own to
        // test.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx_) throws JiBXException {
        // Without a supplied instance there is nothing to fill, so unmarshal fails with this
        // message on a null target.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset");
        UnmarshallingContext ctx = (UnmarshallingContext) ictx_;
        MovilizerParticipantReset inst;
        inst = (MovilizerParticipantReset) obj;
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // After the attributes are read, the parser is advanced by one event.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj_, IMarshallingContext ictx_) throws JiBXException {
        ictx_.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset inst_ = (MovilizerParticipantReset) obj_;
        MarshallingContext ctx = (MarshallingContext) ictx_;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst_, ctx);
        ctx.closeStartContent();
        ictx_.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches only the qualified mapping name of MovilizerParticipantReset in the v11
        // namespace.
        return !mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantReset") ? false : true;
    }
}
