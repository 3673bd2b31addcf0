/*
 * Reads and writes only the attributes of a bound object under an abstract mapping, and leaves the
 * enclosing element to the caller. unmarshal fills an instance the caller supplies from the
 * current start tag, then moves the parser on. marshal writes attributes into a start tag the
 * caller has opened, between a namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallError_access2 implements IUnmarshaller, IMarshaller {


    /**
     * Answers only to the braced namespace-plus-name form of the mapping, not to the class name.
     */
    public final boolean isExtension(String mapping) {
        return
            mapping.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerParticipantInstallError");
    }


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }


    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An abstract mapping cannot create the object, so a null target fails at once with a
        // JiBXException.
        if(obj == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class " +
                "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantInstallError");
        }
        MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
        inst = MovilizerParticipantInstallError.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
        // Attributes are read first because the parser holds them only while it sits on the start
        // tag; next then steps past it.
        ctx.next();
        return inst;
    }


    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        MovilizerParticipantInstallError inst = (MovilizerParticipantInstallError)obj;
        MovilizerParticipantInstallError.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Leaves the start tag open for child content written by the caller; the pop that follows
        // balances the earlier push.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }
}
