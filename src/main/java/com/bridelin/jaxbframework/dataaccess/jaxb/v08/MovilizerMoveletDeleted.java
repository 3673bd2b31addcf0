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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class Movilizer movelet deleted.
 */
public class MovilizerMoveletDeleted implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	/** The movelet key. */
	private String moveletKey;

	/** The movelet key extension. */
	private String moveletKeyExtension;

	/** The movelet version. */
	private Long moveletVersion;

	/** The timestamp. */
	private Date timestamp;

	/** The manual. */
	private boolean manual;

	/** The Constant JiBX_bindingList. */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Instantiates a new movilizer movelet deleted.
	 */
	public MovilizerMoveletDeleted() {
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
	 * Checks if is manual.
	 *
	 * @return the manual
	 */
	public boolean isManual() {
		return manual;
	}

	/**
	 * Sets the manual.
	 *
	 * @param value
	 *            the manual to set
	 */
	public void setManual(boolean value) {
		manual = value;
	}

	/**
	 * JiBX unmarshal attr 1 0.
	 *
	 * @param obj
	 *            the obj
	 * @param ctx
	 *            the ctx
	 * @return the movilizer movelet deleted
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletDeleted obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Tracking this object lets the binding resolve back-references while the attributes are
		// read; it is popped again before returning.
		ctx.pushTrackedObject(obj);

		// process attributes for this element
		{
			// The two-argument attributeText form makes moveletKey required, so a missing
			// attribute throws a JiBXException instead of yielding null.
			String attr = ctx.attributeText(null, "moveletKey");
			obj.setMoveletKey(attr);
			attr = ctx.attributeText(null, "moveletKeyExtension", null);
			obj.setMoveletKeyExtension(attr);
			// Optional attribute: absent gives null, and the value is trimmed before parsing so
			// surrounding whitespace does not break the number conversion.
			attr = WhitespaceConversions.trim(ctx.attributeText(null,
					"moveletVersion", null));
			obj.setMoveletVersion(attr == null ? null : XMLParserUtils
					.toLong(attr));
			// Timestamp is required by the two-argument read; the null check after trimming only
			// covers what trim itself may return.
			attr = WhitespaceConversions.trim(ctx
					.attributeText(null, "timestamp"));
			obj.setTimestamp(attr == null ? null : DateXMLAdapter
					.unmarshal(attr));
			// Required attribute parsed by JiBX boolean rules; there is no null fallback, since
			// the field is a primitive.
			obj.setManual(Utility.parseBoolean(WhitespaceConversions.trim(ctx
					.attributeText(null, "manual"))));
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
		// Delegates to the unmarshaller registered under this class name, so the name must match
		// JiBX_getName and the binding factory.
		ctx.getUnmarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted";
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
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDeleted obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// moveletKey, timestamp and manual are written unconditionally to match the required reads
		// on unmarshal; the optional ones are written only when non-null so a round trip keeps
		// them null.
		ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			ctx.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletVersion() != null) {
			ctx.attribute(0, "moveletVersion", obj.getMoveletVersion()
					.toString());
		}
		ctx.attribute(0, "timestamp",
				DateXMLAdapter.marshal(obj.getTimestamp()));
		ctx.attribute(0, "manual", Utility.serializeBoolean(obj.isManual()));
		ctx.popObject();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext )
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same class name used in JiBX_getName; renaming the class
		// requires both strings to change together.
		ctx.getMarshaller(
				"com.bridelin.jaxbframework.dataaccess.jaxb.v08.MovilizerMoveletDeleted")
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
		// True if any one of the bound attributes is present, which is how the binding decides
		// this attribute group applies; all five are checked, not only the required ones.
		boolean test = false;
		test |= ctx.hasAttribute(null, "moveletKey");
		test |= ctx.hasAttribute(null, "moveletKeyExtension");
		test |= ctx.hasAttribute(null, "moveletVersion");
		test |= ctx.hasAttribute(null, "timestamp");
		test |= ctx.hasAttribute(null, "manual");
		return test;
	}

	public static MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(
			MovilizerMoveletDeleted obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a caller-supplied instance when given, so unmarshalling can fill an existing
		// object; a new one is made only when obj is null.
		if (obj == null) {
			obj = new MovilizerMoveletDeleted();
		}
		return obj;
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
