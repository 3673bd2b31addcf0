/*
 * Binds the object to one attribute-only element in the v12 namespace. isPresent tells the runtime
 * whether the parser is at that element. unmarshal then creates or reuses the object, reads the
 * attributes and parses past both tags. marshal writes the start tag with a namespace declaration,
 * then the attributes, then an empty close, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // True only when the current start tag has this name in the v12 namespace.
        return ctx.isAt(
            "http://bridelin.com/movilizer/v12",
            "MovilizerParticipantReset"
        );
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantReset inst;
        // A null target gets a new instance from the factory method; otherwise the given object is
        // filled.
        if(obj == null) {
            inst = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerParticipantReset)obj;
        }
        // Throws a JiBXException if the parser does not reach this element's start tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantReset");
        // Attributes are read here because the parser still holds them at the start tag.
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantReset");
        // Consumes the end tag, so the parser ends after the element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantReset");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        // The element is written under namespace index 12, and that index is declared with the
        // prefix from the parallel array.
        ctx.startTagNamespaces(
            12,
            "MovilizerParticipantReset",
            new int[] { 12 },
            new String[] { "" }
        );
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes a self-closing tag, since the object's values are all attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
