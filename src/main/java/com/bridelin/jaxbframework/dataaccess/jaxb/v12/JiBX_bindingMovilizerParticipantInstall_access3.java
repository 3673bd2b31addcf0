/*
 * Maps the bound object to one element in the v12 namespace whose data sits in attributes only.
 * isPresent reports whether the parser is at that element. unmarshal reuses the given object or
 * creates one, reads the attributes and parses through the element's start and end tags. marshal
 * writes the element, declares its namespace, adds attributes and closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // Checks both the namespace and the local name of the current start tag.
        return ctx.isAt(
            "http://bridelin.com/movilizer/v12",
            "MovilizerParticipantInstall"
        );
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstall inst;
        // A new instance from the factory method is used when the caller passes none.
        if(obj == null) {
            inst = (MovilizerParticipantInstall)MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerParticipantInstall)obj;
        }
        // Throws a JiBXException if the parser does not find this element's start tag.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstall");
        inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Passing the start tag comes after reading attributes, because they cannot be read once
        // the parser has moved on.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstall");
        // On return the parser is past this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstall");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        // The element's namespace index, 12, is also the one declared, paired with the prefix in
        // the parallel array.
        ctx.startTagNamespaces(
            12,
            "MovilizerParticipantInstall",
            new int[] { 12 },
            new String[] { "" }
        );
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Writes an empty element, which fits the attribute-only reading in unmarshal.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
