/*
 * Handles an entire deployment-SMS-sent element for JiBX: presence test, parsing into an object,
 * and writing it out. A null target on unmarshal is replaced with a newly built instance. Parsing
 * locates the start tag, reads its attributes, steps past it and then past the end tag, reading no
 * child content in between. Output opens the tag with its namespace declaration, writes the
 * attributes and closes the tag as empty, all inside one namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantDeploymentSmsSent_access1() {super();
	}
	
	/**
	 * Matches the fully qualified class name only; the braced namespace form returns false here.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent"))) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the parser is at this local name in the v11 namespace; a different name
		// or namespace returns false.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipantDeploymentSmsSent");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeploymentSmsSent inst;
		UnmarshallingContext ctx;
		// Null is replaced by a fresh instance from the bound type's factory method, so callers
		// need not supply one.
		if (obj == null) {
			obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0((MovilizerParticipantDeploymentSmsSent) obj,(UnmarshallingContext)ictx);
		}
		inst = (MovilizerParticipantDeploymentSmsSent)obj;
		ctx = (UnmarshallingContext)ictx;
		// Attributes are read after reaching the start tag and before passing it; the end tag is
		// consumed last.
		ctx.parseToStartTag("http://bridelin.com/movilizer/v11","MovilizerParticipantDeploymentSmsSent");
		inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		ctx.parsePastStartTag("http://bridelin.com/movilizer/v11","MovilizerParticipantDeploymentSmsSent");
		ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11","MovilizerParticipantDeploymentSmsSent");
		return inst;
	}

	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeploymentSmsSent inst;
		MarshallingContext ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		inst = (MovilizerParticipantDeploymentSmsSent)obj;
		ctx = (MarshallingContext)ictx;
		// Namespace index 11 is used both for the element and for its only declaration, so the two
		// match.
		ctx.startTagNamespaces(11,"MovilizerParticipantDeploymentSmsSent",new int[]{11},new String[]{""});
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Closes as an empty element because only attributes are written.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

}
