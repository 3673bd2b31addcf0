/*
 * Fills and writes the attributes of a bound class that sits inside an element handled by some
 * other mapping, using the JiBX runtime. The mapping is abstract: isPresent always answers true,
 * unmarshal only fills an instance the caller passes in, and marshal adds attributes to a start
 * tag the caller has already opened. isExtension matches a namespace-qualified type name rather
 * than a class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsAck_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // No element name is checked, because the enclosing mapping has already decided that this
        // content is present.
        return true;
    }

    //
    // Abstract mapping: the caller has to supply the instance
    //
    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck");
        } else {
            MovilizerParticipantDeploymentSmsAck inst = (MovilizerParticipantDeploymentSmsAck)obj;
            // Reads the attributes from the start tag the parser is on; next() then moves the
            // parser one event on, so the caller resumes after that tag.
            inst = (MovilizerParticipantDeploymentSmsAck)MovilizerParticipantDeploymentSmsAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
            ((UnmarshallingContext)ctx).next();
            return inst;
        }
    }

    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsAck inst = (MovilizerParticipantDeploymentSmsAck)obj;
        // Assumes the caller has opened the start tag; closeStartContent then ends it so that the
        // caller can write child content and the end tag.
        MovilizerParticipantDeploymentSmsAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Restores the namespace set pushed at the top of this method; a push without this pop
        // would leave the wrong set for later output.
        ctx.popNamespaces();
    }

    @Override
	public final boolean isExtension(String mapclass) {
        return mapclass.equals("{http://bridelin.com/movilizer/v3}:MovilizerParticipantDeploymentSmsAck");
    }
}
