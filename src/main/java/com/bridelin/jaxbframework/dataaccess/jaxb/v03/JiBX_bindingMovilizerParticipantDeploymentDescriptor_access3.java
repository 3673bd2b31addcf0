/*
 * Reads and writes one bound class as its own namespaced XML element through the JiBX runtime,
 * with all of its data carried in attributes. isPresent lets the runtime check whether the parser
 * is on that element. unmarshal creates or reuses an instance and fills it from the start tag.
 * marshal emits the start tag with the attributes and closes it at once. Both directions hand the
 * attribute work to static helpers on the bound class, so those helpers and this class must agree
 * on what the tag holds.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentDescriptor_access3 implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{


    @Override
	public final boolean isExtension(String mapclass) {
        // Only this exact class name counts as an extension; any other string, including a
        // namespace-qualified type name, yields false.
        return mapclass.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantDeploymentDescriptor");
    }

    @Override
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
    }

    @Override
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MovilizerParticipantDeploymentDescriptor inst;
        if (obj == null) {
            // With no target object, a fresh instance comes from the class's factory helper; a
            // supplied object is cast and filled in place, and one of another type fails with
            // ClassCastException.
            inst = MovilizerParticipantDeploymentDescriptor.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (MovilizerParticipantDeploymentDescriptor)obj;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
        // Attributes can only be read while the parser is still on the start tag, so this call
        // must sit between parseToStartTag and parsePastStartTag; the helper's return value
        // replaces inst.
        inst = MovilizerParticipantDeploymentDescriptor.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://bridelin.com/movilizer/v3", "MovilizerParticipantDeploymentDescriptor");
        return inst;
    }

    //
    // Writes the element as an empty tag carrying only attributes
    //
    @Override
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	// Pushes the binding factory's namespace set for the tag written below; the popNamespaces
    	// at the end restores the caller's set, so the two must stay paired on every path.
    	ctx.pushNamespaces( "com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
        MovilizerParticipantDeploymentDescriptor inst = (MovilizerParticipantDeploymentDescriptor)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "MovilizerParticipantDeploymentDescriptor", new int[] { 3 }, new java.lang.String[] { "" });
        // Attributes must be written after the tag is opened and before closeStartEmpty, which
        // finishes the tag.
        MovilizerParticipantDeploymentDescriptor.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
