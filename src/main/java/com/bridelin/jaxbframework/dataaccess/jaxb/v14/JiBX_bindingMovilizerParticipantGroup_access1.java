/*
 * Maps MovilizerParticipantGroup to its own element in the v14 namespace, in both directions.
 * Unmarshalling moves to the start tag, reads the attributes, and consumes the start and then the
 * end tag. Marshalling opens the tag, writes the attributes and closes the element empty. Both
 * directions use static attribute methods on MovilizerParticipantGroup.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantGroup_access1 implements IUnmarshaller,
		IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		// Matches the fully qualified class name, not the "{namespace}:name" key.
		return a_uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantGroup") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is on a MovilizerParticipantGroup start tag in the v14
		// namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// The caller's instance is filled in place; null leads to a new one from the static
		// factory method.
		MovilizerParticipantGroup inst0 = obj == null ? MovilizerParticipantGroup.JiBX_binding_newinstance_1_0(
				null, ctx) : (MovilizerParticipantGroup) obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
		// Must run while the parser is on the start tag, before parsePastStartTag moves past the
		// attributes.
		inst0 = MovilizerParticipantGroup.JiBX_binding_unmarshalAttr_1_0(
				inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
		// Consumes the element's end tag, consistent with the empty element that marshal writes.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantGroup");
		return inst0;
	}

	// methods for object marshalling

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantGroup inst0 = (MovilizerParticipantGroup) obj;
		// Starts the tag and declares namespace 13 at once, so the attributes that follow go on
		// this tag.
		ctx.startTagNamespaces(13, "MovilizerParticipantGroup", new int[] { 13 }, new String[] { "" });
		MovilizerParticipantGroup.JiBX_binding_marshalAttr_1_0(inst0,
				ctx);
		// Writes the element empty, with no content.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
}
