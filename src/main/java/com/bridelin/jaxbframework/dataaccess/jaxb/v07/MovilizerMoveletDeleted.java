/*
 * Holds a notice that a movelet was deleted and maps its five fields to and from XML attributes
 * through static JiBX hooks. When reading, moveletKey, timestamp and manual are required, while
 * moveletKeyExtension and moveletVersion default to null. When writing, that optional pair is
 * omitted when null and the other three are always emitted. Reading runs
 * JiBX_binding_newinstance_1_0 and then JiBX_binding_unmarshalAttr_1_0, and writing runs
 * JiBX_binding_marshalAttr_1_0.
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

public class MovilizerMoveletDeleted implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String moveletKey;

	private String moveletKeyExtension;

	/**
	 * Boxed so that an absent version round-trips as an absent attribute.
	 */
	private Long moveletVersion;

	private Date timestamp;

	/**
	 * Primitive, so it defaults to false and is always written, unlike the boxed fields.
	 */
	private boolean manual;

	/** Default constructor */
	public MovilizerMoveletDeleted() {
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

	public Date getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public boolean isManual() {
		return manual;
	}

	public void setManual(boolean manual) {
		this.manual = manual;
	}

	// JiBX binding factories for this class
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	// Unmarshals the attributes of this object
	public static MovilizerMoveletDeleted JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletDeleted obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The two-argument attributeText makes moveletKey required, so a missing one fails the
		// unmarshal.
		obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ictx.attributeText(null,
				"moveletKeyExtension", null));
		// The trimmed text goes to XMLParserUtils.toLong, and the lookup variable is then reused
		// for the timestamp.
		String lookup = WhitespaceConversions.trim(ictx.attributeText(null,
				"moveletVersion", null));
		obj.setMoveletVersion(lookup == null ? null : XMLParserUtils
				.toLong(lookup));
		lookup = WhitespaceConversions.trim(ictx.attributeText(null,
				"timestamp"));
		obj.setTimestamp(lookup == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(lookup));
		// parseBoolean maps "true" or "1" to true and "false" or "0" to false, and throws on any
		// other text. The attribute is required, so manual=" 0 " is trimmed to "0" and stored as
		// false.
		obj.setManual(Utility.parseBoolean(WhitespaceConversions
				.trim(ictx.attributeText(null, "manual"))));
		ictx.popObject();
		return obj;
	}

	// Marshals the attributes of this object
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDeleted obj,
			MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		MarshallingContext context;
		// moveletKey starts the chain unconditionally, and each attribute call returns the context
		// that the next call uses.
		context = ictx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletVersion() != null) {
			context = context.attribute(0, "moveletVersion", obj.getMoveletVersion()
					.toString());
		}
		// Always written, with its text form coming from DateXMLAdapter.marshal.
		context = context.attribute(0, "timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.marshal(obj.getTimestamp()));
		// Always written as "true" or "false", so manual="1" read in comes back out as
		// manual="true".
		context = context.attribute(0, "manual",
				Utility.serializeBoolean(obj.isManual()));
		ictx.popObject();
	}

	// Creates a new instance unless one is given
	public static MovilizerMoveletDeleted JiBX_binding_newinstance_1_0(
			MovilizerMoveletDeleted obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Reuses a passed object so unmarshalling can fill an existing instance.
		return obj == null ? new MovilizerMoveletDeleted() : obj;
	}

	// Access method for the name of the unmarshaller for 'this' class
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted";
	}

	// Unmarshalling method for the class of 'this' object
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted")
				.unmarshal(this, ctx);
	}

	// Marshalling method for the class of 'this' object
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDeleted")
				.marshal(this, ctx);
	}

	// Standard attribute presence test method for unmarshalling
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True if any one of the five attributes is present on the current element.
		if (ictx.hasAttribute(null, "moveletKey")
				|| ictx.hasAttribute(null, "moveletKeyExtension")
				|| ictx.hasAttribute(null, "moveletVersion")
				|| ictx.hasAttribute(null, "timestamp")
				|| ictx.hasAttribute(null, "manual")) {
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
