/*
 * Reads and writes MovilizerParticipantDeploymentSmsSent as its own empty element in the v14
 * namespace. Unmarshalling takes or creates an instance, moves to the start tag, reads the
 * attributes, and then consumes the start and end tags in turn. Marshalling pushes the namespaces,
 * opens the tag, writes the attributes and closes it empty, then pops the namespaces. The work on
 * each attribute is done by static methods on MovilizerParticipantDeploymentSmsSent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements
		IUnmarshaller, IMarshaller {

	// methods for object unmarshalling

	public final boolean isExtension(String a_uri) {
		// Compares with the fully qualified class name; any other string, including the
		// "{uri}:name" form, returns false.
		return a_uri
				.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantDeploymentSmsSent") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only while the parser is at this element's start tag in the v14 namespace.
		return ictx.isAt("http://bridelin.com/movilizer/v14",
				"MovilizerParticipantDeploymentSmsSent");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Reuses the given object when there is one; null falls back to the class's factory
		// method.
		MovilizerParticipantDeploymentSmsSent inst0 = obj == null ? MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(
				null, ctx) : (MovilizerParticipantDeploymentSmsSent) obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v14",
				"MovilizerParticipantDeploymentSmsSent");
		// Attributes are only reachable on the start tag, so they are read between parseToStartTag
		// and parsePastStartTag.
		inst0 = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(
				inst0, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v14",
				"MovilizerParticipantDeploymentSmsSent");
		// Ends by consuming the end tag, which fits the empty element that marshal produces.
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
		// Namespace 13 is declared on this same start tag, before the attributes are written.
		ctx.startTagNamespaces(13, "MovilizerParticipantDeploymentSmsSent",
				new int[] { 13 }, new String[] { "" });
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(
				inst0, ctx);
		// Closes the element as empty, so there is no content and no separate end tag.
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}
}
