/*
 * Maps MovilizerParticipant to a complete element in the bound namespace with attributes and child
 * content. On input it checks or reaches the start tag, reads the attributes, passes the start
 * tag, reads the children through the class's content method, and passes the end tag. On output it
 * mirrors that order: start tag, attributes, closing of the start tag, children, and then an
 * explicit end tag. The static attribute and content methods are the same ones the abstract
 * handlers call.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a start tag with this namespace and local name.
        return ictx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipant");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null target is replaced with a new instance from the binding factory method.
            obj = MovilizerParticipant.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        MovilizerParticipant newobj = (MovilizerParticipant) obj;
        ((UnmarshallingContext) ictx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipant");
        newobj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipant");
        // Children are read after the start tag is passed and before parsePastCurrentEndTag
        // consumes the closing tag.
        newobj = MovilizerParticipant.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipant");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        // Opens the element in namespace index 3 and declares that namespace on it.
        MovilizerParticipant objx = (MovilizerParticipant) obj;
        ((MarshallingContext) ictx).startTagNamespaces(3, "MovilizerParticipant", new int[] {3}, new String[] {""});
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Content goes after closeStartContent, and endTag then closes the element with the same
        // namespace index and name as the start tag.
        MovilizerParticipant.JiBX_binding_marshal_1_0(objx, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "MovilizerParticipant");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
    	 // The match is on the fully qualified class name of MovilizerParticipant.
    	 if (mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant")) {
             return true;
         } else {
             return false;
         }
    }
}
