/*
 * Reads and writes the deployment-SMS-sent element as a concrete, self-contained mapping in the v9
 * namespace. Unmarshalling checks the element, reads its attributes, and consumes it through the
 * end tag. Marshalling emits a self-closing tag whose only content is attributes, inside a pushed
 * and popped namespace scope taken from the binding factory.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		// The runtime uses this check to decide whether to call unmarshal, so a false result means
		// the element is absent at the current position.
		return ictx.isAt("http://bridelin.com/movilizer/v9", "MovilizerParticipantDeploymentSmsSent");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// When no target is supplied, the class's factory helper creates one, so the result is
			// never null on success.
			obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0(null, ctx);
		}
		MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
		ctx.parseToStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantDeploymentSmsSent");
		inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantDeploymentSmsSent");
		// After this call the parser has consumed the whole element, so the next sibling or the
		// parent's end tag is current.
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v9", "MovilizerParticipantDeploymentSmsSent");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantDeploymentSmsSent inst = (MovilizerParticipantDeploymentSmsSent)obj;
		// The same namespace index is used both for the element and for a declaration with an
		// empty prefix, which makes that namespace the default on this tag.
		ctx.startTagNamespaces(9, "MovilizerParticipantDeploymentSmsSent", new int[]{9}, new String[]{""});
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst, ctx);
		ctx.closeStartEmpty();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {

		// Only an exact match on the class name returns true.
		if (!mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantDeploymentSmsSent")) {
			return false;
		}
		return true;
	}
}
