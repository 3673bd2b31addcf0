/*
 * Maps MovilizerParticipantDeploymentSmsSent to a standalone element in the v14 namespace, for
 * both reading and writing. Unmarshalling reuses or creates an instance, goes to the start tag,
 * reads attributes there, then passes the start and end tags. Marshalling writes the same element
 * empty, with its attributes. The namespace push and pop in marshal keep the namespace changes
 * inside that one call. The attribute logic itself lives in static methods on
 * MovilizerParticipantDeploymentSmsSent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements
		IUnmarshaller, IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		// Matches against the fully qualified class name; for example, the "{uri}:name" string
		// used by the attribute-only mapping returns false here.
		return a_uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at a start tag with this local name in the v14 namespace;
		// any other tag or namespace gives false.
		return ictx.isAt("http://bridelin.com/movilizer/v14",
				"MovilizerParticipantDeploymentSmsSent");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Null means a new instance from the class's static factory method; otherwise the given
		// object is cast and filled.
		MovilizerParticipantDeploymentSmsSent inst0 = obj == null ? MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(
				null, ctx) : (MovilizerParticipantDeploymentSmsSent) obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
				"MovilizerParticipantDeploymentSmsSent");
		// Reads attributes at the start tag, so this call must come after parseToStartTag and
		// before parsePastStartTag moves the parser on.
		inst0 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(
				inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
				"MovilizerParticipantDeploymentSmsSent");
		// Consumes the element's end tag, matching the empty element that marshal writes.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14",
				"MovilizerParticipantDeploymentSmsSent");
		return inst0;
	}

	// methods for object marshalling

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsSent inst0 = (MovilizerParticipantDeploymentSmsSent) obj;
		// Opens the start tag and declares namespace 13 together, so the attributes written next
		// belong to this tag.
		ctx.startTagNamespaces(13, "MovilizerParticipantDeploymentSmsSent",
				new int[] { 13 }, new String[] { "" });
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(
				inst0, ctx);
		// Writes the tag as an empty element, with no content between start and end.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
}
