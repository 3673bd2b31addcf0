/*
 * Reads and writes the attribute part of the bound class inside an element owned by the caller.
 * unmarshal requires an existing instance, fills it from the current start tag's attributes and
 * steps the parser forward once. marshal adds the attributes to a start tag the caller has already
 * opened and then closes that tag for content, between a paired push and pop of the factory's
 * namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, since no element name is checked here.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null argument raises JiBXException, because this mapping never constructs the
            // object itself.
            throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantInstallAck");
        }
        MovilizerParticipantInstallAck
object = (MovilizerParticipantInstallAck)obj;
        object = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(object, ctx);
        ctx.next();
        return object;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantInstallAck object = (MovilizerParticipantInstallAck)obj;
        MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(object, ctx);
        // The start tag is closed for content rather than as empty, so the element stays open for
        // the caller to finish.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String s) {
        // The compared string is the namespace in braces, then a colon, then the local name; only
        // that exact text returns true.
        if(!s.equals("{http://bridelin.com/movilizer/v14}:MovilizerParticipantInstallAck")) {
            return false;
        }
        return true;
    }

}
