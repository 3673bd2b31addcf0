/*
 * Reads and writes only the attributes of an install-ack object for JiBX, while the caller handles
 * the element's tags. Unmarshal fills an instance the caller must supply and then advances the
 * parser. Marshal writes the attributes inside a push and matching pop of the factory's
 * namespaces.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access implements IUnmarshaller,IMarshaller {

	public JiBX_bindingMovilizerParticipantInstallAck_access() {super();
	}
	
	/**
	 * True only for the exact braced-namespace, colon and local-name string; the bare class name
	 * returns false.
	 */
	public final boolean isExtension(String mapname) {
		if (!(mapname.equals("{http://bridelin.com/movilizer/v11}:MovilizerParticipantInstallAck"))) {
			return false;
		}
		return true;
	}
	
	/**
	 * Always true, because no parser check is made.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	public final Object unmarshal(Object obj,IUnmarshallingContext ictx) throws JiBXException {
		MovilizerParticipantInstallAck inst;
		UnmarshallingContext ctx;
		// This handler never builds an object, so a null target throws at once.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantInstallAck");
		} else {
			inst = (MovilizerParticipantInstallAck)obj;
		}
		ctx = (UnmarshallingContext)ictx;
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst,ctx);
		// Steps past the current parse event after the attributes are read, so the caller resumes
		// from the next one.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj,IMarshallingContext ictx) throws JiBXException {
		MovilizerParticipantInstallAck inst;
		MarshallingContext ctx;
		ictx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		inst = (MovilizerParticipantInstallAck)obj;
		ctx = (MarshallingContext)ictx;
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst,ctx);
		// Leaves the start tag open for content, because the caller writes the body and end tag.
		ctx.closeStartContent();
		// Pops the namespaces pushed on entry, after the tag work is finished.
		ictx.popNamespaces();
	}

}
