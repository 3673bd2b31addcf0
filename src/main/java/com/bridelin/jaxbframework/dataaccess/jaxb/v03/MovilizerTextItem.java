/*
 * Maps a single text item to XML through JiBX, with a required attributeType attribute holding a
 * byte and an optional predefinedValue child element in the v3 namespace. As in the other bound
 * types, the attribute handler runs on the start tag before the content handler, and writing emits
 * the attribute before the element. The marshal and unmarshal methods reach these handlers through
 * the binding factory named in JiBX_bindingList.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v03;

import java.io.Serializable;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerTextItem implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;
	private String predefinedValue;
	/**
	 * Written as its decimal form by Utility.serializeByte, so -5 becomes "-5".
	 */
	private byte attributeType;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Bound property getter.
	 * 
	 * @return predefined value
	 */
	public String getPredefinedValue() {
		return predefinedValue;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param predefinedValue
	 */
	public void setPredefinedValue(String predefinedValue) {
		this.predefinedValue = predefinedValue;
	}

	public byte getAttributeType() {
		return attributeType;
	}

	/**
	 * Bound property setter.
	 * 
	 * @param attributeType
	 */
	public void setAttributeType(byte attributeType) {
		this.attributeType = attributeType;
	}

	/**
	 * Default constructor for MovilizerTextItem object.
	 */
	public MovilizerTextItem() {}

	/**
	 * attributeType is required, so a missing attribute raises a JiBXException.
	 * NumberUtils.toByte, however, turns text it cannot parse into 0 instead of failing: "12"
	 * gives 12, while "abc" gives 0, and so does "200", which lies outside the byte range -128 to
	 * 127.
	 */
	public static MovilizerTextItem JiBX_binding_unmarshalAttr_1_0(MovilizerTextItem obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setAttributeType(NumberUtils.toByte(WhitespaceConversions.trim(ctx.attributeText(null, "attributeType"))));
		ctx.popObject();
		return obj;
	}

	/**
	 * parseElementText falls back to null when the next element is not predefinedValue.
	 */
	public static MovilizerTextItem JiBX_binding_unmarshal_1_0(MovilizerTextItem obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		obj.setPredefinedValue(ctx.parseElementText("http://bridelin.com/movilizer/v3", "predefinedValue", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerTextItem obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx = ctx.attribute(0, "attributeType", Utility.serializeByte(obj.getAttributeType()));
		ctx.popObject();
	}

	/**
	 * A null predefinedValue writes no element, and reading that back yields null again.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerTextItem obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getPredefinedValue() != null) {
			// namespace index 3 is the movilizer v3 namespace of the binding
			ctx = ctx.element(3, "predefinedValue", obj.getPredefinedValue());
		}
		ctx.popObject();
	}

	/**
	 * Reuses the passed object; only a null argument yields a fresh instance.
	 */
	public static MovilizerTextItem JiBX_binding_newinstance_1_0(MovilizerTextItem obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new MovilizerTextItem();
		}
		return obj;
	}

	/**
	 * Finds the unmarshaller by the class name string, which must match JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v03.MovilizerTextItem").marshal(this, ctx);
	}

	/**
	 * With a single mapped attribute, this is simply whether attributeType is present.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret = false;
		ret = ret || ctx.hasAttribute(null, "attributeType");
		return ret;
	}

	/**
	 * Matches only a predefinedValue element in the v3 namespace.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v3", "predefinedValue");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
