/*
 * Reads and writes a MovilizerParticipant as a MovilizerParticipant element in the v11 namespace
 * with attributes and no content. isPresent tests for that element at the parser's position.
 * unmarshal reuses or creates the object, moves to the start tag, reads the attributes, and passes
 * the end tag. marshal writes the start tag and the attributes through the class's writer, then
 * closes the element as empty.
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
public class JiBX_bindingMovilizerParticipant_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipant");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerParticipant inst;
        // The class's factory method is used only when no object is handed in; a handed-in object
        // is cast and updated in place.
        if (obj == null) inst = (MovilizerParticipant) MovilizerParticipant.JiBX_binding_newinstance_1_0(null, ctx);
        else inst = (MovilizerParticipant) obj;
        // Positions the parser on this element's start tag, where the attribute reader expects to
        // be.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipant");
        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "MovilizerParticipant");
        // Fails unless this element's end tag follows, so child content is not accepted here.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "MovilizerParticipant");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant obj_ = (MovilizerParticipant) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(11, "MovilizerParticipant", new int[] {11}, new String[] {""});
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(obj_, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns true only for the fully qualified name of MovilizerParticipant.
        return !mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipant") ? false : true;
    }
}
