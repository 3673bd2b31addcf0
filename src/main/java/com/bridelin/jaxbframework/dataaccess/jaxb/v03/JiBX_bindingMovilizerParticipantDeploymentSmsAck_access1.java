/*
 * Reads and writes one bound class as its own namespaced XML element through the JiBX runtime,
 * with all of its data held in attributes. isPresent checks whether the parser is on that element,
 * unmarshal creates or reuses an instance and fills it from the start tag, and marshal writes the
 * same attributes into a tag that is closed as empty. Both directions rely on static helpers on
 * the bound class for the attributes, so changing what those helpers read or write changes both
 * formats together.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsAck_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    @Override
	public final boolean isExtension(String mapclass) {
        // Returns true only for this exact class name; any other string, including the
        // namespace-qualified form, yields false.
        return mapclass.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsAck");
    }

    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsAck");
    }

    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MovilizerParticipantDeploymentSmsAck inst;
        if (obj == null) {
            // A null target makes the factory helper build a new instance; otherwise the supplied
            // object is cast and filled in place.
            inst = MovilizerParticipantDeploymentSmsAck.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerParticipantDeploymentSmsAck)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsAck");
        // Must run while the parser is still on the start tag, between parseToStartTag and
        // parsePastStartTag; the value returned by the helper becomes the result.
        inst = MovilizerParticipantDeploymentSmsAck.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsAck");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsAck");
        return inst;
    }

    //
    // Writes the element as an empty tag carrying only attributes
    //
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	// Pushes the binding factory's namespace set for the tag below; it is popped again at the
    	// end of the method.
    	ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsAck inst = (MovilizerParticipantDeploymentSmsAck)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "MovilizerParticipantDeploymentSmsAck", new int[] { 3 }, new java.lang.String[] { "" });
        // Attributes go in after the tag is opened and before closeStartEmpty finishes it.
        MovilizerParticipantDeploymentSmsAck.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
