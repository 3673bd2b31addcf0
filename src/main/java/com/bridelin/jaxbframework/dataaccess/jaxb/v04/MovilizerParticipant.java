/*
 * Binds a participant's key, name and phone number to XML attributes, and its deployment
 * descriptor to an optional nested element, through the JiBX runtime. unmarshalAttr and
 * marshalAttr handle the attributes. unmarshal_1_0 and marshal_1_0 handle the nested element by
 * handing the descriptor to the handler registered under its class name. test_1_0 and attrTest
 * report whether the element or the attributes are present. Every read and write pushes obj onto
 * the context and pops it before returning.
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

public class MovilizerParticipant implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;

	private String participantKey;
	private String name;
	private String phoneNo;
	/**
	 * Stays null when the nested element is absent, and is then left out when marshalling.
	 */
	private MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor;
	
	public MovilizerParticipant() {
	}
	
	public MovilizerParticipantDeploymentDescriptor getMovilizerParticipantDeploymentDescriptor() {
		return movilizerParticipantDeploymentDescriptor;
	}
	
	public void setMovilizerParticipantDeploymentDescriptor(MovilizerParticipantDeploymentDescriptor movilizerParticipantDeploymentDescriptor) {
		this.movilizerParticipantDeploymentDescriptor = movilizerParticipantDeploymentDescriptor;
	}
	
	public String getParticipantKey() {
		return participantKey;
	}
	
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getPhoneNo() {
		return phoneNo;
	}
	
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	
	//
	// JiBX generated binding methods
	
	public static MovilizerParticipant JiBX_binding_newinstance_1_0
		(MovilizerParticipant obj, UnmarshallingContext ctx) throws JiBXException {
		
		// A null obj gets a fresh instance; a non-null one is reused so unmarshalling fills it in
		// place.
		if (obj == null) {
			return new MovilizerParticipant();
		}
		return obj;
	}
	
	public static MovilizerParticipant JiBX_binding_unmarshalAttr_1_0
		(MovilizerParticipant obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// Here participantKey is the optional attribute and defaults to null, while name and
		// phoneNo are required and read with the two-argument form.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setName(ctx.attributeText(null, "name"));
		obj.setPhoneNo(ctx.attributeText(null, "phoneNo"));
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerParticipant obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		MarshallingContext attrCtx = ctx;
		// Only the optional key is skipped when null; name and phoneNo are always written.
		if (obj.getParticipantKey() != null) {
			attrCtx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		attrCtx.attribute(0, "name", obj.getName());
		attrCtx.attribute(0, "phoneNo", obj.getPhoneNo());
		ctx.popObject();
	}
	
	public static boolean JiBX_binding_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		
		// Delegates the presence check to the unmarshaller registered for the descriptor class.
		return ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor").isPresent(ctx);
	}
	
	public static MovilizerParticipant JiBX_binding_unmarshal_1_0
		(MovilizerParticipant obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		MovilizerParticipantDeploymentDescriptor newobj;
		// When the element is absent, the field is set to null, which replaces any descriptor the
		// object held before.
		if (!((IUnmarshallingContext)ctx).getUnmarshaller(
			"com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor").
			isPresent(ctx)) {
			newobj = null;
		} else {
			// The existing descriptor is passed in so the unmarshaller can fill it rather than
			// build a new one. The result is cast back because unmarshal returns Object.
			MovilizerParticipantDeploymentDescriptor curval =
				obj.getMovilizerParticipantDeploymentDescriptor();
			newobj = ((MovilizerParticipantDeploymentDescriptor)((IUnmarshallingContext)ctx).
				getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor").
				unmarshal(curval, ctx));
		}
		obj.setMovilizerParticipantDeploymentDescriptor(newobj);
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshal_1_0
		(MovilizerParticipant obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		// A null descriptor writes nothing, matching the optional read above.
		if (obj.getMovilizerParticipantDeploymentDescriptor() != null) {
			MovilizerParticipantDeploymentDescriptor descriptor = obj.getMovilizerParticipantDeploymentDescriptor();
			((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipantDeploymentDescriptor").marshal(
				descriptor, ctx);
		}
		ctx.popObject();
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this object in place through the unmarshaller registered under this class's full
		// name.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParticipant").marshal(this, ctx);
	}
	
	public static boolean JiBX_binding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		
		// Any one of the three attributes counts as present.
		return ctx.hasAttribute(null, "participantKey") ||
			ctx.hasAttribute(null, "name") ||
			ctx.hasAttribute(null, "phoneNo");
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
