/*
 * Abstract handler for MovilizerParticipant. Unlike the Install and Reset handlers, it also
 * carries child content besides attributes. Unmarshal reads attributes from the current start tag,
 * steps past the tag with next(), and then reads the children. Marshal writes the attributes,
 * closes the start tag for content, and writes the children. The enclosing element's end tag stays
 * with the caller.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller {
    /**
     * Always true, because the caller has already located the element this handler fills.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A missing instance is an error here, since this abstract mapping does not construct
        // objects.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipant");
        }
        MovilizerParticipant newobj = (MovilizerParticipant) obj;
        newobj = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).next();
        // Child content is read only after next() has moved off the start tag, so the attributes
        // and then the children are consumed in document order.
        newobj = MovilizerParticipant.JiBX_binding_unmarshal_1_0(newobj, (UnmarshallingContext) ictx);
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipant objx = (MovilizerParticipant) obj;
        // Attributes have to be written first, while the start tag is still open.
        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(objx, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Children are written after closeStartContent, so they land inside the element and not in
        // its start tag.
        MovilizerParticipant.JiBX_binding_marshal_1_0(objx, (MarshallingContext) ictx);
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
    	 // Exact match on the braced namespace-and-name string of the Participant mapping.
    	 if (mapname.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipant")) {
             return true;
         } else {
             return false;
         }
    }
}
