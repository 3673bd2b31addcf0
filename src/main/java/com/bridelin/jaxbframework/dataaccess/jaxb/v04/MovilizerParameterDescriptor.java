/*
 * Carries a parameter's key and an optional type and binds them to two attributes of an XML
 * element through the JiBX runtime. newinstance supplies or reuses the object, unmarshalAttr then
 * fills it, and marshalAttr writes it back, each pairing a push with a pop on the context. The
 * instance marshal and unmarshal methods reach these routines through the handler registered under
 * the class's full name.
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

public class MovilizerParameterDescriptor implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 9112012L;

	private String parameterKey;
	private String parameterType;
	
	public MovilizerParameterDescriptor() {
	}
	
	public String getParameterKey() {
		return parameterKey;
	}
	
	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}
	
	public String getParameterType() {
		return parameterType;
	}
	
	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}
	
	//
	// JiBX generated binding methods
	
	public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0
		(MovilizerParameterDescriptor obj, UnmarshallingContext ctx) throws JiBXException {
		
		// A null obj means the caller has no instance to fill, so a new one is created; otherwise
		// obj is reused.
		if (obj == null) {
			return new MovilizerParameterDescriptor();
		}
		return obj;
	}
	
	public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0
		(MovilizerParameterDescriptor obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// parameterKey is read with the two-argument form and so must be present. parameterType
		// uses a null default and stays null when its attribute is absent.
		obj.setParameterKey(ctx.attributeText(null, "parameterKey"));
		obj.setParameterType(ctx.attributeText(null, "parameterType", null));
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_binding_marshalAttr_1_0
		(MovilizerParameterDescriptor obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		MarshallingContext attrCtx = ctx;
		attrCtx.attribute(0, "parameterKey", obj.getParameterKey());
		// Skipping a null type keeps output in line with reading, where a missing attribute yields
		// null.
		if (obj.getParameterType() != null) {
			attrCtx.attribute(0, "parameterType", obj.getParameterType());
		}
		ctx.popObject();
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Fills this object in place through the unmarshaller looked up by the same name
		// JiBX_getName returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v04.MovilizerParameterDescriptor").marshal(this, ctx);
	}
	
	public static boolean JiBX_binding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		
		// Either attribute alone is enough to report the group as present.
		return ctx.hasAttribute(null, "parameterKey") ||
			ctx.hasAttribute(null, "parameterType");
	}
	
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
