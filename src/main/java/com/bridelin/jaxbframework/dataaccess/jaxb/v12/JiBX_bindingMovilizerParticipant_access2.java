/*
 * Maps the attributes of a MovilizerParticipant for JiBX when the type is handled abstractly, with
 * no element of its own. Unmarshalling needs an instance from the caller, reads the attributes
 * from the current start tag and steps past that tag. Marshalling writes the attributes into a
 * start tag that is already open and then closes it for content. The attribute work is handed to
 * static methods on MovilizerParticipant.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipant_access2 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true, because there is no element of its own to test for.
        return true;
    }

    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Fails on null, because this path has no way to construct an instance.
        if (obj == null) {
            throw new JiBXException(
                    "Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipant");
        }
        MovilizerParticipant inst = (MovilizerParticipant) obj;

        inst = MovilizerParticipant.JiBX_binding_unmarshalAttr_1_0(inst, ctx);

        // Moves past the start tag only after its attributes have been consumed.
        ctx.next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Balanced by popNamespaces at the end of the method.
        ictx.pushNamespaces(
                "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MovilizerParticipant inst = (MovilizerParticipant) obj;

        MovilizerParticipant.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Attributes must all be written before this call, since none can be added once the start
        // tag is closed. The element stays open and is not ended here.
        ctx.closeStartContent();
        ictx.popNamespaces();
    }

    /**
     * Accepts only the "{uri}:name" type-name form.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals(
                "{http://bridelin.com/movilizer/v12}:MovilizerParticipant");
    }

}
