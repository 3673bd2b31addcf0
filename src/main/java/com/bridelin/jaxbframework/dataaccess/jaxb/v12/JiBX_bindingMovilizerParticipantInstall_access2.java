/*
 * Handles only the attributes of a bound object under an abstract mapping; the element itself
 * belongs to the caller. unmarshal fills an instance the caller supplies from the current start
 * tag and steps the parser on. marshal adds attributes to an open start tag and closes it for
 * content, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstall_access2 implements IUnmarshaller, IMarshaller {


    /**
     * Matches only the braced namespace-and-name mapping string.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerParticipantInstall");
    }


    /**
     * Presence is not checked here, since this mapping reads no tag of its own.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target cannot be filled and this mapping makes no instances, so a JiBXException
        // is thrown.
        if(obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstall");
        }
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        // Reads attributes while the parser is on the start tag; the reassigned inst is what gets
        // returned.
        inst = MovilizerParticipantInstall.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        ctx.next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstall inst = (MovilizerParticipantInstall)obj;
        MovilizerParticipantInstall.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag for content; popNamespaces must pair with the push above.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
