/*
 * Holds one parameter key and its value and maps both to and from attributes of a single XML start
 * tag through JiBX. unmarshalAttr reads parameterKey then value from the current tag, marshalAttr
 * writes them in the same order, and attrTest reports whether either is present, while newinstance
 * supplies the object to fill. The instance marshal and unmarshal calls look up the registered
 * handler by this class's full name and pass the object to it.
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

public class MovilizerReplyParameterValue implements Serializable, IUnmarshallable, IMarshallable {


	private static final long serialVersionUID = 9112012L;

	private String						parameterKey;
	
	public String getParameterKey() {
		return this.parameterKey;
	}
	
	public void setParameterKey(String parameterKey) {
		this.parameterKey = parameterKey;
	}

    private String	value;

	public String getValue() {
		return this.value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// JiBX method extensions
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerReplyParameterValue JiBX_binding_unmarshalAttr_1_0(MovilizerReplyParameterValue obj, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);

		obj.setParameterKey(ictx.attributeText(null, "parameterKey"));
		// Both attributes use the required form of attributeText, so a tag lacking either makes
		// the read fail with a JiBXException.
		obj.setValue(ictx.attributeText(null, "value"));

		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyParameterValue obj, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(obj);

		MarshallingContext ictxDynamicRoot2 = ictx.attribute(0, "parameterKey", obj.getParameterKey());
		// Each attribute call returns the context used for the next, chaining the two writes onto
		// the same start tag.
		ictxDynamicRoot2.attribute(0, "value", obj.getValue());

		ictx.popObject();
        
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static MovilizerReplyParameterValue JiBX_binding_newinstance_1_0(MovilizerReplyParameterValue obj, UnmarshallingContext ictx) throws JiBXException
	{
		// Returns the supplied object when non-null so the binding can fill an existing instance;
		// otherwise creates a new one.
		return obj==null ? new MovilizerReplyParameterValue() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue");
		um.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue";
	}

	public void marshal(IMarshallingContext arg0) throws JiBXException {
		IMarshaller um = arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerReplyParameterValue");
		um.marshal(this, arg0);
	}

	/**
	 * JiBX method extension (used internally by JiBX_binding classes)
	 */
	public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ictx) throws JiBXException {
		boolean ret = false;
		// Presence of either attribute is enough to return true; a tag with only value still
		// counts.
		ret = ret || ictx.hasAttribute(null, "parameterKey");
		ret = ret || ictx.hasAttribute(null, "value");
		return ret;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
