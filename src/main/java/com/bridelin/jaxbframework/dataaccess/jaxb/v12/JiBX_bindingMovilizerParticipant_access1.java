/*
 * Reads and writes a MovilizerParticipant as a complete element of its own that carries attributes
 * only. Reading checks for the element and creates an instance if none is given. It then takes the
 * attributes from the start tag and expects the end tag next, with no child content read in
 * between. Writing opens the element, declares its namespace as the default, writes the attributes
 * and closes the element as an empty tag. The attribute work is handed to static methods on
 * MovilizerParticipant.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser sits on a MovilizerParticipant start tag in the given namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v12",
                "MovilizerParticipant");
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerParticipant inst;
        // With no instance passed in, a new one comes from the class's own factory method.
        // Otherwise the passed object is filled in place and returned.
        if (obj == null) {
            inst = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerParticipant) obj;
        }

        ctx.parseToStartTag("http://bridelin.com/movilizer/v12",
                "MovilizerParticipant");
        // Attributes are read here, while the parser still sits on the start tag and before
        // parsePastStartTag moves beyond it.
        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12",
                "MovilizerParticipant");
        // No child content is read, so the end tag must follow directly after the start tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12",
                "MovilizerParticipant");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerParticipant inst = (MovilizerParticipant) obj;

        // The first argument is an index into the namespace table pushed above. Declaring that
        // same index with an empty prefix makes it the default namespace for this element.
        ctx.startTagNamespaces(12, "MovilizerParticipant",
                new int[]{12}, new String[]{""});

        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // The start tag is written as self-closing, so no separate endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * Matches the fully qualified class name, not the "{uri}:name" form.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant");
    }

}
