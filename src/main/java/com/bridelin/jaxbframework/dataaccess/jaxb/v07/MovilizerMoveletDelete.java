/*
 * Holds a request to delete a movelet and maps its five fields to and from XML attributes with
 * static JiBX hooks. Every attribute is optional in both directions. Reading defaults each missing
 * attribute to null, and writing emits only the non-null fields, so an absent attribute and a null
 * field correspond. Reading goes through JiBX_binding_newinstance_1_0 and then
 * JiBX_binding_unmarshalAttr_1_0, and writing goes through JiBX_binding_marshalAttr_1_0.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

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

public class MovilizerMoveletDelete implements Serializable,
		IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 9112012L;

	private String phoneNo;

	private String moveletKey;

	/**
	 * Boxed so that a missing hardDelete stays null instead of turning into false.
	 */
	private Boolean hardDelete;

	private String moveletKeyExtension;

	private Boolean ignoreExtensionKey;

	/** Default constructor */
	public MovilizerMoveletDelete() {
		super();
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getMoveletKey() {
		return moveletKey;
	}

	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public Boolean getHardDelete() {
		return hardDelete;
	}

	public void setHardDelete(Boolean hardDelete) {
		this.hardDelete = hardDelete;
	}

	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Boolean getIgnoreExtensionKey() {
		return ignoreExtensionKey;
	}

	public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
		this.ignoreExtensionKey = ignoreExtensionKey;
	}

	// JiBX binding factories for this class
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	// Unmarshals the attributes of this object
	public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(
			MovilizerMoveletDelete obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// Unlike the other movelet classes in this package, moveletKey is read with a null default
		// here too, so a delete element may carry no key at all.
		obj.setPhoneNo(ictx.attributeText(null, "phoneNo", null));
		obj.setMoveletKey(ictx.attributeText(null, "moveletKey", null));

		// Text is trimmed before conversion, so hardDelete=" false " becomes "false" and then
		// Boolean.FALSE. A missing attribute leaves the field null, and text other than true,
		// false, 1 or 0 makes deserializeBoolean throw.
		final String hardDeleteText = WhitespaceConversions.trim(ictx.attributeText(null,
				"hardDelete", null));
		obj.setHardDelete(hardDeleteText == null ? null : Utility
				.deserializeBoolean(hardDeleteText));

		obj.setMoveletKeyExtension(ictx.attributeText(null,
				"moveletKeyExtension", null));
		final String ignoreExtensionKeyText = WhitespaceConversions.trim(ictx.attributeText(
				null, "ignoreExtensionKey", null));
		obj.setIgnoreExtensionKey(ignoreExtensionKeyText == null ? null : Utility
				.deserializeBoolean(ignoreExtensionKeyText));
		// Pops the object pushed by pushTrackedObject at the start, which keeps the context's
		// stack balanced.
		ictx.popObject();
		return obj;
	}

	// Marshals the attributes of this object
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDelete obj,
			MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		MarshallingContext context;
		// The chain starts from ictx itself because no attribute is written unconditionally, so an
		// object with all fields null produces no attributes.
		context = ictx;
		if (obj.getPhoneNo() != null) {
			context = context.attribute(0, "phoneNo", obj.getPhoneNo());
		}
		if (obj.getMoveletKey() != null) {
			context = context.attribute(0, "moveletKey", obj.getMoveletKey());
		}
		if (obj.getHardDelete() != null) {
			// Always written as "true" or "false", whatever form was read.
			context = context.attribute(0, "hardDelete",
					Utility.serializeBoolean(obj.getHardDelete()));
		}
		if (obj.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}
		if (obj.getIgnoreExtensionKey() != null) {
			context = context.attribute(0, "ignoreExtensionKey",
					Utility.serializeBoolean(obj.getIgnoreExtensionKey()));
		}
		ictx.popObject();
	}

	// Creates a new instance unless one is given
	public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(
			MovilizerMoveletDelete obj, UnmarshallingContext ictx)
			throws JiBXException {
		// Reuses a passed object so unmarshalling can fill an existing instance.
		return obj == null ? new MovilizerMoveletDelete() : obj;
	}

	// Access method for the name of the unmarshaller for 'this' class
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete";
	}

	// Unmarshalling method for the class of 'this' object
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete")
				.unmarshal(this, ctx);
	}

	// Marshalling method for the class of 'this' object
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMoveletDelete")
				.marshal(this, ctx);
	}

	// Standard attribute presence test method for unmarshalling
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// True if any of the five attributes is present, so an element with none of them tests as
		// absent.
		if (ictx.hasAttribute(null, "phoneNo")
				|| ictx.hasAttribute(null, "moveletKey")
				|| ictx.hasAttribute(null, "hardDelete")
				|| ictx.hasAttribute(null, "moveletKeyExtension")
				|| ictx.hasAttribute(null, "ignoreExtensionKey")) {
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
