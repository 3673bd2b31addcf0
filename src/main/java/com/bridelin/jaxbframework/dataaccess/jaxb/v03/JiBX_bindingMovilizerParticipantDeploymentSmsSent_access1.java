/*
 * Reads and writes one bound class as its own namespaced XML element through the JiBX runtime,
 * carrying all of its data in attributes. isPresent tells the runtime whether the parser is on
 * that element, unmarshal creates or reuses an instance and fills it from the start tag, and
 * marshal writes the attributes into a tag that is closed as empty. Both directions go through
 * static attribute helpers on the bound class, so reading and writing stay symmetric only while
 * those helpers agree.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    @Override
	public final boolean isExtension(String mapclass) {
        // True only for this exact class name; any other string, including a namespace-qualified
        // name, gives false.
        return mapclass.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentSmsSent");
    }

    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsSent");
    }

    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MovilizerParticipantDeploymentSmsSent inst;
        if (obj == null) {
            // A null target gets a new instance from the factory helper; a non-null one is cast
            // and reused, and a wrong type fails with ClassCastException.
            inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerParticipantDeploymentSmsSent)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsSent");
        // Attributes are read only while the parser sits on the start tag, so this call belongs
        // between parseToStartTag and parsePastStartTag.
        inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsSent");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentSmsSent");
        return inst;
    }

    //
    // Writes the element as an empty tag carrying only attributes
    //
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	// Pushes the binding factory's namespace set for this tag; the popNamespaces at the end
    	// restores the previous set.
    	ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "MovilizerParticipantDeploymentSmsSent", new int[] { 3 }, new java.lang.String[] { "" });
        // Attributes are written after the tag is opened and before closeStartEmpty ends it.
        MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
