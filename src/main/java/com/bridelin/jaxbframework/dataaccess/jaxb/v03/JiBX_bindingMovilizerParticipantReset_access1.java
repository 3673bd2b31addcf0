/*
 * Maps MovilizerParticipantReset to a complete element in the bound namespace that has attributes
 * and no content. isPresent checks the parser position. unmarshal creates the object if needed,
 * then moves to the start tag, reads the attributes, and steps past both tags. marshal opens the
 * tag, writes the attributes, and closes it as an empty element.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the current start tag matches this namespace and local name exactly.
        return ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantReset");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // If no object is passed in, one is built through the class's static binding factory.
            obj = MovilizerParticipantReset.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerParticipantReset newobj = (MovilizerParticipantReset) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantReset");
        // Attributes can only be read here, between parseToStartTag and parsePastStartTag.
        newobj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantReset");
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantReset");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Opens the element under namespace index 3 and declares that namespace in the same start
        // tag.
        MovilizerParticipantReset objx = (MovilizerParticipantReset) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "MovilizerParticipantReset", new int[] {3}, new String[] {""});
        // Attributes must come before closeStartEmpty, which ends the tag as self-closing.
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
    	 // The match is on the fully qualified class name of MovilizerParticipantReset.
    	 if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset")) {
             return true;
         } else {
             return false;
         }
    }
}
