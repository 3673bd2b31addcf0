/*
 * Models one parameter value of a reply item: a required parameter key plus an optional answer key
 * and an optional free text. It moves these to and from XML attributes through the JiBX runtime.
 * The static unmarshalAttr method reads the three attributes onto an object that newinstance
 * creates or reuses, and marshalAttr writes them back. The class has no content methods; all its
 * data sits in attributes.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v06;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012;

	/**
	 * Read with the required form of attributeText and written on every marshalAttr call.
	 */
	private String parameterKey;

	private String valueAnswerKey;

	private String valueFreeText;

	public MovilizerReplyParameterValue() {
		super();
	}

	public String getParameterKey() {
		return parameterKey;
	}

	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

	public String getValueAnswerKey() {
		return valueAnswerKey;
	}

	public void setValueAnswerKey(String valueAnswerKey) {
		this.valueAnswerKey = valueAnswerKey;
	}

	public String getValueFreeText() {
		return valueFreeText;
	}

	public void setValueFreeText(String valueFreeText) {
		this.valueFreeText = valueFreeText;
	}

	public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(
			MovilizerReplyParameterValue obj, UnmarshallingContext ictx) throws JiBXException {
		// Pushes this object as the tracked object for the attribute reads; popObject after them
		// restores the context's stack.
		ictx.pushTrackedObject(obj);
		// A missing parameterKey makes attributeText throw a JiBXException, while the two optional
		// attributes fall back to null.
		obj.setParameterKey((java.lang.String) ictx.attributeText(null, "parameterKey"));
		obj.setValueAnswerKey((java.lang.String) ictx.attributeText(null, "valueAnswerKey", null));
		obj.setValueFreeText((java.lang.String) ictx.attributeText(null, "valueFreeText", null));
		ictx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue obj,
			MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// parameterKey is written unconditionally; valueAnswerKey and valueFreeText are written
		// only when non-null.
		MarshallingContext ictx0 = ictx.attribute(0, "parameterKey", obj.getParameterKey());
		if (obj.getValueAnswerKey() != null) {
			ictx0 = ictx0.attribute(0, "valueAnswerKey", obj.getValueAnswerKey());
		}
		if (obj.getValueFreeText() != null) {
			ictx0 = ictx0.attribute(0, "valueFreeText", obj.getValueFreeText());
		}
		ictx.popObject();
	}

	public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(
			MovilizerReplyParameterValue instance, UnmarshallingContext ictx) throws JiBXException {
		// Creates a new object only when none is supplied; otherwise the given one is filled.
		if (instance == null) {
			instance = new MovilizerReplyParameterValue();
		}
		return instance;
	}

	/**
	 * This method assumes the document to unmarshal is a valid instance of this
	 * class, without checking for the proper namespace and root element name.
	 * 
	 * @param ictx
	 *            unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Unmarshals into this instance using the unmarshaller registered under the class's full
		// name.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue")
				.unmarshal(this, ictx);
	}

	/**
	 * @return binding name of this class
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue";
	}

	/**
	 * Marshals this instance with the marshaller registered for this class.
	 * 
	 * @param ictx
	 *            marshalling context
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Marshals with the marshaller registered under the class's full name.
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v06.MovilizerReplyParameterValue")
				.marshal(this, ictx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True when any of the three attributes is present on the current element.
		return ictx.hasAttribute(null, "parameterKey") || ictx.hasAttribute(null, "valueAnswerKey")
				|| ictx.hasAttribute(null, "valueFreeText");
	}

	/** The JiBX static binding list for the required classes */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		// Returns the same name as JiBX_getName.
		return JiBX_getName();
	}
}
