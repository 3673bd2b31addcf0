/*
 * Holds the record for a deleted document (pool, key, the document's timestamp, a second timestamp
 * and an optional documentAckKey) and converts it to and from XML attributes with the JiBX
 * runtime. Binding code calls the static methods: newinstance supplies the object, unmarshalAttr
 * reads each attribute into a setter, marshalAttr writes the fields back in the same order, and
 * attrTest checks whether any attribute exists. Only pool and timestamp are mandatory; key,
 * timestampDocument and documentAckKey may be absent, stay null when read, and are skipped when
 * written. The marshal and unmarshal instance methods delegate to the handler registered under the
 * class name literal.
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

public class MovilizerDocumentDeleted implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * pool and timestamp are required attributes; the other three fields may be null after reading
	 * an element that omits them.
	 */
	private String pool;
	private String key;
	private Date timestampDocument;
	private Date timestamp;
	private String documentAckKey;
	/**
	 * Pipe-delimited list naming the binding factory associated with this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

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
	 * @return timestampDocument
	 */
	public Date getTimestampDocument() {
		return this.timestampDocument;
	}

	/**
	 * @param timestampDocument
	 *            timestampDocument
	 */
	public void setTimestampDocument(Date timestampDocument) {
		this.timestampDocument = timestampDocument;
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
	 * @param item
	 *            item
	 * @param ctx
	 *            ctx
	 * @return item
	 * @throws JiBXException
	 *             JiBXException
	 */
	public static MovilizerDocumentDeleted JiBX_binding_newinstance_1_0(
			MovilizerDocumentDeleted item, UnmarshallingContext ctx)
					throws JiBXException {
		// Returns the given instance unchanged, or a new one when it is null.
		if (item == null) {
			item = new MovilizerDocumentDeleted();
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
	public static MovilizerDocumentDeleted JiBX_binding_unmarshalAttr_1_0(
			MovilizerDocumentDeleted obj, UnmarshallingContext ctx)
					throws JiBXException {
		// Tracks obj on the context while its attributes are read; the popObject call before
		// returning undoes this.
		ctx.pushTrackedObject(obj);
		obj.setPool(ctx.attributeText(null, "pool")); //$NON-NLS-1$
		// Unlike pool, key uses the three-argument attributeText with a null default, so an
		// element without key still unmarshals.
		obj.setKey(ctx.attributeText(null, "key", null)); //$NON-NLS-1$
		// Optional date: absent gives null through the default, otherwise the trimmed text is
		// parsed by DateXMLAdapter.
		String timestampDocument = WhitespaceConversions.trim(ctx.attributeText(null, "timestampDocument", null)); //$NON-NLS-1$
		obj.setTimestampDocument(timestampDocument == null ? null : DateXMLAdapter.unmarshal(timestampDocument));
		// Required date: the two-argument attributeText has no default, so an element lacking
		// timestamp does not unmarshal.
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
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerDocumentDeleted obj, MarshallingContext ctx)
					throws JiBXException {
		ctx.pushObject(obj);

		// pool is always written and starts the chain; each attribute call returns the context
		// used for the next one.
		MarshallingContext initialObject = ctx.attribute(0, "pool", obj.getPool()); //$NON-NLS-1$
		if (obj.getKey() != null) {
			initialObject = initialObject.attribute(0, "key", obj.getKey()); //$NON-NLS-1$
		}
		// The document timestamp is converted and written only when set, so a null field produces
		// no attribute and reads back as null.
		if (obj.getTimestampDocument() != null) {
			initialObject = initialObject.attribute(0,
					"timestampDocument", //$NON-NLS-1$
					DateXMLAdapter.marshal(obj.getTimestampDocument()));
		}
		// timestamp is written without a null check, mirroring its required status on the read
		// side.
		initialObject = initialObject.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp())); //$NON-NLS-1$
		if (obj.getDocumentAckKey() != null) {
			initialObject = initialObject.attribute(0, "documentAckKey", obj.getDocumentAckKey()); //$NON-NLS-1$
		}
		ctx.popObject();
	}

	/**
	 * @param ctx
	 *            ctx
	 * @throws JiBXException
	 *             JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Hands this object to the unmarshaller found under the class name literal shared with
		// JiBX_getName and marshal.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted") //$NON-NLS-1$
		.unmarshal(this, ctx);
	}

	/**
	 * @return JiBX_getName
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted"; //$NON-NLS-1$
	}

	/**
	 * @param ctx
	 *            ctx
	 * @throws JiBXException
	 *             JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Hands this object to the marshaller found under the same class name literal.
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDeleted") //$NON-NLS-1$
		.marshal(this, ctx);
	}

	/**
	 * @param ctx
	 *            ctx
	 * @return boolean
	 * @throws JiBXException
	 *             JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when any of the five attributes is present; an element with only timestampDocument,
		// for instance, returns true.
		return ctx.hasAttribute(null, "pool") || ctx.hasAttribute(null, "key") //$NON-NLS-1$ //$NON-NLS-2$
				|| ctx.hasAttribute(null, "timestampDocument") //$NON-NLS-1$
				|| ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "documentAckKey"); //$NON-NLS-1$
	}

	/**
	 * Same value as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
