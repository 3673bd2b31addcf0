/*
 * Maps a MovilizerParticipantReset to an empty MovilizerParticipantReset element in the v11
 * namespace, with its data kept in attributes. isPresent checks for that element at the parser's
 * position. unmarshal either fills a passed object or makes a new one through the class's factory
 * method, reads the attributes, and then moves past the start tag and the end tag. marshal writes
 * the matching start tag and the attributes, then closes the element as empty.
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
public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerParticipantReset inst;
        // When no target object is passed, the class's factory method supplies a fresh instance; a
        // non-null target is cast and filled in place.
        if (obj == null) inst = (MovilizerParticipantReset) MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerParticipantReset) obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
        // The end tag must follow directly, so this element is treated as empty, which matches the
        // empty element that marshal writes.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerParticipantReset");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace table stays active until popNamespaces at the end of this method,
        // so the two calls must stay paired.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset obj_ = (MovilizerParticipantReset) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(11, "MovilizerParticipantReset", new int[] {11}, new String[] {""});
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(obj_, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns true only when the mapping name is exactly this class's fully qualified name.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset") ? false : true;
    }
}
