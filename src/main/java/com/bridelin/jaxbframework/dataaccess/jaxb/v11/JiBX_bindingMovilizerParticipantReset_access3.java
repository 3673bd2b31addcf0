/*
 * Converts a MovilizerParticipantReset to and from a MovilizerParticipantReset element in the v11
 * namespace that has attributes and no content. isPresent looks for that element at the current
 * position. unmarshal creates or reuses the object, reads its attributes between the start tag and
 * the end tag, and returns it. marshal opens the tag, writes the attributes through the class's
 * writer, and closes the element as empty inside a pushed namespace table.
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
public class JiBX_bindingMovilizerParticipantReset_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerParticipantReset inst;
        // Creates the object through the class's factory method only when the caller passed null,
        // so a given object keeps any values the attributes do not set.
        if (obj == null) inst = (MovilizerParticipantReset) MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerParticipantReset) obj;
        // Skips ahead to the element's start tag before the attributes are read, because the
        // attribute reader works on the current start tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
        // Content between the tags is not expected here, so the next event must be this element's
        // end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset obj_ = (MovilizerParticipantReset) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(11, "MovilizerParticipantReset", new int[] {11}, new String[] {""});
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(obj_, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // True only for the fully qualified class name of MovilizerParticipantReset.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset") ? false : true;
    }
}
