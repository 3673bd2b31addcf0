/*
 * Handles MovilizerParticipantConfiguration as its own element in the binding's namespace, with
 * attributes but no children. Reading confirms the element, takes or builds the instance, reads
 * the attributes from the start tag and moves past the end tag. Writing opens the tag with its
 * namespace declared, writes the attributes and closes the tag as empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access3 implements
		IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantConfiguration");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParticipantConfiguration inst;
		// When obj is null a new instance comes from the class's factory hook; otherwise obj
		// itself is filled.
		if (obj == null) {
			inst = (MovilizerParticipantConfiguration) MovilizerParticipantConfiguration
					.JiBX_binding_newinstance_1_0(null,
							(UnmarshallingContext) ctx);
		} else {
			inst = (MovilizerParticipantConfiguration) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantConfiguration");
		// This call has to sit between parseToStartTag and parsePastStartTag, because attributes
		// are available only while the parser is on the start tag.
		inst = (MovilizerParticipantConfiguration) inst
				.JiBX_binding_unmarshalAttr_1_0(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantConfiguration");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://bridelin.com/movilizer/v10",
				"MovilizerParticipantConfiguration");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantConfiguration inst = (MovilizerParticipantConfiguration) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(10, "MovilizerParticipantConfiguration",
				(new int[] { 10 }), (new String[] { "" }));
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// An empty close means every attribute must already be written and no child content
		// follows.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		if (!mapping
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration")) {
			return false;
		} else {
			return true;
		}
	}
}
