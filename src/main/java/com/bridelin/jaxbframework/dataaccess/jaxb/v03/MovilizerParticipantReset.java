/*
 * Carries a single phone number and maps it to and from one XML attribute named phoneNo through
 * the JiBX runtime. The static JiBX_binding methods are the per-class hooks a binding calls:
 * newinstance supplies the target object, unmarshalAttr fills phoneNo from the current start tag,
 * attrTest tells whether that attribute is present, and marshalAttr writes it back. The instance
 * marshal and unmarshal methods instead look up the registered marshaller or unmarshaller by this
 * class's full name and hand the object to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParticipantReset implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String						phoneNo;

    public String getPhoneNo() {
		return this.phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	// JiBX method extensions
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerParticipantReset JiBX_binding_unmarshalAttr_1_0(MovilizerParticipantReset obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);

		// The two-argument attributeText form treats phoneNo as required, so a start tag without
		// it makes the read fail with a JiBXException.
		obj.setPhoneNo(ictx.attributeText(null, "phoneNo"));

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerParticipantReset obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		ictx.attribute(0, "phoneNo", obj.getPhoneNo());

		ictx.popObject();
        
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerParticipantReset JiBX_binding_newinstance_1_0(MovilizerParticipantReset obj, UnmarshallingContext ictx) throws JiBXException
	{
		// Reuses an object the caller already holds so unmarshalling can fill it in place; only a
		// null argument causes a new instance.
		return obj==null ? new MovilizerParticipantReset() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the same class name string that JiBX_getName returns, so the two must
		// be kept in step.
		IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		IMarshaller um = arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerParticipantReset");
		um.marshal(this, arg0);
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ictx) throws JiBXException {
		boolean ret = false;
		ret = ret || ictx.hasAttribute(null, "phoneNo");
		return ret;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
