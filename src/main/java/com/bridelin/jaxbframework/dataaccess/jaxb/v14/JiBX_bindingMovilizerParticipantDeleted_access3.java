/*
 * Maps MovilizerParticipantDeleted to its own element in the v14 namespace, in both directions.
 * Unmarshalling moves to the element's start tag, reads the attributes there, then steps past the
 * start and end tags. Marshalling opens the tag, writes the attributes and closes the tag empty.
 * The attribute handling itself lives in static methods on MovilizerParticipantDeleted.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeleted_access3 implements IUnmarshaller,
		IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		// Matches the fully qualified class name, not the "{namespace}:name" form.
		return a_uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeleted") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a MovilizerParticipantDeleted start tag in the v14
		// namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A supplied instance is filled in place; for null, the class's static factory method
		// creates a new one.
		MovilizerParticipantDeleted inst0 = obj == null ? MovilizerParticipantDeleted.JiBX_binding_newinstance_1_0(
				null, ctx) : (MovilizerParticipantDeleted) obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted");
		// Attributes must be read while the parser is still on the start tag, so this call has to
		// come before parsePastStartTag.
		inst0 = MovilizerParticipantDeleted.JiBX_binding_unmarshalAttr_1_0(inst0,
				ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted");
		// Consumes the matching end tag, which fits marshal writing the element empty.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "MovilizerParticipantDeleted");
		return inst0;
	}

	// methods for object marshalling

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeleted inst0 = (MovilizerParticipantDeleted) obj;
		// Opens the start tag and declares namespace index 13 in the same call, before any
		// attribute is written.
		ctx.startTagNamespaces(13, "MovilizerParticipantDeleted", new int[] { 13 }, new String[] { "" });
		MovilizerParticipantDeleted.JiBX_binding_marshalAttr_1_0(inst0,
				ctx);
		ctx.closeStartEmpty();
		// Undoes pushNamespaces, so the caller's namespace state is the same after this call as
		// before it.
		ctx.popNamespaces();
	}
}
