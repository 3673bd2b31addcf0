package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * This class implements the unmarshalling and marshalling interfaces, to enable
	 * the automatic serialisation of an Java object to a XML data instance. This is
	 * achieved with the help of JiBX framework.
	 * 
	 * See: com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory
	 */

	/**
	 * Serial version unique identifier.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Field for attribute data.
	 */
	private String parameterKey;

	/**
	 * Field for attribute data.
	 */
	private String valueAnswerKey;

	/**
	 * Field for attribute data.
	 */
	private String valueFreeText;

	/**
	 * Binding factory list read by the JiBX runtime.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the current value for the field parameterKey.
	 */
	public String getParameterKey() {
		return parameterKey;
	}

	/**
	 * Sets a new value for the field parameterKey.
	 */
	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	/**
	 * Returns the current value for the field valueAnswerKey.
	 */
	public String getValueAnswerKey() {
		return valueAnswerKey;
	}

	/**
	 * Sets a new value for the field valueAnswerKey.
	 */
	public void setValueAnswerKey(String valueAnswerKey) {
		this.valueAnswerKey = valueAnswerKey;
	}

	/**
	 * Returns the current value for the field valueFreeText.
	 */
	public String getValueFreeText() {
		return valueFreeText;
	}

	/**
	 * Sets a new value for the field valueFreeText.
	 */
	public void setValueFreeText(String valueFreeText) {
		this.valueFreeText = valueFreeText;
	}

	/**
	 * Returns the given instance when one is passed in, so unmarshalling into an existing object
	 * reuses it; a new instance is created only for null.
	 */
	public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new MovilizerReplyParameterValue();
		} else {
			return obj;
		}
	}

	public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// parameterKey is read without a default, while the two optional attributes below fall
		// back to null when absent.
		obj.setParameterKey(ctx.attributeText(null, "parameterKey"));
		obj.setValueAnswerKey(ctx.attributeText(null, "valueAnswerKey", null));
		obj.setValueFreeText(ctx.attributeText(null, "valueFreeText", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue obj, MarshallingContext ctx)
			throws JiBXException {
		// Each push is matched by the popObject below; an exception thrown between them leaves the
		// object on the context stack.
		ctx.pushObject(obj);
		{
			MarshallingContext ictx;
			// parameterKey is always written, whereas valueAnswerKey and valueFreeText are written
			// only when non-null, matching their optional reading on input.
			ictx = ctx.attribute(0, "parameterKey", obj.getParameterKey());
			if (obj.getValueAnswerKey() != null) {
				ictx = ictx.attribute(0, "valueAnswerKey", obj.getValueAnswerKey());
			}
			if (obj.getValueFreeText() != null) {
				ictx = ictx.attribute(0, "valueFreeText", obj.getValueFreeText());
			}
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue")
		.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue")
		.marshal(this, ctx);
	}

	/**
	 * True if any one of the three attributes is present, so an element carrying only an optional
	 * attribute still counts as this type.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "parameterKey") || ctx.hasAttribute(null, "valueAnswerKey")
		|| ctx.hasAttribute(null, "valueFreeText");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
