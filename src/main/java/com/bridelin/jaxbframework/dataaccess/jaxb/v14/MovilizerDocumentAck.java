/*
 * Holds one acknowledgement record (pool, key, timestamp and an optional documentAckKey) and maps
 * it to and from XML attributes through the JiBX runtime. The static JiBX_binding_* methods are
 * entry points for the binding: newinstance supplies the object, unmarshalAttr fills it from the
 * current element's attributes, marshalAttr writes them back, and attrTest reports whether any of
 * them is present. The instance methods marshal and unmarshal delegate to the (un)marshaller
 * registered under the class name, the same literal that JiBX_getName returns.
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

public class MovilizerDocumentAck implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * pool, key and timestamp are read with the two-argument attributeText, which fails when the
	 * attribute is absent, and are always written; documentAckKey is optional on both paths.
	 */
	private String pool;
	private String key;
	private Date timestamp;
	private String documentAckKey;
	/**
	 * Pipe-delimited list naming the binding factory the JiBX runtime associates with this class.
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
	public static MovilizerDocumentAck JiBX_binding_newinstance_1_0(
			MovilizerDocumentAck item, UnmarshallingContext ctx)
					throws JiBXException {
		// Reuses an instance the caller already holds and creates one only when given null, so
		// unmarshalling can fill an existing object.
		if (item == null) {
			item = new MovilizerDocumentAck();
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
	public static MovilizerDocumentAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerDocumentAck obj, UnmarshallingContext ctx)
					throws JiBXException {
		// Puts obj on the context's object stack while the attributes are read; popObject below
		// removes it again, and the two calls must stay paired.
		ctx.pushTrackedObject(obj);
		obj.setPool(ctx.attributeText(null, "pool")); //$NON-NLS-1$
		obj.setKey(ctx.attributeText(null, "key")); //$NON-NLS-1$
		// Surrounding whitespace is trimmed before DateXMLAdapter parses the value; the string
		// attributes are stored untrimmed.
		String timestamp = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp")); //$NON-NLS-1$
		obj.setTimestamp(timestamp == null ? null : DateXMLAdapter.unmarshal(timestamp));
		// The three-argument form yields the given default, null, when documentAckKey is absent,
		// so its absence leaves the field null instead of failing.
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
	public static void JiBX_binding_marshalAttr_1_0(MovilizerDocumentAck obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Each attribute call returns the context, so the chain writes pool, key and timestamp
		// unconditionally and in the same order they are read.
		MarshallingContext initialObject = ctx.attribute(0, "pool", obj.getPool()); //$NON-NLS-1$
		initialObject = initialObject.attribute(0, "key", obj.getKey()); //$NON-NLS-1$
		initialObject = initialObject.attribute(0, "timestamp", DateXMLAdapter.marshal(obj.getTimestamp())); //$NON-NLS-1$
		// Written only when set, matching the null default used when reading it.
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
		// Looks up the unmarshaller by the class name literal and passes this object to it; the
		// literal matches the one in JiBX_getName and marshal.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck") //$NON-NLS-1$
		.unmarshal(this, ctx);
	}

	/**
	 * 
	 * @return string
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck"; //$NON-NLS-1$
	}

	/**
	 * 
	 * @param ctx
	 *            ctx
	 * @throws JiBXException
	 *             JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentAck") //$NON-NLS-1$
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
		// True when at least one of the four attributes is present, so an element carrying only
		// documentAckKey still counts; false only when all are missing.
		return ctx.hasAttribute(null, "pool") //$NON-NLS-1$
				|| ctx.hasAttribute(null, "key") //$NON-NLS-1$
				|| ctx.hasAttribute(null, "timestamp") //$NON-NLS-1$
				|| ctx.hasAttribute(null, "documentAckKey"); //$NON-NLS-1$
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
