/*
 * Processes a full deployment-SMS-sent element for JiBX: detecting it, reading it into an object
 * and writing it back. Unmarshal creates the object itself when given null. It walks the tags in a
 * fixed order, reading attributes only while at the start tag and no content before the end tag.
 * Marshal emits the element as empty, with its namespace declared on it, inside a matching
 * namespace push and pop.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantDeploymentSmsSent_access3() {super();
	}
	
	/**
	 * Compares against the fully qualified class name only; any other form, such as the braced
	 * namespace name, returns false.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent"))) {
			return false;
		}
		return true;
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only for this local name in the v11 namespace at the current parser position.
		return ictx.isAt("http://bridelin.com/movilizer/v11", "MovilizerParticipantDeploymentSmsSent");
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeploymentSmsSent inst;
		UnmarshallingContext ctx;
		// A missing target is built by the bound type's factory method instead of raising an
		// error.
		if (obj == null) {
			obj = MovilizerParticipantDeploymentSmsSent.JiBX_binding_newinstance_1_0((MovilizerParticipantDeploymentSmsSent) obj,(UnmarshallingContext)ictx);
		}
		inst = (MovilizerParticipantDeploymentSmsSent)obj;
		ctx = (UnmarshallingContext)ictx;
		// Order matters here: reach the start tag, read its attributes, pass it, then pass the end
		// tag.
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
		// The same index, 11, serves as the element's namespace and as the namespace declared on
		// it.
		ctx.startTagNamespaces(11,"MovilizerParticipantDeploymentSmsSent",new int[]{11},new String[]{""});
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Closed as an empty element since nothing follows the attributes.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}

}
