/*
 * Holds the acknowledgement of a movelet, made of a key, an optional key extension, an optional
 * version, a global id and a timestamp, and maps it to and from the attributes of an XML element
 * through JiBX. JiBX_binding_newinstance_1_0 supplies the object, JiBX_binding_unmarshalAttr_1_0
 * parses each attribute into its typed field, and JiBX_binding_marshalAttr_1_0 turns the fields
 * back into text. Typed values are converted on both sides: the version with XMLParserUtils.toLong
 * and toString, the global id with Utility.parseLong and serializeLong, and the timestamp with
 * DateXMLAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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
 * <p>
 * Movilizer v10 element: MovilizerMoveletAck.
 * </p>
 * 
 */
public class MovilizerMoveletAck implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Keeps a fixed class version so that serialized instances stay readable after rebuilds.
	 */
	private static final long serialVersionUID = 9112012L;

	/** Movelet-key (identifier). */
	private String moveletKey;

	/** Movelet-key extension (optional). */
	private String moveletKeyExtension;

	/** Movelet-version. */
	private Long moveletVersion;

	/** Global movelet id. */
	private long moveletIdGlobal;

	/** Time of acknowledgement. */
	private Date timestamp;

	public String getMoveletKey() {
		return this.moveletKey;
	}

	public void setMoveletKey(final String moveletKey0) {
		this.moveletKey = moveletKey0;
	}

	public String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	public void setMoveletKeyExtension(final String moveletKeyExtension0) {
		this.moveletKeyExtension = moveletKeyExtension0;
	}

	public Long getMoveletVersion() {
		return this.moveletVersion;
	}

	public void setMoveletVersion(final Long moveletVersion0) {
		this.moveletVersion = moveletVersion0;
	}

	/**
	 * The global id is a primitive long, so it reads 0 on a fresh instance until it is set, and
	 * because marshalling always writes it, an unset id goes out as "0".
	 */
	public long getMoveletIdGlobal() {
		return this.moveletIdGlobal;
	}

	public void setMoveletIdGlobal(final long moveletIdGlobal0) {
		this.moveletIdGlobal = moveletIdGlobal0;
	}

	public Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(final Date timestamp0) {
		this.timestamp = timestamp0;
	}

	public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletAck object,
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push is matched by popObject before the return. moveletKey, moveletIdGlobal
		// and timestamp use the required form and throw a JiBXException when absent, while the
		// extension and the version default to null.
		ctx.pushTrackedObject(object);

		object.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		object.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		{
			// The version is optional: an absent attribute leaves it null, and otherwise the
			// trimmed text is converted to a Long by XMLParserUtils.toLong.
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
			object.setMoveletVersion(value == null ? null : XMLParserUtils.toLong(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "moveletIdGlobal"));
			// Utility.parseLong throws a JiBXException when the text is not a valid number,
			// so "abc" or an empty value fails the unmarshal.
			object.setMoveletIdGlobal(Utility.parseLong(value));
		}
		{
			// The timestamp is trimmed and then parsed by DateXMLAdapter, with a null value kept
			// as a null Date.
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "timestamp"));
			object.setTimestamp(value == null ? null : DateXMLAdapter.unmarshal(value));
		}

		ctx.popObject();
		return object;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAck object,
			MarshallingContext ctx)
					throws JiBXException {
		ctx.pushObject(object);

		// moveletKey, moveletIdGlobal and timestamp are written unconditionally, matching their
		// required reading, while the extension and the version are omitted when null.
		ctx.attribute(0, "moveletKey", object.getMoveletKey());
		if (object.getMoveletKeyExtension() != null) {
			ctx.attribute(0, "moveletKeyExtension", object.getMoveletKeyExtension());
		}
		if (object.getMoveletVersion() != null) {
			ctx.attribute(0, "moveletVersion", object.getMoveletVersion().toString());
		}
		// serializeLong writes the id as decimal text, so 42 becomes "42", which Utility.parseLong
		// in the read path turns back into 42.
		ctx.attribute(0, "moveletIdGlobal", Utility.serializeLong(object.getMoveletIdGlobal()));
		ctx.attribute(0, "timestamp", DateXMLAdapter.marshal(object.getTimestamp()));

		ctx.popObject();
	}

	/**
	 * Reuses a caller-supplied instance and creates a new acknowledgement only when none is given.
	 */
	@SuppressWarnings("unused")
	public static MovilizerMoveletAck JiBX_binding_newinstance_1_0(MovilizerMoveletAck object,
			UnmarshallingContext ctx) throws JiBXException {
		// if object supplied by end-user, don't replace with new instance
		if (object == null) {
			object = new MovilizerMoveletAck();
		}
		return object;
	}

	/**
	 * {@inheritDoc}
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Looks up the unmarshaller registered under this class's name and lets it fill this
		// instance in place.
		ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck")
				.unmarshal(this, ictx);
	}

	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck";
	}

	/**
	 * {@inheritDoc}
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMoveletAck").marshal(this, ictx);
	}

	/**
	 * Returns true when any of the five attributes read by JiBX_binding_unmarshalAttr_1_0 is
	 * present on the current element.
	 */
	@SuppressWarnings("unused")
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "moveletKey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "moveletKeyExtension")) {
			return true;
		}
		if (ctx.hasAttribute(null, "moveletVersion")) {
			return true;
		}
		if (ctx.hasAttribute(null, "moveletIdGlobal")) {
			return true;
		}
		if (ctx.hasAttribute(null, "timestamp")) {
			return true;
		}
		return false;
	}

	/**
	 * Pipe-delimited name of the binding factory this class was bound with, read by the JiBX
	 * runtime.
	 */
	public static final String JiBX_bindingList =
			"|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same string as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
