/*
 * Holds one answer item, made of a value element and optional clientKey and dummyAnswerItem
 * attributes, and reads and writes it through the JiBX runtime. As in MovilizerAnswer, the Attr
 * methods handle the attributes and the other binding methods handle the value element. The two
 * test methods report whether either part is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerAnswerItem implements Serializable,
		IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private java.lang.String value;

	private java.lang.String clientKey;

	private java.lang.Boolean dummyAnswerItem;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerAnswerItem() {
	}

	public java.lang.String getValue() {
		return value;
	}

	public void setValue(java.lang.String value) {
		this.value = value;
	}

	public java.lang.String getClientKey() {
		return clientKey;
	}

	public void setClientKey(java.lang.String clientKey) {
		this.clientKey = clientKey;
	}

	public java.lang.Boolean getDummyAnswerItem() {
		return dummyAnswerItem;
	}

	public void setDummyAnswerItem(java.lang.Boolean dummyAnswerItem) {
		this.dummyAnswerItem = dummyAnswerItem;
	}

	/**
	 * Both attributes are optional. An absent clientKey gives null. dummyAnswerItem is trimmed and
	 * then parsed as an XML boolean, so " true " becomes Boolean.TRUE, and an absent one stays
	 * null.
	 */
	public static MovilizerAnswerItem JiBX_binding_unmarshalAttr_1_0(
			MovilizerAnswerItem MovilizerAnswerItem, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(MovilizerAnswerItem);

		java.lang.String attr0;
		attr0 = ctx.attributeText(null, "clientKey", null);
		MovilizerAnswerItem.setClientKey(attr0);

		java.lang.String attr1;
		attr1 = WhitespaceConversions.trim(ctx.attributeText(null,
				"dummyAnswerItem", null));
		MovilizerAnswerItem.setDummyAnswerItem(attr1 == null ? null
				: Utility.deserializeBoolean(attr1));

		ctx.popObject();

		return MovilizerAnswerItem;
	}

	/**
	 * Reads the value element only if it comes next; otherwise value is set to null, replacing
	 * anything set before.
	 */
	public static MovilizerAnswerItem JiBX_binding_unmarshal_1_0(
			MovilizerAnswerItem MovilizerAnswerItem, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(MovilizerAnswerItem);

		MovilizerAnswerItem.setValue(ctx.parseElementText(
				"http://bridelin.com/movilizer/v7", "value", null));
		ctx.popObject();

		return MovilizerAnswerItem;
	}

	/**
	 * Skips any attribute whose field is null, and each call returns the context used for the next
	 * attribute.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerAnswerItem MovilizerAnswerItem, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(MovilizerAnswerItem);

		MarshallingContext attr0 = ctx;
		if (MovilizerAnswerItem.getClientKey() != null) {
			attr0 = attr0.attribute(0, "clientKey",
					MovilizerAnswerItem.getClientKey());
		}

		MarshallingContext attr1 = attr0;
		if (MovilizerAnswerItem.getDummyAnswerItem() != null) {
			// The boolean is written with serializeBoolean so that deserializeBoolean reads it
			// back on input.
			attr1.attribute(0, "dummyAnswerItem", Utility.serializeBoolean(MovilizerAnswerItem.getDummyAnswerItem()));
		}
		ctx.popObject();
	}

	/**
	 * Writes a value element only for a non-null value, so an item without a value produces no
	 * child element and reads back with a null value.
	 */
	public static void JiBX_binding_marshal_1_0(
			MovilizerAnswerItem MovilizerAnswerItem, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(MovilizerAnswerItem);

		if (MovilizerAnswerItem.getValue() != null) {
			ctx.element(7, "value", MovilizerAnswerItem.getValue());
		}
		ctx.popObject();
	}

	/**
	 * Reuses the instance passed in and creates a new item only for null.
	 */
	public static MovilizerAnswerItem JiBX_binding_newinstance_1_0(
			MovilizerAnswerItem MovilizerAnswerItem, UnmarshallingContext ctx)
			throws JiBXException {
		if (MovilizerAnswerItem == null) {
			MovilizerAnswerItem = new MovilizerAnswerItem();
		}

		return MovilizerAnswerItem;
	}

	/**
	 * Delegates to the unmarshaller registered under this class's full name, which fills this
	 * instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerAnswerItem")
				.marshal(this, ctx);
	}

	/**
	 * True when either clientKey or dummyAnswerItem is present; the second check runs only if the
	 * first fails.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		if (ctx.hasAttribute(null, "clientKey")) {
			test = true;
		}
		
		if (!test) {
			if (ctx.hasAttribute(null, "dummyAnswerItem")) {
				test = true;
			}
		}

		return test;
	}

	/**
	 * True only when the reader is at a value element, so an item that carries only attributes
	 * gives false.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		if (ctx.isAt("http://bridelin.com/movilizer/v7", "value")) {
			test = true;
		}

		return test;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
