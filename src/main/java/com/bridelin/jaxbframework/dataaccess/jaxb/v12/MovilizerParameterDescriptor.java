/*
 * Describes a parameter by a key, an optional enum type and an optional expression, and maps it to
 * XML through JiBX. The key and the type travel as attributes, and the expression travels as a
 * paramExpression child element. The type is written using the enum constant's name and read back
 * with valueOf, so after trimming, the text must match a constant name exactly. As in the other
 * bound classes, the runtime creates or reuses the instance, then reads the attributes, then reads
 * the content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerParameterDescriptor implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String paramExpression;

	// attributes
	private String parameterKey;
	/**
	 * Held as the enum value in memory, while its XML form is the constant's name.
	 */
	private ParameterType parameterType;

	public String getParamExpression() {
		return paramExpression;
	}

	public void setParamExpression(String paramExpression) {
		this.paramExpression = paramExpression;
	}

	public String getParameterKey() {
		return parameterKey;
	}

	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	public ParameterType getParameterType() {
		return parameterType;
	}

	public void setParameterType(ParameterType parameterType) {
		this.parameterType = parameterType;
	}

	public final static String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public static MovilizerParameterDescriptor JiBX_binding_newinstance_1_0(MovilizerParameterDescriptor target, UnmarshallingContext ctx)
			throws JiBXException {
		MovilizerParameterDescriptor obj = target;
		// Reuses an existing target; a new object is created only when the target is null.
		if (target == null) {
			obj = new com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor();
		}
		return obj;
	}

	public static MovilizerParameterDescriptor JiBX_binding_unmarshalAttr_1_0(MovilizerParameterDescriptor target, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(target);
		// The two-argument attributeText has no default, so if the parameterKey attribute is
		// missing, JiBX throws JiBXException instead of returning null.
		target.setParameterKey(ctx.attributeText((String) null, "parameterKey"));
		// Whitespace around the value is trimmed before conversion, so padding spaces around a
		// constant name still resolve; a missing attribute gives null.
		String val = WhitespaceConversions.trim(ctx.attributeText((String) null, "parameterType", (String) null));
		// valueOf is case-sensitive and throws IllegalArgumentException for text that is not a
		// constant name; that exception propagates out of this method rather than mapping to null.
		target.setParameterType(val == null ? null : ParameterType.valueOf(val));
		ctx.popObject();
		return target;
	}

	public static MovilizerParameterDescriptor JiBX_binding_unmarshal_1_0(MovilizerParameterDescriptor target, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(target);
		// An absent element leaves the expression null instead of causing an error.
		target.setParamExpression(ctx.parseElementText("http://bridelin.com/movilizer/v12", "paramExpression", (String) null));
		ctx.popObject();
		return target;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerParameterDescriptor target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		// parameterKey is written without a null check, unlike parameterType, which matches the
		// way it is read as a required attribute.
		MarshallingContext mCtx = ctx.attribute(0, "parameterKey", target.getParameterKey());
		if (target.getParameterType() != null) {
			mCtx.attribute(0, "parameterType", target.getParameterType().name());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerParameterDescriptor target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		if (target.getParamExpression() != null) {
			// Uses namespace index 12 for the element, and writes nothing when the expression is
			// null.
			ctx.element(12, "paramExpression", target.getParamExpression());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor").unmarshal(
				this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerParameterDescriptor").marshal(this,
				ctx);
	}

	/**
	 * Returns true if either attribute is present on the current element.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean bOk = false;
		if (ctx.hasAttribute((String) null, "parameterKey") || ctx.hasAttribute((String) null, "parameterType")) {
			bOk = true;
		}
		return bOk;
	}

	/**
	 * Only the paramExpression element marks the start of this type's content.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean bOk = false;
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "paramExpression")) {
			bOk = true;
		}
		return bOk;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
