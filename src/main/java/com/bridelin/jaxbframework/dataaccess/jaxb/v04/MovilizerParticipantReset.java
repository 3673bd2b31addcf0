/*
 * Maps a single phone number to and from the phoneNo attribute of an XML element through the JiBX
 * runtime. JiBX_binding_newinstance_1_0 supplies the object, JiBX_binding_unmarshalAttr_1_0 fills
 * it, and JiBX_binding_marshalAttr_1_0 writes it. marshal and unmarshal delegate to the handler
 * registered under the JiBX_getName string.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v04;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantReset implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;

	/**
	 * The phone number to be reset.
	 */
	private String phoneNo;

	/**
	 * JiBX's binding lookup reads this static field to find the factory class named between the
	 * bars.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0(
			MovilizerParticipantReset instance,
			UnmarshallingContext jibx_ctx) throws JiBXException {

		// Pushed before the read and popped after it, so the context's object stack is left
		// balanced.
		jibx_ctx.pushTrackedObject(instance);

		// The two-argument form treats phoneNo as required on input. It is also written
		// unconditionally on output.
		instance.setPhoneNo(jibx_ctx.attributeText(null, "phoneNo"));

		jibx_ctx.popObject();
		return instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerParticipantReset instance,
			MarshallingContext jibx_ctx) throws JiBXException {

		jibx_ctx.pushObject(instance);

		jibx_ctx.attribute(0, "phoneNo", instance.getPhoneNo());

		jibx_ctx.popObject();
	}

	public static MovilizerParticipantReset JiBX_binding_newinstance_1_0(
			MovilizerParticipantReset instance,
			UnmarshallingContext jibx_ctx) throws JiBXException {
		if (instance == null) {
			instance = new MovilizerParticipantReset();
		}
		return instance;
	}

	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset")
				.unmarshal(this, jibx_ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset";
	}

	public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantReset")
				.marshal(this, jibx_ctx);
	}

	/**
	 * Since phoneNo is the only attribute, true here means exactly that phoneNo is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext jibx_ctx) throws JiBXException{
		return jibx_ctx.hasAttribute(null, "phoneNo");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
