/*
 * Holds a participant reset request whose only data is a device address, bound by JiBX to a single
 * attribute of an XML element. newinstance supplies the object, unmarshalAttr fills deviceAddress,
 * and marshalAttr writes it back. The instance marshal and unmarshal methods delegate to the
 * handler registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

	private String deviceAddress;

	public String getDeviceAddress() {
		return this.deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	// Unmarshaller.newInstance
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset JiBX_binding_newinstance_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset obj, UnmarshallingContext ctx)
			throws JiBXException {
		// An existing object is reused; a new one is built only when the runtime passes null.
		if (obj == null) {
			obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset();
		}
		return obj;
	}

	// Unmarshaller.unmarshalAttr
	public static com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0(
			com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset obj, UnmarshallingContext ctx)
			throws JiBXException {
		// obj is kept on the context's stack only while the attribute is read and is popped before
		// returning.
		ctx.pushTrackedObject(obj);

		// deviceAddress is required here: the two-argument read throws a JiBXException when the
		// attribute is absent.
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
		ctx.popObject();
		return obj;
	}

	// Marshaller.marshalAttr
	public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Always written, with no null check, unlike the optional participantKey in the install
		// classes.
		ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParticipantReset").marshal(this, ctx);
	}

	// Unmarshaller.isPresent
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The element counts as present exactly when it carries deviceAddress.
		return ctx.hasAttribute(null, "deviceAddress");
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
