/*
 * Binds only the attributes of a deployment-SMS-sent object for JiBX, leaving the tags to the
 * caller. Unmarshal needs an instance passed in, fills it and moves the parser on. Marshal writes
 * the attributes between a push and a pop of the factory's namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantDeploymentSmsSent_access2() {super();
	}
	
	/**
	 * Accepts only the braced namespace, colon and local-name form; for example, the plain class
	 * name gives false.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantDeploymentSmsSent"))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Unconditionally true, since the parser position is not examined.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeploymentSmsSent inst;
		UnmarshallingContext ctx;
		// A null target throws rather than creating an object.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantDeploymentSmsSent");
		} else {
			inst = (MovilizerParticipantDeploymentSmsSent)obj;
		}
		ctx = (UnmarshallingContext)ictx;
		inst = MovilizerParticipantDeploymentSmsSent.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		// Moves the parser past the current event once the attributes have been read.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		MovilizerParticipantDeploymentSmsSent inst;
		MarshallingContext ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		inst = (MovilizerParticipantDeploymentSmsSent)obj;
		ctx = (MarshallingContext)ictx;
		MovilizerParticipantDeploymentSmsSent.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Leaves the start tag open so the caller can write content and the end tag.
		ctx.closeStartContent();
		ictx.popNamespaces();
	}

}
