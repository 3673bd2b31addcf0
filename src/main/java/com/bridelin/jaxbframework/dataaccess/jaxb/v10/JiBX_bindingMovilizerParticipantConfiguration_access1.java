/*
 * Reads and writes a MovilizerParticipantConfiguration as a self-contained, attribute-only element
 * in the binding's namespace. isPresent tests whether the parser is positioned at that element.
 * unmarshal reuses a supplied instance or creates one, then handles the start tag, the attributes
 * and the end tag in that order. marshal emits the element as an empty tag while the binding
 * factory's namespaces are pushed.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantConfiguration_access1 implements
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
		// A null argument triggers creation through the class's factory hook, so callers may pass
		// either nothing or an object to fill.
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
		// The namespace is declared on this start tag with an empty prefix, which makes it the
		// default namespace for the element.
		ctx.startTagNamespaces(10, "MovilizerParticipantConfiguration",
				(new int[] { 10 }), (new String[] { "" }));
		inst.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// The argument is compared, case-sensitively, against the bound class's fully qualified
		// name.
		if (!mapping
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantConfiguration")) {
			return false;
		} else {
			return true;
		}
	}
}
