/*
 * Handles a MovilizerParticipant as a standalone element that holds attributes and no child
 * content. Reading confirms the element is present and supplies a new instance when none is
 * passed. It then reads the attributes at the start tag and requires the end tag to follow.
 * Writing opens the element with its namespace declared as the default, writes the attributes and
 * emits the element as an empty tag. The field mapping itself lives in static methods on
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

public class JiBX_bindingMovilizerParticipant_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a MovilizerParticipant start tag in the given namespace.
        return ictx.isAt("http://bridelin.com/movilizer/v12",
                "MovilizerParticipant");
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MovilizerParticipant inst;
        // A null obj leads to a fresh instance from the factory method, while a non-null one is
        // reused and filled in place.
        if (obj == null) {
            inst = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (MovilizerParticipant) obj;
        }

        ctx.parseToStartTag("http://bridelin.com/movilizer/v12",
                "MovilizerParticipant");
        // The attributes have to be read between reaching the start tag and moving past it,
        // because that is the only point at which the tag's attributes are available.
        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v12",
                "MovilizerParticipant");
        // Nothing is read between the tags, so any child content would not be consumed by this
        // method.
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

        // The index refers to the namespace table pushed above. Pairing it with an empty prefix
        // makes it the default namespace.
        ctx.startTagNamespaces(12, "MovilizerParticipant",
                new int[]{12}, new String[]{""});

        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the element as empty, so no endTag call is needed.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches the fully qualified class name rather than a "{uri}:name" string.
        return mapname.equals(
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant");
    }

}
