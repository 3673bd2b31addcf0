/*
 * Carries an error report for a document, with a message, an optional validation error code, pool,
 * key, timestamp and an optional documentAckKey, and maps it to XML attributes via the JiBX
 * runtime. newinstance provides the object, unmarshalAttr fills all six fields from the element's
 * attributes, marshalAttr writes them back in the same order, and attrTest tells the binding
 * whether any of them is present. message, pool and timestamp are required when reading and always
 * written; validationErrorCode, key and documentAckKey default to null and are written only when
 * non-null. marshal and unmarshal delegate through the registered handler for the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

public class MovilizerDocumentError implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * message, pool and timestamp are mandatory attributes; validationErrorCode, key and
	 * documentAckKey may remain null.
	 */
	private String message;
	private String validationErrorCode;
	private String pool;
	private String key;
	private Date timestamp;
	private String documentAckKey;
	/**
	 * Pipe-delimited list naming the binding factory associated with this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * @return message
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * @param message
	 *            message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * @return validationErrorCode
	 */
	public String getValidationErrorCode() {
		return this.validationErrorCode;
	}

	/**
	 * @param validationErrorCode
	 *            validationErrorCode
	 */
	public void setValidationErrorCode(String validationErrorCode) {
		this.validationErrorCode = validationErrorCode;
	}

	/**
	 * @return pool
	 */
	public String getPool() {
		return this.pool;
	}

	/**
	 * @param pool
	 *            pool
	 */
	public void setPool(String pool) {
		this.pool = pool;
	}

	/**
	 * @return key
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 * @param key
	 *            key
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * @return timestamp
	 */
	public Date getTimestamp() {
		return this.timestamp;
	}

	/**
	 * @param timestamp
	 *            timestamp
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return documentAckKey
	 */
	public String getDocumentAckKey() {
		return this.documentAckKey;
	}

	/**
	 * @param documentAckKey
	 *            documentAckKey
	 */
	public void setDocumentAckKey(String documentAckKey) {
		this.documentAckKey = documentAckKey;
	}

	/**
	 * 
	 * @param item
	 *            item
	 * @param ctx
	 *            ctx
	 * @return item
	 * @throws JiBXException
	 *             JiBXException
	 */
	public static MovilizerDocumentError JiBX_binding_newinstance_1_0(
			MovilizerDocumentError item, UnmarshallingContext ctx)
					throws JiBXException {
		// Reuses the caller's instance and creates one only when none is passed.
		if (item == null) {
			item = new MovilizerDocumentError();
		}
		return item;
	}

	/**
	 * @param obj
	 *            obj
	 * @param ctx
	 *            ctx
	 * @return obj
	 * @throws JiBXException
	 *             JiBXException
	 */
	public static MovilizerDocumentError JiBX_binding_unmarshalAttr_1_0(
			MovilizerDocumentError obj, UnmarshallingContext ctx)
					throws JiBXException {
		// Pushes obj onto the context's object stack for the reads below; popObject before the
		// return removes it.
		ctx.pushTrackedObject(obj);
		// message uses the two-argument attributeText, so it has to be present;
		// validationErrorCode on the next line falls back to null.
		obj.setMessage(ctx.attributeText(null, "message")); //$NON-NLS-1$
		obj.setValidationErrorCode(ctx.attributeText(null, "validationErrorCode", null)); //$NON-NLS-1$
		obj.setPool(ctx.attributeText(null, "pool")); //$NON-NLS-1$
		// key is optional here, read with a null default.
		obj.setKey(ctx.attributeText(null, "key", null)); //$NON-NLS-1$
		// The timestamp text is trimmed and then parsed by DateXMLAdapter; the attribute is
		// required, so there is no default.
		String timestamp = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp")); //$NON-NLS-1$
		obj.setTimestamp(timestamp == null ? null : DateXMLAdapter.unmarshal(timestamp));
		obj.setDocumentAckKey(ctx.attributeText(null, "documentAckKey", null)); //$NON-NLS-1$
		ctx.popObject();
		return obj;
	}

	/**
	 * @param obj
	 *            obj
	 * @param ctx
	 *            ctx
	 * @throws JiBXException
	 *             JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerDocumentError obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// message always opens the chain; each attribute call returns the context used for the
		// next write.
		MarshallingContext initialObject = ctx.attribute(0, "message", obj.getMessage()); //$NON-NLS-1$
		// The error code is written only when set, so an error without a code yields no attribute
		// and reads back as null.
		if (obj.getValidationErrorCode() != null) {
			initialObject = initialObject.attribute(0, "validationErrorCode", obj.getValidationErrorCode()); //$NON-NLS-1$
		}
		// pool is written unconditionally, matching its required read.
		initialObject = initialObject.attribute(0, "pool", obj.getPool()); //$NON-NLS-1$
		if (obj.getKey() != null) {
			initialObject = initialObject.attribute(0, "key", obj.getKey());  //$NON-NLS-1$
		}
		// timestamp is converted by DateXMLAdapter and written without a null check, like pool and
		// message.
		initialObject = initialObject.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp())); //$NON-NLS-1$
		// documentAckKey is optional and is omitted when null.
		if (obj.getDocumentAckKey() != null) {
			initialObject = initialObject.attribute(0, "documentAckKey", obj.getDocumentAckKey()); //$NON-NLS-1$
		}

		// Balances the pushObject at the start of the method.
		ctx.popObject();
	}

	/**
	 * 
	 * @param ctx
	 *            ctx
	 * @throws JiBXException
	 *             JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under the class name literal that JiBX_getName
		// also returns.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError") //$NON-NLS-1$
		.unmarshal(this, ctx);
	}

	/**
	 * 
	 * @return String
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError"; //$NON-NLS-1$
	}

	/**
	 * 
	 * @param ctx
	 *            ctx
	 * @throws JiBXException
	 *             JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under the same class name literal.
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentError") //$NON-NLS-1$
		.marshal(this, ctx);
	}

	/**
	 * 
	 * @param ctx
	 *            ctx
	 * @return boolean
	 * @throws JiBXException
	 *             JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when any of the six attributes is present; an element with none of them gives
		// false.
		return ctx.hasAttribute(null, "message") || ctx.hasAttribute(null, "validationErrorCode") || ctx.hasAttribute(null, "pool") || ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "documentAckKey"); //$NON-NLS-1$
	}

	/**
	 * Same value as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
