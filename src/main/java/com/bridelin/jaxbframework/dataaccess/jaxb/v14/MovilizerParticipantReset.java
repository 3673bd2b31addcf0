/*
 * Carries a single device address and maps it to and from one XML attribute through JiBX static
 * hooks. JiBX_binding_newinstance_1_0 supplies the target, JiBX_binding_unmarshalAttr_1_0 fills
 * it, JiBX_binding_marshalAttr_1_0 writes it out, and JiBX_binding_attrTest_1_0 reports whether
 * the attribute is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantReset implements Serializable, IUnmarshallable, IMarshallable{
	
	private static final long serialVersionUID = 9112012L;

	private String deviceAddress;
	
	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public static MovilizerParticipantReset JiBX_binding_newinstance_1_0(MovilizerParticipantReset obj,
			UnmarshallingContext ctx) throws JiBXException {
		// An existing object passed in is reused. A fresh instance is made only for null.
		if (obj == null) {
			obj = new MovilizerParticipantReset();
		}
		return obj;
	}

	public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantReset obj, UnmarshallingContext ctx) throws JiBXException {

		// The tracked push must be matched by the popObject below, so the context's object stack
		// stays balanced.
		ctx.pushTrackedObject(obj);
		// The two-argument attributeText treats deviceAddress as required, so JiBX raises a
		// JiBXException when the attribute is absent.
		obj.setDeviceAddress(ctx.attributeText((String)null, "deviceAddress"));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantReset obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		
		MarshallingContext mBase;
		mBase = ctx
				
				;
		// The address is written without a null check, unlike the guarded optional attributes in
		// the other descriptors.
		mBase.attribute(0, "deviceAddress", obj.getDeviceAddress());
		
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller registered under this class's full name, which must match
	 * JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset").unmarshal(this,
				ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerParticipantReset").marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Checks with no namespace. A false result means the element carries no deviceAddress
		// attribute.
		if (ctx.hasAttribute(null, "deviceAddress")) {
			return true;
		}
		return false;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
