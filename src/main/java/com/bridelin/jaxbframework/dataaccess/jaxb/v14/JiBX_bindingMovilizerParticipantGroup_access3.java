/*
 * Reads and writes one bound element that carries only attributes. unmarshal finds the element's
 * start tag, fills an instance from its attributes and then skips past the end tag. marshal opens
 * the start tag with its namespace declaration, writes the attributes and closes the tag as an
 * empty element. The namespace set named by the factory string is pushed before writing and popped
 * afterwards, so those two calls must stay paired.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantGroup_access3 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing instance to be filled; a new one is created by the bound
        // class only when none is given.
        if(obj == null) {
            obj = MovilizerParticipantGroup.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }
        MovilizerParticipantGroup
object = (MovilizerParticipantGroup)obj;
        ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
        // Attributes are read while the parser is still on the start tag, before the next call
        // moves past it.
        object = MovilizerParticipantGroup.JiBX_binding_unmarshalAttr_1_0(object, ctx);
        ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
        // No child content is read here; the parser goes straight on past this element's end tag.
        ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantGroup object = (MovilizerParticipantGroup)obj;
        ctx.startTagNamespaces(13, "MovilizerParticipantGroup", new int[]{13 }, new String[]{"" });
        MovilizerParticipantGroup.JiBX_binding_marshalAttr_1_0(object, ctx);
        // The attributes must already be written at this point, because this closes the start tag
        // as an empty element with no content.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // Returns true only for this exact class-name string; any other name returns false.
        if(!s.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup")) {
            return false;
        }
        return true;
    }

}
