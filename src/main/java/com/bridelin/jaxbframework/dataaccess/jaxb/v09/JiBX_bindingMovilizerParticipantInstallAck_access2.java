/*
 * Serves as the abstract mapping for the install-acknowledgement type, so it handles only
 * attributes and leaves element boundaries to the caller. unmarshal needs an existing object and a
 * current start tag. marshal needs a start tag that is already open and leaves the element open
 * for content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMovilizerParticipantInstallAck_access2 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

		// This never inspects the parser; it always returns true.
		return true;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The caller must supply the instance, so a null target throws instead of being created.
		if (obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck");
		}
		MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
		// Unmarshal body for abstract mapping type com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck
		inst = MovilizerParticipantInstallAck.JiBX_binding_unmarshalAttr_1_0(inst, ctx);
		// The parser moves one event on, past the start tag whose attributes were read.
		ctx.next();
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory");
		MovilizerParticipantInstallAck inst = (MovilizerParticipantInstallAck)obj;
		// Marshal body for abstract mapping type com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerParticipantInstallAck
		MovilizerParticipantInstallAck.JiBX_binding_marshalAttr_1_0(inst, ctx);
		// Closing for content keeps the element open; the caller writes the end tag after the
		// namespace pop.
		ctx.closeStartContent();
		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapname) {

		// Only the exact namespace-qualified key returns true.
		if (!mapname.equals("{http://bridelin.com/movilizer/v9}:MovilizerParticipantInstallAck")) {
			return false;
		}
		return true;
	}
}
