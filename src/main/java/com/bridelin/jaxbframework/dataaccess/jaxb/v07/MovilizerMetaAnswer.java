/*
 * Holds a meta answer carried entirely in attributes (key, text, action, metaAction and position)
 * and reads and writes it through the JiBX runtime. Unlike MovilizerAnswer it has no element
 * methods, so all its data travels in attributes. JiBX_binding_attrTest_1_0 reports whether any of
 * them is present before reading.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMetaAnswer implements Serializable,
		IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private java.lang.String key;

	private java.lang.String text;

	private java.lang.String action;

	private java.lang.String metaAction;

	private java.lang.Short position;

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerMetaAnswer() {
	}

	public java.lang.String getKey() {
		return key;
	}

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public java.lang.String getText() {
		return text;
	}

	public void setText(java.lang.String text) {
		this.text = text;
	}

	public java.lang.String getAction() {
		return action;
	}

	public void setAction(java.lang.String action) {
		this.action = action;
	}

	public java.lang.String getMetaAction() {
		return metaAction;
	}

	public void setMetaAction(java.lang.String metaAction) {
		this.metaAction = metaAction;
	}

	public java.lang.Short getPosition() {
		return position;
	}

	public void setPosition(java.lang.Short position) {
		this.position = position;
	}

	/**
	 * key and metaAction use attributeText without a default, so a missing one raises
	 * JiBXException; text and action become null when absent. position is trimmed and converted by
	 * XMLParserUtils.toShort, so " 7 " becomes the Short 7, and an absent position stays null.
	 */
	public static MovilizerMetaAnswer JiBX_binding_unmarshalAttr_1_0(
			MovilizerMetaAnswer MovilizerMetaAnswer, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(MovilizerMetaAnswer);

		MovilizerMetaAnswer.setKey(ctx.attributeText(null, "key"));

		java.lang.String attr1;
		attr1 = ctx.attributeText(null, "text", null);
		MovilizerMetaAnswer.setText(attr1);

		java.lang.String attr2;
		attr2 = ctx.attributeText(null, "action", null);
		MovilizerMetaAnswer.setAction(attr2);

		MovilizerMetaAnswer.setMetaAction(ctx.attributeText(null, "metaAction"));

		java.lang.String attr4;
		attr4 = WhitespaceConversions.trim(ctx.attributeText(null, "position",
				null));
		MovilizerMetaAnswer.setPosition(attr4 == null ? null
				: XMLParserUtils.toShort(attr4));
		ctx.popObject();

		return MovilizerMetaAnswer;
	}

	/**
	 * key and metaAction are always passed to the context, while text, action and position are
	 * written only when non-null. position is written with toString, so the Short 7 becomes "7".
	 * Each attribute call returns the context for the next.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerMetaAnswer MovilizerMetaAnswer, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(MovilizerMetaAnswer);

		MarshallingContext attr0 = ctx.attribute(0,
				"key", MovilizerMetaAnswer.getKey());

		MarshallingContext attr1 = attr0;
		if (MovilizerMetaAnswer.getText() != null) {
			attr1 = attr1.attribute(0, "text", MovilizerMetaAnswer.getText());
		}

		MarshallingContext attr2 = attr1;
		if (MovilizerMetaAnswer.getAction() != null) {
			attr2 = attr2.attribute(0, "action",
					MovilizerMetaAnswer.getAction());
		}

		MarshallingContext attr3 = attr2.attribute(0,
				"metaAction", MovilizerMetaAnswer.getMetaAction());

		MarshallingContext attr4 = attr3;
		if (MovilizerMetaAnswer.getPosition() != null) {
			attr4.attribute(0, "position",
					MovilizerMetaAnswer.getPosition().toString());
		}
		ctx.popObject();
	}

	/**
	 * Reuses the instance passed in and creates a new meta answer only for null.
	 */
	public static MovilizerMetaAnswer JiBX_binding_newinstance_1_0(
			MovilizerMetaAnswer MovilizerMetaAnswer, UnmarshallingContext ctx)
			throws JiBXException {
		if (MovilizerMetaAnswer == null) {
			MovilizerMetaAnswer = new MovilizerMetaAnswer();
		}

		return MovilizerMetaAnswer;
	}

	/**
	 * Delegates to the unmarshaller registered under this class's full name, which fills this
	 * instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer";
	}

	/**
	 * Delegates to the marshaller registered under the same full class name that JiBX_getName
	 * returns.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaAnswer")
				.marshal(this, ctx);
	}

	/**
	 * Returns true once any of the five attributes is found; after test is set, the later checks
	 * are skipped.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean test = false;

		if (ctx.hasAttribute(null, "key")) {
			test = true;
		}

		if (!test) {
			if (ctx.hasAttribute(null, "text")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "action")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "metaAction")) {
				test = true;
			}
		}

		if (!test) {
			if (ctx.hasAttribute(null, "position")) {
				test = true;
			}
		}

		return test;
	}

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
