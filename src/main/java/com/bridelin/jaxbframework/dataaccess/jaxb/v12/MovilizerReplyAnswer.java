/*
 * Holds one answer of a reply and maps it to and from XML through JiBX. The mapping is split into
 * an attribute part (answer key, attribute type, position, client key) and a content part (value
 * and data child elements in the v12 namespace), and each part has its own static unmarshal,
 * marshal and test hook. Attributes have to be handled before the content because they belong to
 * the start tag. The instance marshal and unmarshal methods implement the JiBX interfaces by
 * looking up the handler registered under this class's name and passing themselves to it. Every
 * field is optional, and null means absent.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;

import org.apache.commons.codec.binary.Base64;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An answer within a reply, bound to XML through JiBX: the value and binary
 * data as elements, key, type, position and client key as attributes.
 */
public class MovilizerReplyAnswer implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * ID for serialization
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * The value of the answer.
	 */
	private String value;

	/**
	 * Binary data of the answer, base64 encoded in XML.
	 */
	private byte[] data;

	/**
	 * Optional attribute texts, stored exactly as read without trimming, and null when absent.
	 */
	private String answerKey;

	/**
	 * Numeric attributes narrowed to Byte and Short: the position can hold values up to 32767,
	 * while the type stops at 127.
	 */
	private Byte attributeType;

	private Short position;

	private String clientKey;

	/**
	 * jibx binding list
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to it alter this answer.
	 */
	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public String getAnswerKey() {
		return answerKey;
	}

	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}

	public Byte getAttributeType() {
		return attributeType;
	}

	public void setAttributeType(Byte attributeType) {
		this.attributeType = attributeType;
	}

	public Short getPosition() {
		return position;
	}

	public void setPosition(Short position) {
		this.position = position;
	}

	public String getClientKey() {
		return clientKey;
	}

	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	/**
	 * jibx factory method
	 */
	public static MovilizerReplyAnswer JiBX_binding_newinstance_1_0(
			MovilizerReplyAnswer obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a supplied object and creates one only when none is given.
		if (obj == null)
			obj = new MovilizerReplyAnswer();
		return obj;
	}

	/**
	 * jibx unmarshalling method
	 */
	public static MovilizerReplyAnswer JiBX_binding_unmarshalAttr_1_0(
			MovilizerReplyAnswer obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		{
			// String attributes are taken untrimmed, while numeric ones are trimmed first so that
			// ' 7 ' parses as 7; a missing attribute leaves its field null.
			obj.setAnswerKey(ctx.attributeText(null, "answerKey", null));
			String attributeTypeText = WhitespaceConversions.trim(ctx
					.attributeText(null, "attributeType", null));
			obj.setAttributeType(attributeTypeText == null ? null : XMLParserUtils
					.toByte(attributeTypeText));
			String positionText = WhitespaceConversions.trim(ctx
					.attributeText(null, "position", null));
			obj.setPosition(positionText == null ? null : XMLParserUtils
					.toShort(positionText));
			obj.setClientKey(ctx.attributeText(null, "clientKey", null));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * jibx unmarshalling method
	 */
	public static MovilizerReplyAnswer JiBX_binding_unmarshal_1_0(
			MovilizerReplyAnswer obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		{
			// Elements are read in sequence, value first and then data; a missing element yields
			// null instead of failing.
			obj.setValue(ctx.parseElementText(
					"http://bridelin.com/movilizer/v12", "value", null));
			String dataText = WhitespaceConversions
					.trim(ctx.parseElementText(
							"http://bridelin.com/movilizer/v12", "data", null));
			// The data text is trimmed and base64-decoded, so 'AQI=' becomes the two bytes 1 and
			// 2; an absent element leaves data null.
			obj.setData(dataText == null ? null : Base64
					.decodeBase64(dataText));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * jibx marshaling method
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyAnswer obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		{
			// Attributes are written only when non-null and in the same order they are read.
			if (obj.getAnswerKey() != null) ctx = ctx.attribute(0, "answerKey", obj.getAnswerKey());
			if (obj.getAttributeType() != null) ctx = ctx.attribute(0, "attributeType", obj.getAttributeType().toString());
			if (obj.getPosition() != null) ctx = ctx.attribute(0, "position", obj.getPosition().toString());
			if (obj.getClientKey() != null) ctx.attribute(0, "clientKey", obj.getClientKey());
		}
		ctx.popObject();
	}

	/**
	 * jibx marshaling method
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplyAnswer obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		{
			// Writes value and then data, the order the unmarshal hook reads them in; data is
			// base64-encoded into the element text, and a null field produces no element.
			if (obj.getValue() != null)
				ctx = ctx.element(12, "value", obj.getValue());
			if (obj.getData() != null) ctx.element(12, "data", com.bridelin.util.Base64.encodeBase64(obj.getData()));
		}
		ctx.popObject();
	}

	/**
	 * jibx unmarshalling method
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller with the same class-name key that JiBX_getName returns and
		// lets it fill this instance.
		ctx
				.getUnmarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer")
				.unmarshal(this, ctx);
	}

	/**
	 * jibx access name method
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer";
	}

	/**
	 * jibx marshaling method
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller with the same class-name key and writes this instance through
		// it.
		ctx
				.getMarshaller(
						"com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyAnswer")
				.marshal(this, ctx);
	}

	/**
	 * jibx attribute test method
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// check attributes in defined sequence order
		while (true) {
			// Returns true as soon as any of the four attributes is present and false only when
			// none is.
			if (ctx.hasAttribute(null, "answerKey")) return true;
			if (ctx.hasAttribute(null, "attributeType")) return true;
			if (ctx.hasAttribute(null, "position")) return true;
			if (ctx.hasAttribute(null, "clientKey")) return true;
			return false;
		}
	}

	/**
	 * jibx element unmarshal test method
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// check element content in defined sequence order
		while (true) {
			// Returns true when the parser is positioned at a value or data element and false
			// otherwise; the loop body returns on its first pass.
			if (ctx.isAt("http://bridelin.com/movilizer/v12", "value")) return true;
			if (ctx.isAt("http://bridelin.com/movilizer/v12", "data")) return true;
			return false;
		}
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
