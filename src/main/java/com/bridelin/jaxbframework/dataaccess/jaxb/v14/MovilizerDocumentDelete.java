package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attribute-only binding for a delete request; both key and documentAckKey are optional in both
 * directions.
 */
public class MovilizerDocumentDelete implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 9112012L;
	private String key;
	private String documentAckKey;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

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
	 * @param obj
	 *            obj
	 * @param ctx
	 *            ctx
	 * @return obj
	 * @throws JiBXException
	 *             JiBXException
	 */
	public static MovilizerDocumentDelete JiBX_binding_newinstance_1_0(
			MovilizerDocumentDelete obj, UnmarshallingContext ctx)
					throws JiBXException {
		if (obj == null) {
			obj = new MovilizerDocumentDelete();
		}
		return obj;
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
	public static MovilizerDocumentDelete JiBX_binding_unmarshalAttr_1_0(
			MovilizerDocumentDelete obj, UnmarshallingContext ctx)
					throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Both attributes default to null, so an element with neither attribute unmarshals to an
		// object with both fields null.
		obj.setKey(ctx.attributeText(null, "key", null)); //$NON-NLS-1$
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
			MovilizerDocumentDelete obj, MarshallingContext ctx)
					throws JiBXException {
		ctx.pushObject(obj);

		// The context is kept in a variable so the conditional attribute calls can chain; if both
		// fields are null no attribute is written.
		MarshallingContext initialObject = ctx;

		if (obj.getKey() != null) {
			initialObject = initialObject.attribute(0, "key", obj.getKey()); //$NON-NLS-1$
		}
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
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete") //$NON-NLS-1$
		.unmarshal(this, ctx);
	}

	/**
	 * @return JiBX_getName
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete"; //$NON-NLS-1$
	}

	/**
	 * @param ctx
	 *            ctx
	 * @throws JiBXException
	 *             JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerDocumentDelete") //$NON-NLS-1$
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
		// Presence of either attribute counts as a match for this element.
		return ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "documentAckKey"); //$NON-NLS-1$
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
