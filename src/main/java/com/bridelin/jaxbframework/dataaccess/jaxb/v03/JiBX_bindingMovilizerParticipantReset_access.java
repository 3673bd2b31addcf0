/*
 * Adds or reads the attributes of a MovilizerParticipantReset on a start tag that the enclosing
 * handler owns. On input it fills a supplied instance from the current start tag and then steps
 * past it. On output it writes the attributes and closes the tag so content can follow. The
 * enclosing handler emits the end tag.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller, IMarshaller {
    /**
     * There is no element name to test here, so the value is always true.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Unmarshalling needs an existing object; a null one raises JiBXException rather than
        // creating an instance.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset");
        }
        MovilizerParticipantReset newobj = (MovilizerParticipantReset) obj;
        newobj = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(newobj, (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).next();
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // This push must be matched by the popNamespaces at the end of marshal.
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0((MovilizerParticipantReset) obj, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
    	 // Only the exact braced name of the Reset mapping matches, and a null mapname fails on
    	 // the equals call.
    	 if (mapname.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantReset")) {
             return true;
         } else {
             return false;
         }
    }
}
