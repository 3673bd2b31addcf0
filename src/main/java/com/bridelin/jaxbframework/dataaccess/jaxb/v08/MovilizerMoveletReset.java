package com.bridelin.jaxbframework.dataaccess.jaxb.v08;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class Movilizer movelet reset.
 */
public class MovilizerMoveletReset implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/** The phone no. */
	private String phoneNo;

	/** The movelet key. */
	private String moveletKey;

	/** The movelet key extension. */
	private String moveletKeyExtension;

	/** The ignore extension key. */
	private Boolean ignoreExtensionKey;

	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Instantiates a new movilizer movelet reset.
	 */
	public MovilizerMoveletReset() {
	}

	/**
	 * Gets the phone no.
	 *
	 * @return the phoneNo
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Sets the phone no.
	 *
	 * @param value
	 *            the phoneNo to set
	 */
	public void setPhoneNo(String value) {
		phoneNo = value;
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
	 * Gets the ignore extension key.
	 *
	 * @return the ignoreExtensionKey
	 */
	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	/**
	 * Sets the ignore extension key.
	 *
	 * @param value
	 *            the ignoreExtensionKey to set
	 */
	public void setIgnoreExtensionKey(Boolean value) {
		ignoreExtensionKey = value;
	}

	/**
	 * JiBX unmarshal attr 1 0.
	 *
	 * @param obj
	 *            the obj
	 * @param ctx
	 *            the ctx
	 * @return the movilizer movelet reset
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletReset obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Paired with the popObject below; keeps this object visible to the binding while its
		// attributes are read.
		ctx.pushTrackedObject(obj);

		// process attributes for this element
		{
			// Every attribute here is optional, so each one may be null after unmarshalling,
			// including moveletKey, unlike the other classes.
			String attr = ctx.attributeText(null, "phoneNo", null);
			obj.setPhoneNo(attr);
			attr = ctx.attributeText(null, "moveletKey", null);
			obj.setMoveletKey(attr);
			attr = ctx.attributeText(null, "moveletKeyExtension", null);
			obj.setMoveletKeyExtension(attr);
			// The trim happens before the boolean parse so padded values such as " true " are
			// accepted; absent keeps the Boolean null, which means unset rather than false.
			attr = WhitespaceConversions.trim(ctx.attributeText(null,
					"ignoreExtensionKey", null));
			obj.setIgnoreExtensionKey(attr == null ? null : Utility.deserializeBoolean(attr));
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
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset";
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
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each attribute is written only when non-null, mirroring the all-optional reads so that
		// null fields survive a round trip.
		if (obj.getPhoneNo() != null) {
			ctx.attribute(0, "phoneNo", obj.getPhoneNo());
		}
		if (obj.getMoveletKey() != null) {
			ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		}
		if (obj.getMoveletKeyExtension() != null) {
			ctx.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}
		if (obj.getIgnoreExtensionKey() != null) {
			ctx.attribute(0, "ignoreExtensionKey",
					Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
		}
		ctx.popObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext )
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletReset")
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
		// Returns true when at least one of the four attributes appears on the element.
		boolean test = false;
		test |= ctx.hasAttribute(null, "phoneNo");
		test |= ctx.hasAttribute(null, "moveletKey");
		test |= ctx.hasAttribute(null, "moveletKeyExtension");
		test |= ctx.hasAttribute(null, "ignoreExtensionKey");
		return test;
	}

	public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(
			MovilizerMoveletReset obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates a new instance only when the binding did not supply one.
		if (obj == null) {
			obj = new MovilizerMoveletReset();
		}
		return obj;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
