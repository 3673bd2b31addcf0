package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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
 * JiBX binding class for &lt;movilizerReplyAnswer&gt; elements.
 */
public class MovilizerReplyAnswer implements Serializable, IUnmarshallable, IMarshallable {
	// serialization id
	private static final long serialVersionUID = 9112012L;
	// class fields
	private String value;
	private byte[] data;
	private String answerKey;
	private Byte attributeType;
	private Short position;
	private String clientKey;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Get the value field.
	 * 
	 * @return field value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Set the value field.
	 * 
	 * @param value
	 *            new field value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Get the data field.
	 * 
	 * @return field value
	 */
	public byte[] getData() {
		return data;
	}

	/**
	 * Set the data field.
	 * 
	 * @param data
	 *            new field value
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	/**
	 * Get the answerKey field.
	 * 
	 * @return field value
	 */
	public String getAnswerKey() {
		return answerKey;
	}

	/**
	 * Set the answerKey field.
	 * 
	 * @param answerKey
	 *            new field value
	 */
	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}

	/**
	 * Get the attributeType field.
	 * 
	 * @return field value
	 */
	public Byte getAttributeType() {
		return attributeType;
	}

	/**
	 * Set the attributeType field.
	 * 
	 * @param attributeType
	 *            new field value
	 */
	public void setAttributeType(Byte attributeType) {
		this.attributeType = attributeType;
	}

	/**
	 * Get the position field.
	 * 
	 * @return field value
	 */
	public Short getPosition() {
		return position;
	}

	/**
	 * Set the position field.
	 * 
	 * @param position
	 *            new field value
	 */
	public void setPosition(Short position) {
		this.position = position;
	}

	/**
	 * Get the clientKey field.
	 * 
	 * @return field value
	 */
	public String getClientKey() {
		return clientKey;
	}

	/**
	 * Set the clientKey field.
	 * 
	 * @param clientKey
	 *            new field value
	 */
	public void setClientKey(String clientKey) {
		this.clientKey = clientKey;
	}

	/**
	 * Deserialize method for &lt;movilizerReplyAnswer&gt; elements.
	 * 
	 * @param obj
	 *            instance to deserialize into
	 * @param ctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static MovilizerReplyAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
		// pushTrackedObject registers this instance with the context before any attribute is read,
		// so the binding can find it while it is being filled; the popObject at the end must stay
		// paired with it.
		ctx.pushTrackedObject(obj);
		// Every attribute here uses the three-argument form with a null default, so a missing
		// attribute leaves its field null instead of failing the parse.
		obj.setAnswerKey(ctx.attributeText(null, "answerKey", null));
		String temp;
		// check for existence of attribute attributeType
		temp = ctx.attributeText(null, "attributeType", null);
		// The value is trimmed before the null check, so surrounding whitespace never reaches the
		// numeric parser; a missing attribute stays null through the trim.
		temp = WhitespaceConversions.trim(temp);
		// attributeType is a Byte, so only values that fit in a byte can be stored; the conversion
		// is left to XMLParserUtils.toByte.
		obj.setAttributeType(temp == null ? null : XMLParserUtils.toByte(temp));

		// check for existence of attribute position
		temp = ctx.attributeText(null, "position", null);
		temp = WhitespaceConversions.trim(temp);
		// position is a Short, so only values that fit in a short can be stored; an absent
		// attribute leaves the field null rather than zero.
		obj.setPosition(temp == null ? null : XMLParserUtils.toShort(temp));

		obj.setClientKey(ctx.attributeText(null, "clientKey", null));
		ctx.popObject();

		return obj;
	}

	/**
	 * Deserialize method for &lt;movilizerReplyAnswer&gt; elements.
	 * 
	 * @param obj
	 *            instance to deserialize into
	 * @param ctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static MovilizerReplyAnswer JiBX_binding_unmarshal_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Element order matters: value is read before data, matching the order in which
		// JiBX_binding_marshal_1_0 writes them.
		obj.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v7", "value", null));

		String temp;
		// check for existence of element data
		temp = (ctx.parseElementText("http://bridelin.com/movilizer/v7", "data", null));
		temp = WhitespaceConversions.trim(temp);
		// data travels as Base64 text and is decoded to raw bytes here; the trim strips whitespace
		// around the encoded text, and an absent element leaves the field null.
		obj.setData(temp == null ? null : Base64.decodeBase64(temp));
		ctx.popObject();

		return obj;
	}

	/**
	 * Serialize method for &lt;movilizerReplyAnswer&gt; elements.
	 * 
	 * @param obj
	 *            instance to serialize from
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyAnswer obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Every attribute is optional on output: a null field writes no attribute, which matches
		// the null defaults used when reading.
		if (obj.getAnswerKey() != null) {
			ctx = ctx.attribute(0, "answerKey", obj.getAnswerKey());
		}
		if (obj.getAttributeType() != null) {
			// Byte.toString writes the plain decimal number, which is the form toByte reads back.
			ctx = ctx.attribute(0, "attributeType", obj.getAttributeType().toString());
		}
		if (obj.getPosition() != null) {
			ctx = ctx.attribute(0, "position", obj.getPosition().toString());
		}
		if (obj.getClientKey() != null) {
			ctx = ctx.attribute(0, "clientKey", obj.getClientKey());
		}

		ctx.popObject();
	}

	/**
	 * Serialize method for &lt;movilizerReplyAnswer&gt; elements.
	 * 
	 * @param obj
	 *            instance to serialize from
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplyAnswer obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null) {
			// The first argument 7 is the namespace index these elements are written under; it
			// must stay in step with the v7 namespace URI used when reading.
			ctx = ctx.element(7, "value", obj.getValue());
		}
		if (obj.getData() != null) {
			// Encoding uses com.bridelin.util.Base64 while decoding uses the commons-codec
			// Base64, so both sides must produce and accept the same Base64 form for data to
			// survive a round trip.
			ctx.element(7, "data", com.bridelin.util.Base64.encodeBase64(obj.getData()));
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
	public static MovilizerReplyAnswer JiBX_binding_newinstance_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
		// Reuses the instance the caller supplies so an existing object is filled in place; a new
		// one is made only when none is given.
		if (obj == null) {
			// no instance given, create one
			return new MovilizerReplyAnswer();
		} else {
			// preset instance, return it as is
			return obj;
		}
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under this class name; the string must match
		// JiBX_getName and the binding factory.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyAnswer").marshal(this, ctx);
	}

	/**
	 * Unmarshalling test for attributes in &lt;movilizerReplyAnswer&gt; elements.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return true if any of the attributes is present, false if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any one of the four optional attributes is present, so an element carrying
		// only clientKey still counts as having attributes.
		return ctx.hasAttribute(null, "answerKey") || ctx.hasAttribute(null, "attributeType") || ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "clientKey");
	}

	/**
	 * Unmarshalling test for element content in &lt;movilizerReplyAnswer&gt; elements.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return true if positioned at one of the content elements, false if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Used by the enclosing binding to decide whether this element's content starts here; both
		// names must stay in the v7 namespace.
		return ctx.isAt("http://bridelin.com/movilizer/v7", "value") || ctx.isAt("http://bridelin.com/movilizer/v7", "data");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
