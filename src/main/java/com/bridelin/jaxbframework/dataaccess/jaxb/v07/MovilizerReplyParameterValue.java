package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for reply parameter values.
 */
public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable {
	// serialization id
	private static final long serialVersionUID = 9112012L;
	// class fields
	private String parameterKey;
	/**
	 * Only attributes are bound for this class; there are no element-content methods.
	 */
	private String valueAnswerKey;
	private String valueFreeText;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Get the parameterKey field.
	 * 
	 * @return field value
	 */
	public String getParameterKey() {
		return parameterKey;
	}

	/**
	 * Set the parameterKey field.
	 * 
	 * @param parameterKey
	 *            new field value
	 */
	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	/**
	 * Get the valueAnswerKey field.
	 * 
	 * @return field value
	 */
	public String getValueAnswerKey() {
		return valueAnswerKey;
	}

	/**
	 * Set the valueAnswerKey field.
	 * 
	 * @param valueAnswerKey
	 *            new field value
	 */
	public void setValueAnswerKey(String valueAnswerKey) {
		this.valueAnswerKey = valueAnswerKey;
	}

	/**
	 * Get the valueFreeText field.
	 * 
	 * @return field value
	 */
	public String getValueFreeText() {
		return valueFreeText;
	}

	/**
	 * Set the valueFreeText field.
	 * 
	 * @param valueFreeText
	 *            new field value
	 */
	public void setValueFreeText(String valueFreeText) {
		this.valueFreeText = valueFreeText;
	}

	/**
	 * Deserialize method for reply parameter value attributes.
	 * 
	 * @param obj
	 *            instance to deserialize into
	 * @param ctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue obj, UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject is paired with the popObject below; the order of reads does not matter
		// for attributes, but the pairing does.
		ctx.pushTrackedObject(obj);
		// parameterKey uses the two-argument form, which makes it required; the other two
		// attributes default to null when missing.
		obj.setParameterKey(ctx.attributeText(null, "parameterKey"));
		obj.setValueAnswerKey(ctx.attributeText(null, "valueAnswerKey", null));
		obj.setValueFreeText(ctx.attributeText(null, "valueFreeText", null));
		ctx.popObject();

		return obj;
	}

	/**
	 * Serialize method for reply parameter value attributes.
	 * 
	 * @param obj
	 *            instance to serialize from
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// parameterKey is always written, matching it being required on read; the two value
		// attributes are written only when not null.
		ctx = ctx.attribute(0, "parameterKey", obj.getParameterKey());
		if (obj.getValueAnswerKey() != null) {
			ctx = ctx.attribute(0, "valueAnswerKey", obj.getValueAnswerKey());
		}
		if (obj.getValueFreeText() != null) {
			ctx.attribute(0, "valueFreeText", obj.getValueFreeText());
		}
		ctx.popObject();
	}

	/**
	 * Create the lazy initialized instance of the object.
	 * 
	 * @param obj
	 *            existing reference instance
	 * @param ctx
	 *            unmarshalling context
	 * @return the given instance, or a new one if none was given
	 * @throws JiBXException
	 */
	public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue obj, UnmarshallingContext ctx) throws JiBXException {
		// Fills the supplied instance in place when there is one, and creates a new one only for a
		// null argument.
		if (obj == null) {
			// no instance given, create one
			return new MovilizerReplyParameterValue();
		} else {
			// preset instance, return it as is
			return obj;
		}
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The name string must match JiBX_getName and the binding factory registration.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyParameterValue").marshal(this, ctx);
	}

	/**
	 * Unmarshalling test for reply parameter value attributes.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return true if any of the attributes is present, false if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any one of the three attributes is present, including when only an optional
		// one is.
		return ctx.hasAttribute(null, "parameterKey") || ctx.hasAttribute(null, "valueAnswerKey") || ctx.hasAttribute(null, "valueFreeText");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
