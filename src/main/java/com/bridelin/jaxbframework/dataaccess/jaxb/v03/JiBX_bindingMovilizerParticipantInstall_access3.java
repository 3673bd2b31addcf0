/*
 * Handles a whole empty MovilizerParticipantInstall element in the bound namespace. It tests
 * whether the parser is at that element, parses its start tag and attributes into an instance, and
 * writes the instance back as a self-closing tag. The attribute work calls the same static methods
 * of MovilizerParticipantInstall that the abstract handler uses; this class adds the start and end
 * handling of the element around them.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access3 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target is allowed here, unlike in the abstract handler. A new instance comes
            // from the class's binding factory method.
            obj = MovilizerParticipantInstall.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerParticipantInstall newobj = (MovilizerParticipantInstall) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves past it.
        newobj = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall");
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantInstall");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // The start tag is opened in namespace index 3 and declares that namespace on the element
        // itself.
        MovilizerParticipantInstall objx = (MovilizerParticipantInstall) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "MovilizerParticipantInstall", new int[] {3}, new String[] {""});
        // Attributes are written between opening the tag and closeStartEmpty, which ends it as a
        // self-closing tag with no content.
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
    	 // Compares against the fully qualified class name, not the braced element name that the
    	 // abstract handler matches.
    	 if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantInstall")) {
             return true;
         } else {
             return false;
         }
    }
}
