package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Movelet error record bound to XML attributes by JiBX; message, moveletKey and timestamp are
 * required, the others optional.
 */
public class MovilizerMoveletError implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/**
	 *  Defines a more detailed message about the error.
	 */

	private String message;
	/**
	 *  Defines the type of error which occurred during validation.
	 */

	private String validationErrorCode;
	/**
	 *  The movelet key which uniquely identifies the movelet.
	 */

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * Converted to and from attribute text by DateXMLAdapter in both directions.
	 */
	private Date timestamp;

	public MovilizerMoveletError() {
	}

	/**
	 * Get Defines a more detailed message about the error.
	 * @return value Defines a more detailed message about the error.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Set Defines a more detailed message about the error.
	 * @param message value Defines a more detailed message about the error.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Get Defines the type of error which occurred during validation.
	 * @return value Defines the type of error which occurred during validation.
	 */
	public String getValidationErrorCode() {
		return validationErrorCode;
	}

	/**
	 * Set Defines the type of error which occurred during validation.
	 * @param validationErrorCode value Defines the type of error which occurred during validation.
	 */
	public void setValidationErrorCode(String validationErrorCode) {
		this.validationErrorCode = validationErrorCode;
	}

	/**
	 * Get The movelet key which uniquely identifies the movelet.
	 * @return value The movelet key which uniquely identifies the movelet.
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * Set The movelet key which uniquely identifies the movelet.
	 * @param moveletKey value The movelet key which uniquely identifies the movelet.
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletError JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_this);
		// Read without a default, so a missing message attribute fails the unmarshal.
		JiBX_this.setMessage(ctx.attributeText(null, "message"));
		JiBX_this.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", null));
		JiBX_this.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		JiBX_this.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		// timestamp is required, so the null check after trimming only guards a null result and
		// never stands for an absent attribute.
		String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
		JiBX_this.setTimestamp(timestampText == null ? null : DateXMLAdapter.unmarshal(timestampText));
		ctx.popObject();
		return JiBX_this;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError JiBX_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_obj);
		// message is written unconditionally, so it must be set before marshalling.
		MarshallingContext current = ctx.attribute(0, "message", JiBX_obj.getMessage());
		if (JiBX_obj.getValidationErrorCode() != null)
			current = current.attribute(0, "validationErrorCode", JiBX_obj.getValidationErrorCode());
		// Also required and written even when null, so the key must be set before marshalling.
		current = current.attribute(0, "moveletKey", JiBX_obj.getMoveletKey());
		if (JiBX_obj.getMoveletKeyExtension() != null)
			current = current.attribute(0, "moveletKeyExtension", JiBX_obj.getMoveletKeyExtension());
		// Always written; a null timestamp goes straight to DateXMLAdapter.marshal, so set it
		// before marshalling.
		current.attribute(0, "timestamp", DateXMLAdapter.marshal(JiBX_obj.getTimestamp()));
		ctx.popObject();
	}

	public static MovilizerMoveletError JiBX_binding_newinstance_1_0(MovilizerMoveletError JiBX_this, UnmarshallingContext ctx) throws JiBXException {
		if (JiBX_this == null)
			return new MovilizerMoveletError();
		return JiBX_this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		String n = "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError";
		return n;
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerMoveletError").marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Any one of the five attributes is enough for a match, even though three are required
		// when reading.
		if (ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "validationErrorCode") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "timestamp"))
			return true;
		return false;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
