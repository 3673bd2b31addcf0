/*
 * Holds one reply parameter as three strings: a key, an answer key and free text. The JiBX runtime
 * maps them to and from XML attributes. When reading, the newinstance helper supplies an instance
 * and unmarshalAttr fills it; when writing, marshalAttr emits the same attributes. The instance
 * methods marshal and unmarshal look up the handler registered under this class's full name and
 * delegate to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;
	private java.lang.String parameterKey;
	private java.lang.String valueAnswerKey;
	private java.lang.String valueFreeText;
	/**
	 * Names the binding factory class that the JiBX runtime uses to find the marshaller and
	 * unmarshaller for this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public java.lang.String getParameterKey() {
		return this.parameterKey;
	}

	public void setParameterKey(java.lang.String parameterKey) {
		this.parameterKey = parameterKey;
	}

	public java.lang.String getValueAnswerKey() {
		return this.valueAnswerKey;
	}

	public void setValueAnswerKey(java.lang.String valueAnswerKey) {
		this.valueAnswerKey = valueAnswerKey;
	}

	public java.lang.String getValueFreeText() {
		return this.valueFreeText;
	}

	public void setValueFreeText(java.lang.String valueFreeText) {
		this.valueFreeText = valueFreeText;
	}

	public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(
			MovilizerReplyParameterValue JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// The bean stays on the context stack while its attributes are read and is popped before
		// returning, so the stack is balanced on a normal return.
		JiBX_uctx.pushTrackedObject(JiBX_beanInstance);
		// parameterKey is read with no default, so the runtime throws when it is missing. The
		// other two pass a default of null and simply stay null when absent.
		JiBX_beanInstance.setParameterKey(JiBX_uctx.attributeText(
				(java.lang.String) null, "parameterKey"));
		JiBX_beanInstance.setValueAnswerKey(JiBX_uctx.attributeText(
				(java.lang.String) null, "valueAnswerKey", null));
		JiBX_beanInstance.setValueFreeText(JiBX_uctx.attributeText(
				(java.lang.String) null, "valueFreeText", null));
		JiBX_uctx.popObject();
		return JiBX_beanInstance;
	}

	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerReplyParameterValue JiBX_beanInstance,
			MarshallingContext JiBX_mctx) throws JiBXException {
		JiBX_mctx.pushObject(JiBX_beanInstance);
		JiBX_mctx.attribute(0, "parameterKey",
						JiBX_beanInstance.getParameterKey());
		// Optional attributes are left out when null, so a value that was absent on input is also
		// absent on output.
		if (JiBX_beanInstance.getValueAnswerKey() != null)
			JiBX_mctx.attribute(
							0,
							"valueAnswerKey",
							JiBX_beanInstance.getValueAnswerKey());
		if (JiBX_beanInstance.getValueFreeText() != null)
			JiBX_mctx.attribute(0, "valueFreeText",
							JiBX_beanInstance.getValueFreeText());
		JiBX_mctx.popObject();
	}

	public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(
			MovilizerReplyParameterValue JiBX_beanInstance,
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// A caller-supplied instance is reused and filled in place; a new object is created only
		// when the argument is null.
		if (JiBX_beanInstance == null)
			JiBX_beanInstance = new MovilizerReplyParameterValue();
		return JiBX_beanInstance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal the string JiBX_getName returns, or no matching unmarshaller
		// is found.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyParameterValue")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			UnmarshallingContext JiBX_uctx) throws JiBXException {
		// Returns true as soon as any one of the three attributes is present. It does not require
		// parameterKey, so an element carrying only valueFreeText passes here and then fails in
		// unmarshalAttr.
		return JiBX_uctx.hasAttribute((java.lang.String) null, "parameterKey")
				|| JiBX_uctx.hasAttribute((java.lang.String) null,
						"valueAnswerKey")
				|| JiBX_uctx.hasAttribute((java.lang.String) null,
						"valueFreeText");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
