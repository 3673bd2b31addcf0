/*
 * Holds the fields of a movelet acknowledgement and maps them to and from XML attributes through
 * static JiBX hooks. Reading starts with JiBX_binding_newinstance_1_0, which reuses a given object
 * or creates one. JiBX_binding_unmarshalAttr_1_0 then fills that object from the current element's
 * attributes, and writing goes through JiBX_binding_marshalAttr_1_0. The instance methods
 * unmarshal and marshal look up the registered handler by the same class name string that
 * JiBX_getName returns, so those strings must stay identical.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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

public class MovilizerMoveletAck implements Serializable, IUnmarshallable,
		IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * Boxed so that a missing moveletVersion attribute stays null and is left out again on output.
	 */
	private Long moveletVersion;

	/**
	 * Primitive, so it is 0 until set and is always written on output, even when it was never
	 * read.
	 */
	private long moveletIdGlobal;

	private Date timestamp;

	/** Default constructor */
	public MovilizerMoveletAck() {
		super();
	}

	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Long getMoveletVersion() {
		return moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public long getMoveletIdGlobal() {
		return moveletIdGlobal;
	}

	public void setMoveletIdGlobal(long moveletIdGlobal) {
		this.moveletIdGlobal = moveletIdGlobal;
	}

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	// JiBX binding factories for this class
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	// Unmarshals the attributes of this object
	public static MovilizerMoveletAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletAck obj, UnmarshallingContext ictx)
			throws JiBXException {
		// The push onto the context's object stack is matched by the popObject below, once all
		// attributes are read.
		ictx.pushTrackedObject(obj);
		// The two-argument attributeText treats the attribute as required and fails the unmarshal
		// when it is missing, unlike the three-argument calls that default to null.
		obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ictx.attributeText(null,
				"moveletKeyExtension", null));
		// Text is trimmed before conversion, so moveletVersion=" 7 " reaches XMLParserUtils.toLong
		// as "7".
		String lookup = WhitespaceConversions.trim(ictx.attributeText(null,
				"moveletVersion", null));
		obj.setMoveletVersion(lookup == null ? null : XMLParserUtils
				.toLong(lookup));
		// Utility.parseLong throws on unparseable text, so "abc" fails the unmarshal.
		obj.setMoveletIdGlobal(Utility.parseLong(WhitespaceConversions
				.trim(ictx.attributeText(null, "moveletIdGlobal"))));
		// The lookup variable is reused for the timestamp text, and DateXMLAdapter decides the
		// date format.
		lookup = WhitespaceConversions.trim(ictx.attributeText(null,
				"timestamp"));
		obj.setTimestamp(lookup == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(lookup));
		ictx.popObject();
		return obj;
	}

	// Marshals the attributes of this object
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletAck obj,
			MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		MarshallingContext context;
		// moveletKey is written unconditionally and starts the chain, and each attribute call
		// returns the context that the next one uses.
		context = ictx.attribute(0, "moveletKey", obj.getMoveletKey());
		// Optional attributes are skipped when null, matching the null defaults used when reading.
		if (obj.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletVersion() != null) {
			context = context.attribute(0, "moveletVersion", obj.getMoveletVersion()
					.toString());
		}
		// serializeLong writes the decimal form, so an id of 42 becomes "42".
		context = context.attribute(0, "moveletIdGlobal",
				Utility.serializeLong(obj.getMoveletIdGlobal()));
		context = context.attribute(0, "timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.marshal(obj.getTimestamp()));
		ictx.popObject();
	}

	// Creates a new instance unless one is given
	public static MovilizerMoveletAck JiBX_binding_newinstance_1_0(
			MovilizerMoveletAck obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Reusing a passed object lets unmarshalling fill an existing instance instead of
		// replacing it.
		return obj == null ? new MovilizerMoveletAck() : obj;
	}

	// Access method for the name of the unmarshaller for 'this' class
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck";
	}

	// Unmarshalling method for the class of 'this' object
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck")
				.unmarshal(this, ctx);
	}

	// Marshalling method for the class of 'this' object
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletAck")
				.marshal(this, ctx);
	}

	// Standard attribute presence test method for unmarshalling
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True as soon as any one of the five attributes is on the current element, and false only
		// when all of them are absent.
		if (ictx.hasAttribute(null, "moveletKey")
				|| ictx.hasAttribute(null, "moveletKeyExtension")
				|| ictx.hasAttribute(null, "moveletVersion")
				|| ictx.hasAttribute(null, "moveletIdGlobal")
				|| ictx.hasAttribute(null, "timestamp")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
