/*
 * Wraps a single device address and maps it to one XML attribute through the JiBX runtime.
 * JiBX_binding_attrTest_1_0 checks for the attribute, JiBX_binding_newinstance_1_0 and
 * JiBX_binding_unmarshalAttr_1_0 create and fill the object, and JiBX_binding_marshalAttr_1_0
 * writes it back. marshal and unmarshal delegate to the handler registered under JiBX_getName.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantReset implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Serialization version marker; a different value stops earlier serialized instances from
	 * loading.
	 */
	private static final long serialVersionUID = 9112012L;

	private String deviceAddress;

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public static MovilizerParticipantReset JiBX_binding_newinstance_1_0(MovilizerParticipantReset instance, UnmarshallingContext context) throws JiBXException
	{
		// A new object is made only when none is supplied; otherwise the caller's instance is
		// filled.
		if(instance == null) instance = new MovilizerParticipantReset();

		return instance;
	}

	public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantReset instance, UnmarshallingContext context) throws JiBXException
	{
		// Tracks the object during the read; the popObject after it keeps the context's stack
		// balanced.
		context.pushTrackedObject(instance);
		
		// The two-argument form treats deviceAddress as required, unlike a form with a default
		// value.
		instance.setDeviceAddress(context.attributeText(null, "deviceAddress"));

		context.popObject();
		return instance;
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException
	{
		// With one attribute, the group counts as present exactly when deviceAddress is there.
		if(context.hasAttribute(null, "deviceAddress")) return true;
		return false;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantReset instance, MarshallingContext context) throws JiBXException
	{
		context.pushObject(instance);
		
		// Written without a null check, unlike the optional attributes in the install classes.
		context.attribute(0, "deviceAddress", instance.getDeviceAddress());

		context.popObject();
	}

	public void unmarshal(IUnmarshallingContext context) throws JiBXException
	{
		// Passes this object to the registered unmarshaller so it is filled in place.
		context.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset").unmarshal(this, context);
	}

	public String JiBX_getName()
	{
		// Lookup key for marshal and unmarshal; it must match the binding's class name.
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset";
	}
	public void marshal(IMarshallingContext context) throws JiBXException
	{
		context.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerParticipantReset").marshal(this, context);
	}
	/**
	 * Binding factory class, between | separators, that the JiBX runtime reads to find this
	 * class's bindings.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
