/*
 * Holds a record of deleted masterdata and converts it to and from XML attributes through the JiBX
 * runtime. The record has a pool, key, group, two dates and an acknowledgement key. Reading
 * returns the supplied instance or a new one from newinstance, then fills it in unmarshalAttr.
 * Writing happens in marshalAttr. pool and timestamp are treated as required in both directions,
 * while the other four attributes may be absent and map to null. Both dates go through
 * DateXMLAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;

public class MovilizerMasterdataDeleted implements Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	private java.lang.String pool;
	private java.lang.String key;
	private java.lang.String group;
	/**
	 * Optional second date, kept separately from timestamp and null when its attribute is absent.
	 */
	private java.util.Date timestampMasterdata;
	/**
	 * Required on read and written without a null check.
	 */
	private java.util.Date timestamp;
	private java.lang.String masterdataAckKey;

	public java.lang.String getPool() {
		return this.pool;
	}

	public void setPool(java.lang.String pool) {
		this.pool = pool;
	}

	public java.lang.String getKey() {
		return this.key;
	}

	public void setKey(java.lang.String key) {
		this.key = key;
	}

	public java.lang.String getGroup() {
		return this.group;
	}

	public void setGroup(java.lang.String group) {
		this.group = group;
	}

	public java.util.Date getTimestampMasterdata() {
		return this.timestampMasterdata;
	}

	public void setTimestampMasterdata(java.util.Date timestampMasterdata) {
		this.timestampMasterdata = timestampMasterdata;
	}

	public java.util.Date getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(java.util.Date timestamp) {
		this.timestamp = timestamp;
	}

	public java.lang.String getMasterdataAckKey() {
		return this.masterdataAckKey;
	}

	public void setMasterdataAckKey(java.lang.String masterdataAckKey) {
		this.masterdataAckKey = masterdataAckKey;
	}

	// Returns the given instance, or a new one when none is supplied.
	public static MovilizerMasterdataDeleted JiBX_binding_newinstance_1_0(
			MovilizerMasterdataDeleted _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (_obj == null) {
			_obj = new MovilizerMasterdataDeleted();
		}
		return _obj;
	}

	// Reads the XML attributes into the instance.
	public static MovilizerMasterdataDeleted JiBX_binding_unmarshalAttr_1_0(
			MovilizerMasterdataDeleted _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		java.lang.String value;
		// pool and timestamp use the two-argument attributeText, so a missing one fails the read
		// with a JiBXException. The other four default to null. pushTrackedObject is paired with
		// popObject before returning.
		ctx.pushTrackedObject(_obj);
		_obj.setPool(ctx.attributeText(null, "pool"));
		_obj.setKey(ctx.attributeText(null, "key", null));
		_obj.setGroup(ctx.attributeText(null, "group", null));
		// Read with a null default and then trimmed, so a missing timestampMasterdata skips
		// DateXMLAdapter and leaves the field null.
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				null, "timestampMasterdata", null));
		_obj.setTimestampMasterdata(value == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(value));
		// The same variable is reused for the second date. timestamp has no default, so this
		// attribute must be present.
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				null, "timestamp"));
		_obj.setTimestamp(value == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(value));
		_obj.setMasterdataAckKey(ctx
				.attributeText(null, "masterdataAckKey", null));
		ctx.popObject();
		return _obj;
	}

	// Writes the instance's values as XML attributes.
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerMasterdataDeleted _obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		ctx.pushObject(_obj);
		// pool and timestamp are written without a null check. key, group, timestampMasterdata and
		// masterdataAckKey are written only when non-null, so a null one is left out of the XML
		// and reads back as null.
		mctx = mctx.attribute(0, "pool", _obj.getPool());
		if (_obj.getKey() != null) {
			mctx = mctx.attribute(0, "key", _obj.getKey());
		}
		if (_obj.getGroup() != null) {
			mctx = mctx.attribute(0, "group", _obj.getGroup());
		}
		if (_obj.getTimestampMasterdata() != null) {
			mctx = mctx.attribute(0, "timestampMasterdata",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
							.marshal(_obj.getTimestampMasterdata()));
		}
		mctx = mctx.attribute(0, "timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.marshal(_obj.getTimestamp()));
		if (_obj.getMasterdataAckKey() != null) {
			mctx.attribute(0, "masterdataAckKey", _obj.getMasterdataAckKey());
		}
		ctx.popObject();
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller by the literal class name, which must match what JiBX_getName
		// returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDeleted")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if any of the six attributes is on the current start tag, so the binding can tell
		// whether this object's attributes are present.
		boolean test = ctx.hasAttribute(null, "pool")
				|| ctx.hasAttribute(null, "key")
				|| ctx.hasAttribute(null, "group")
				|| ctx.hasAttribute(null, "timestampMasterdata")
				|| ctx.hasAttribute(null, "timestamp")
				|| ctx.hasAttribute(null, "masterdataAckKey");
		return test;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
