/*
 * Holds one answer of a reply and converts it to and from XML through JiBX. An answer carries a
 * text value, optional binary data and four optional attributes: answer key, attribute type,
 * position and client key. Reading runs newinstance, then unmarshalAttr for the start-tag
 * attributes, then unmarshal for the value and data child elements. Writing runs marshalAttr and
 * then marshal in the same order. The attrTest and test methods tell the caller whether any of
 * these attributes or elements are present. A null field is skipped on output and left null on
 * input.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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
 * This is the Answer object.
 * <br>
 * Binary content is carried Base64 encoded in the data element.
 */
public class MovilizerReplyAnswer implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;
	
    private String value;
    private byte[] data;
    private String answerKey;
    /**
     * Parsed from the attribute text with XMLParserUtils.toByte; it stays null when the attribute
     * is absent.
     */
    private Byte attributeType;
    private Short position;
    private String clientKey;
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    
    public MovilizerReplyAnswer() {
    	// NOOP
    }
	
	
	public String getValue() {
		return this.value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	
	public byte[] getData() {
		return this.data;
	}
	
	public void setData(byte[] data) {
		this.data = data;
	}
	
	
	public String getAnswerKey() {
		return this.answerKey;
	}
	
	public void setAnswerKey(final String key) {
		this.answerKey = key;
	}
	
	
	public Byte getAttributeType() {
		return this.attributeType;
	}
	
	public void setAttributeType(final Byte type) {
		this.attributeType = type;
	}
	
	
	public Short getPosition() {
		return this.position;
	}
	
	public void setPosition(final Short position) {
		this.position = position;
	}
	
	
	public String getClientKey() {
		return this.clientKey;
	}
	
	public void setClientKey(final String clientKey) {
		this.clientKey = clientKey;
	}

	/**
	 * Reuses an instance the caller passes in, so unmarshalling can fill an existing object; a new
	 * one is created only when none is given.
	 */
	public static MovilizerReplyAnswer JiBX_binding_newinstance_1_0(MovilizerReplyAnswer answer, UnmarshallingContext ctx) throws JiBXException {
		if(answer == null) {
			return new MovilizerReplyAnswer();
		} else {
			return answer;
		}
	}
	
	/**
	 * Reads the four optional attributes of the current start tag. An absent attribute yields the
	 * null default and its field stays null; for example, position="3" becomes Short 3 while a
	 * missing attributeType stays null. The push is matched by popObject before the method
	 * returns.
	 */
	public static MovilizerReplyAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
		String jibx_value = null;
		ctx.pushTrackedObject(obj);
		obj.setAnswerKey(ctx.attributeText(null, "answerKey", null));
		jibx_value = ctx.attributeText(null, "attributeType", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setAttributeType(jibx_value == null ? null : XMLParserUtils.toByte(jibx_value));
		jibx_value = ctx.attributeText(null, "position", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setPosition(jibx_value == null ? null : XMLParserUtils.toShort(jibx_value));
		obj.setClientKey(ctx.attributeText(null, "clientKey", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Reads the optional value element and then the data element, so they are expected in that
	 * order. The trimmed data text is Base64 decoded into bytes; for example, "AQI=" gives the two
	 * bytes 1 and 2.
	 */
	public static MovilizerReplyAnswer JiBX_binding_unmarshal_1_0(MovilizerReplyAnswer obj, UnmarshallingContext ctx) throws JiBXException {
		String jibx_value = null;
		ctx.pushObject(obj);
		obj.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v14", "value", null));
		jibx_value = ctx.parseElementText("http://bridelin.com/movilizer/v14", "data", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setData(jibx_value == null ? null : Base64.decodeBase64(jibx_value));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Writes only the non-null attributes, so a null field comes back as an absent attribute.
	 * Numbers are written with toString, which matches the parsing in unmarshalAttr.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyAnswer obj, MarshallingContext ctx) throws JiBXException {
		String jibx_value = null;
		ctx.pushObject(obj);
		jibx_value = obj.getAnswerKey();
		if(jibx_value != null) {
			ctx = ctx.attribute(0, "answerKey", jibx_value);
		}
		if(obj.getAttributeType() != null) {
			ctx = ctx.attribute(0, "attributeType", obj.getAttributeType().toString());
		}
		if(obj.getPosition() != null) {
			ctx = ctx.attribute(0, "position", obj.getPosition().toString());
		}
		if(obj.getClientKey() != null) {
			ctx.attribute(0, "clientKey", obj.getClientKey());
		}
		ctx.popObject();
	}
	
	/**
	 * Mirrors unmarshal: it writes value first and then data as Base64 text, so reading the output
	 * back restores the bytes.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplyAnswer obj, MarshallingContext ctx) throws JiBXException {
		String jibx_value = null;
		ctx.pushObject(obj);
		jibx_value = obj.getValue();
		if(jibx_value != null) {
			ctx = ctx.element(13, "value", jibx_value);
		}
		if(obj.getData() != null) {
			jibx_value = com.bridelin.util.Base64.encodeBase64(obj.getData());
			ctx.element(13, "data", jibx_value);
		}
		ctx.popObject();
	}

	/**
	 * Hands the work to the unmarshaller registered under this class name, which drives the static
	 * binding methods above.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyAnswer").marshal(this, ctx);
	}

	/**
	 * Returns true when at least one of the four attributes is on the current element, and false
	 * only when all four are missing.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(!ctx.hasAttribute(null, "answerKey") &&
				!ctx.hasAttribute(null, "attributeType") &&
				!ctx.hasAttribute(null, "position") &&
				!ctx.hasAttribute(null, "clientKey")) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Returns true when the parser is positioned at a value or data element in the v14 namespace.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(!ctx.isAt("http://bridelin.com/movilizer/v14", "value") &&
				!ctx.isAt("http://bridelin.com/movilizer/v14", "data")) {
			return false;
		} else {
			return true;
		}
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
