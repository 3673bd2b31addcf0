/*
 * Maps the bound object to a complete element in the v12 namespace that carries its data only in
 * attributes. The runtime can call isPresent to test for that element before it calls unmarshal.
 * unmarshal creates the object if none is given, reads the attributes and consumes the whole
 * element. marshal writes the matching start tag and attributes, then closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access3 implements IUnmarshaller, IMarshaller {


    /**
     * Matches the fully qualified class name, unlike the abstract mapping, which uses the
     * namespaced name.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt(
            "http://bridelin.com/movilizer/v12",
            "MovilizerParticipantInstallError"
        );
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MovilizerParticipantInstallError inst;
        // With no target supplied, a new instance comes from the bound class's factory method;
        // otherwise the given object is filled in place.
        if(obj == null) {
            inst = (MovilizerParticipantInstallError)MovilizerParticipantInstallError.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerParticipantInstallError)obj;
        }
        ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallError");
        // Must run after reaching and before passing the start tag, because the attributes are
        // readable only there.
        inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallError");
        // Consumes the end tag, so on return the parser is past the whole element.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "MovilizerParticipantInstallError");
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
        // Opens the element under namespace index 12 and declares that same index with the prefix
        // from the parallel array.
        ctx.startTagNamespaces(
            12,
            "MovilizerParticipantInstallError",
            new int[] { 12 },
            new String[] { "" }
        );
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag as self-closing, which fits the attribute-only form that unmarshal
        // reads back.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
