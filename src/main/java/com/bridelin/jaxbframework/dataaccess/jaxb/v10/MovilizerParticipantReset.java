/*
 * Holds the device address of a participant reset and binds it to one XML attribute through the
 * JiBX runtime. newinstance supplies or reuses the object, unmarshalAttr reads deviceAddress from
 * the current start tag, and marshalAttr writes it back. The instance marshal and unmarshal
 * methods find the registered handler by the class name from JiBX_getName and pass this object to
 * it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class MovilizerParticipantReset implements Serializable, IUnmarshallable, IMarshallable {

    // ================================================================
    // Class Variables
    // ================================================================

	private static final long serialVersionUID = 9112012L;

    // ================================================================
    // Instance Variables
    // ================================================================

	private String deviceAddress;



    // ================================================================
    // Accessor Methods
    // ================================================================

	public String getDeviceAddress() {
		return deviceAddress;
	}

	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}





    // ================================================================
    // Generated Methods
    // ================================================================

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset
        JiBX_binding_unmarshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushed before reading and popped after, so the context's object stack is unchanged once
        // the method returns.
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText throws a JiBXException when the attribute is missing, so
        // deviceAddress is required on read.
        obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Written without a null check, unlike the optional attributes in the other classes here.
        ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
        ctx.popObject();
    }

    public static com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset
        JiBX_binding_newinstance_1_0(com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused, and a new one is created only for null.
        if (obj == null) {
            obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset();
        }
        return obj;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class name and passes this, so the
        // existing object is populated.
        ctx.getUnmarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset").
            unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset";
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Same lookup by class name as unmarshal, but for the registered marshaller.
        ctx.getMarshaller(
            "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerParticipantReset").
            marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when deviceAddress is present on the current start tag.
        return ctx.hasAttribute(null, "deviceAddress");
    }

    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
