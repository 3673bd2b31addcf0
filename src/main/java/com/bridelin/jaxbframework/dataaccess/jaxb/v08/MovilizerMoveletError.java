package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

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
 * The Class Movilizer movelet error.
 */
public class MovilizerMoveletError implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/** The message. */
	private String message;

	/** The validation error code. */
	private String validationErrorCode;

	/** The movelet key. */
	private String moveletKey;

	/** The movelet key extension. */
	private String moveletKeyExtension;

	/** The movelet version. */
	private Long moveletVersion;

	/** The timestamp. */
	private Date timestamp;

	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Instantiates a new movilizer movelet error.
	 */
	public MovilizerMoveletError() {
	}

	/**
	 * Gets the message.
	 *
	 * @return the message
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the message.
	 *
	 * @param value
	 *            the message to set
	 */
	public void setMessage(String value) {
		message = value;
	}

	/**
	 * Gets the validation error code.
	 *
	 * @return the validationErrorCode
	 */
	public String getValidationErrorCode() {
		return validationErrorCode;
	}

	/**
	 * Sets the validation error code.
	 *
	 * @param value
	 *            the validationErrorCode to set
	 */
	public void setValidationErrorCode(String value) {
		validationErrorCode = value;
	}

	/**
	 * Gets the movelet key.
	 *
	 * @return the moveletKey
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * Sets the movelet key.
	 *
	 * @param value
	 *            the moveletKey to set
	 */
	public void setMoveletKey(String value) {
		moveletKey = value;
	}

	/**
	 * Gets the movelet key extension.
	 *
	 * @return the moveletKeyExtension
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * Sets the movelet key extension.
	 *
	 * @param value
	 *            the moveletKeyExtension to set
	 */
	public void setMoveletKeyExtension(String value) {
		moveletKeyExtension = value;
	}

	/**
	 * Gets the movelet version.
	 *
	 * @return the moveletVersion
	 */
	public Long getMoveletVersion() {
		return moveletVersion;
	}

	/**
	 * Sets the movelet version.
	 *
	 * @param value
	 *            the moveletVersion to set
	 */
	public void setMoveletVersion(Long value) {
		moveletVersion = value;
	}

	/**
	 * Gets the timestamp.
	 *
	 * @return the timestamp
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the timestamp.
	 *
	 * @param value
	 *            the timestamp to set
	 */
	public void setTimestamp(Date value) {
		timestamp = value;
	}

	/**
	 * JiBX unmarshal attr 1 0.
	 *
	 * @param obj
	 *            the obj
	 * @param ctx
	 *            the ctx
	 * @return the movilizer movelet error
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static MovilizerMoveletError JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletError obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Tracked while attributes are read so the binding can refer back to it; pushes and pops
		// must stay paired.
		ctx.pushTrackedObject(obj);

		// process attributes for this element
		{
			// message, moveletKey and timestamp use the required form and throw when absent;
			// validationErrorCode, moveletKeyExtension and moveletVersion use the default-null
			// form and stay null when absent.
			String attr = ctx.attributeText(null, "message");
			obj.setMessage(attr);
			attr = ctx.attributeText(null, "validationErrorCode", null);
			obj.setValidationErrorCode(attr);
			attr = ctx.attributeText(null, "moveletKey");
			obj.setMoveletKey(attr);
			attr = ctx.attributeText(null, "moveletKeyExtension", null);
			obj.setMoveletKeyExtension(attr);
			// Trimmed before conversion to Long so padding in the attribute does not make the
			// parse fail; absent gives null.
			attr = WhitespaceConversions.trim(ctx.attributeText(null,
					"moveletVersion", null));
			obj.setMoveletVersion(attr == null ? null : XMLParserUtils
					.toLong(attr));
			attr = WhitespaceConversions.trim(ctx
					.attributeText(null, "timestamp"));
			obj.setTimestamp(attr == null ? null : DateXMLAdapter
					.unmarshal(attr));
		}

		ctx.popObject();

		return obj;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError";
	}

	/**
	 * JiBX marshal attr 1 0.
	 *
	 * @param obj
	 *            the obj
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletError obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The write order follows the read order; the optional attributes are omitted when null so
		// they read back as null rather than as empty strings.
		ctx.attribute(0, "message", obj.getMessage());
		if (obj.getValidationErrorCode() != null) {
			ctx.attribute(0, "validationErrorCode",
					obj.getValidationErrorCode());
		}
		ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			ctx.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletVersion() != null) {
			ctx.attribute(0, "moveletVersion", obj.getMoveletVersion()
					.toString());
		}
		// Always written, since unmarshal requires timestamp; a null timestamp is passed straight
		// to the adapter.
		ctx.attribute(0, "timestamp",
				DateXMLAdapter.marshal(obj.getTimestamp()));
		ctx.popObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext )
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletError")
				.marshal(this, ctx);
	}

	/**
	 * JiBX attr test 1 0.
	 *
	 * @param ctx
	 *            the ctx
	 * @return true, if successful
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Any single matching attribute is enough for this group to be treated as present.
		boolean test = false;
		test |= ctx.hasAttribute(null, "message");
		test |= ctx.hasAttribute(null, "validationErrorCode");
		test |= ctx.hasAttribute(null, "moveletKey");
		test |= ctx.hasAttribute(null, "moveletKeyExtension");
		test |= ctx.hasAttribute(null, "moveletVersion");
		test |= ctx.hasAttribute(null, "timestamp");
		return test;
	}

	public static MovilizerMoveletError JiBX_binding_newinstance_1_0(
			MovilizerMoveletError obj, UnmarshallingContext ctx)
			throws JiBXException {
		// An existing instance is kept and filled; a new instance is created only when none was
		// supplied.
		if (obj == null) {
			obj = new MovilizerMoveletError();
		}
		return obj;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
