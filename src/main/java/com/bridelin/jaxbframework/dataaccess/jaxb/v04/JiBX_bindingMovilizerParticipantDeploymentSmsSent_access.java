/*
 * Reads and writes the attributes of MovilizerParticipantDeploymentSmsSent as an abstract JiBX
 * mapping, inside an element whose tags the caller controls. Before unmarshal, the caller must
 * position the parser on the start tag and supply a target object. Around marshal, the caller must
 * open the start tag first and write the end tag afterwards. Attribute values pass through static
 * helpers on the data class.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The mapping has no element name of its own, so it always answers true and leaves the
        // check to the caller.
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // An abstract mapping cannot create its target, so null is rejected with a JiBXException.
        if (obj == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentSmsSent");
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).next();
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Accepts only the {namespace}:name form of the type name.
        if (!mapping.equals("{http://bridelin.com/movilizer/v4}:MovilizerParticipantDeploymentSmsSent")) return false;
        return true;
    }

}
