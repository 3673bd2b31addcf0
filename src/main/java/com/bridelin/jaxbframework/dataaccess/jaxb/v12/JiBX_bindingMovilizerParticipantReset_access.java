/*
 * Reads and writes only the attributes of a bound object under an abstract mapping, and leaves the
 * tag to the caller. unmarshal fills an instance the caller supplies from the attributes at the
 * current start tag, then advances the parser. marshal writes attributes into a start tag that is
 * already open and closes it for content, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantReset_access implements IUnmarshaller, IMarshaller {


    /**
     * Matches the braced namespace-and-name mapping form, not the class name.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerParticipantReset");
    }


    /**
     * Always true; this mapping has no element tag whose presence could be tested.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping makes no instances, so a null target fails with a JiBXException.
        if(obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset");
        }
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        inst = MovilizerParticipantReset.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Moves the parser past the start tag once the attributes have been read from it.
        ctx.next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantReset inst = (MovilizerParticipantReset)obj;
        MovilizerParticipantReset.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the start tag open for content added by the caller, before the namespace pop.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
