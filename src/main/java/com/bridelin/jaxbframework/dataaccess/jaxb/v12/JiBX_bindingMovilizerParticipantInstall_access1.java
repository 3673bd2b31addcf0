/*
 * Binds the object to a single element in the v12 namespace, with every value held in attributes.
 * isPresent reports whether the parser is at that element. unmarshal builds or reuses the object,
 * reads the attributes, and parses through the start and end tags. marshal writes the element with
 * a namespace declaration, the attributes, and an empty close, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access1 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // True only when the current start tag has this local name in the v12 namespace.
        return ctx.isAt(
            "http://bridelin.com/movilizer/v12",
            "MovilizerParticipantInstall"
        );
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstall inst;
        // A null target gets a new instance from the factory method; a non-null one is filled in
        // place.
        if(obj == null) {
            inst = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerParticipantInstall)obj;
        }
        // Fails with a JiBXException if the next start tag is not this element.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstall");
        // Attributes are read here, while the parser is still on the start tag.
        inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstall");
        // Consumes the closing tag, so the parser ends past the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstall");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        // Uses namespace index 12 for the element and declares the same index with the prefix from
        // the parallel prefix array.
        ctx.startTagNamespaces(
            12,
            "MovilizerParticipantInstall",
            new int[] { 12 },
            new String[] { "" }
        );
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes the tag as empty, since all the object's values go into attributes.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
