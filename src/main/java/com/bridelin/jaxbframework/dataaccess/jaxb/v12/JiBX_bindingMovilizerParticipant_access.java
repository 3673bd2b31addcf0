/*
 * Maps the attributes of a MovilizerParticipant to and from XML for JiBX when the participant is
 * handled as an abstract type rather than as an element of its own. Reading fills an instance the
 * caller passes in and then moves the parser past the current start tag. Writing adds attributes
 * to a start tag that is already open and then closes it for content. Both directions hand the
 * attribute work to static methods on MovilizerParticipant.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access implements IUnmarshaller, IMarshaller {

    /**
     * Always true, because this mapping has no element of its own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A null obj is rejected, because this path never creates an instance.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant");
        }
        MovilizerParticipant inst = (MovilizerParticipant) obj;

        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

        // The parser advances only after the attributes have been taken from the current start
        // tag.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Paired with popNamespaces at the end, so the namespace state returns to what it was
        // before the call.
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerParticipant inst = (MovilizerParticipant) obj;

        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // No start tag is opened in this method, so the attributes go into one that is already
        // open. The element is left open for content, and no end tag is written here.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Matches the "{uri}:name" type-name form, not the Java class name.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerParticipant");
    }

}
