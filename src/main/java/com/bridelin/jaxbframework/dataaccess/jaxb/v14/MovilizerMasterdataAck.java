/*
 * Holds one acknowledgement record and converts it to and from XML attributes through the JiBX
 * runtime. The record has a pool, key, group, timestamp, an optional acknowledgement key and a
 * reference flag. Reading goes through newinstance, which supplies an object, then unmarshalAttr,
 * which sets all six fields from the current start tag. Writing goes through marshalAttr. The
 * public marshal and unmarshal methods only look up the marshaller or unmarshaller registered
 * under the class name and delegate to it. The timestamp passes through DateXMLAdapter in both
 * directions, and the flag through JiBX's Utility boolean conversions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import java.io.Serializable;

public class MovilizerMasterdataAck implements Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	private java.lang.String pool;
	private java.lang.String key;
	private java.lang.String group;
	private java.util.Date timestamp;
	private java.lang.String masterdataAckKey;
	/**
	 * Primitive, so it cannot be absent: marshalAttr writes it unconditionally and unmarshalAttr
	 * requires it.
	 */
	private boolean isReference;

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

	public boolean isIsReference() {
		return this.isReference;
	}

	public void setIsReference(boolean isReference) {
		this.isReference = isReference;
	}

	// Returns the given instance, or a new one when none is supplied.
	public static MovilizerMasterdataAck JiBX_binding_newinstance_1_0(
			MovilizerMasterdataAck _obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (_obj == null) {
			_obj = new MovilizerMasterdataAck();
		}
		return _obj;
	}

	// Reads the XML attributes into the instance.
	public static MovilizerMasterdataAck JiBX_binding_unmarshalAttr_1_0(
			MovilizerMasterdataAck _obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		java.lang.String value;
		// The tracked push must be matched by popObject before returning. The two-argument
		// attributeText calls make pool, key, group, timestamp and isReference required, so a
		// missing one ends the read with a JiBXException.
		ctx.pushTrackedObject(_obj);
		_obj.setPool(ctx.attributeText(null, "pool"));
		_obj.setKey(ctx.attributeText(null, "key"));
		_obj.setGroup(ctx.attributeText(null, "group"));
		// Trimmed first so padded attribute text reaches DateXMLAdapter without surrounding
		// blanks.
		value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				null, "timestamp"));
		_obj.setTimestamp(value == null ? null
				: com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.unmarshal(value));
		// The three-argument form returns null when the attribute is absent, which makes this the
		// only optional attribute of the six.
		_obj.setMasterdataAckKey(ctx
				.attributeText(null, "masterdataAckKey", null));
		// parseBoolean turns the trimmed text into the flag, for example "true" or "1" into true,
		// and rejects text it does not recognise.
		_obj.setIsReference(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText(null, "isReference"))));
		ctx.popObject();
		return _obj;
	}

	// Writes the instance's values as XML attributes.
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMasterdataAck _obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		ctx.pushObject(_obj);
		// attribute returns the context, so calls are chained and the result kept in mctx. pool,
		// key, group and timestamp are written without a null check, matching their being required
		// on read.
		mctx = mctx.attribute(0, "pool", _obj.getPool()).attribute(0, "key",
				_obj.getKey());
		mctx = mctx.attribute(0, "group", _obj.getGroup());
		mctx = mctx.attribute(0, "timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
						.marshal(_obj.getTimestamp()));
		// Skipped when null, so an unset acknowledgement key is left out of the XML and reads back
		// as null.
		if (_obj.getMasterdataAckKey() != null) {
			mctx = mctx.attribute(0, "masterdataAckKey", _obj
					.getMasterdataAckKey());
		}
		// The returned context is not kept because no attribute follows the flag.
		mctx.attribute(0, "isReference", org.jibx.runtime.Utility
				.serializeBoolean(_obj.isIsReference()));
		ctx.popObject();
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller by this literal class name, the same string JiBX_getName
		// returns, so the literals must stay identical to each other and to the class's real name.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataAck")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when at least one of the six attributes is on the current start tag, so the binding
		// can tell whether this object's attributes are present at all.
		boolean test = ctx.hasAttribute(null, "pool")
				|| ctx.hasAttribute(null, "key")
				|| ctx.hasAttribute(null, "group")
				|| ctx.hasAttribute(null, "timestamp")
				|| ctx.hasAttribute(null, "masterdataAckKey")
				|| ctx.hasAttribute(null, "isReference");
		return test;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
