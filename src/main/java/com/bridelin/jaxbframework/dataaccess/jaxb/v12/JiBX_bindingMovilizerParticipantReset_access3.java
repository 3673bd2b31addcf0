/*
 * Maps the bound object to one element in the v12 namespace that holds its data in attributes.
 * isPresent tests whether the parser is at that element. unmarshal reuses the given object or
 * makes a new one, reads the attributes, and parses through the start and end tags. marshal
 * declares the namespace on the start tag, adds the attributes and closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access3 implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        // Compares both the namespace and the local name of the current start tag.
        return ctx.isAt(
            "http://bridelin.com/movilizer/v12",
            "MovilizerParticipantReset"
        );
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantReset inst;
        // When no object is passed, the factory method supplies a new one.
        if(obj == null) {
            inst = (MovilizerParticipantReset)MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerParticipantReset)obj;
        }
        // Throws a JiBXException if this element's start tag is not found.
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantReset");
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Runs after the attributes are read, since they are lost once the parser passes the start
        // tag.
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantReset");
        // Leaves the parser just past this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantReset");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        // Namespace index 12 serves as the element's namespace and as the single declaration, with
        // the prefix from the parallel array.
        ctx.startTagNamespaces(
            12,
            "MovilizerParticipantReset",
            new int[] { 12 },
            new String[] { "" }
        );
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Emits an empty element, matching the attribute-only form that unmarshal reads.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
