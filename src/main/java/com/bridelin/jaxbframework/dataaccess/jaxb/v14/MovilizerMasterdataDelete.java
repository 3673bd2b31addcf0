/*
 * Holds a masterdata deletion request of key, group and acknowledgement key, and maps it to and
 * from XML attributes through JiBX. All three fields are optional in both directions: reading
 * stores null for a missing attribute, and writing omits a null field. The public marshal and
 * unmarshal methods delegate to the marshaller or unmarshaller registered under the class name.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import java.io.Serializable;

public class MovilizerMasterdataDelete implements Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private static final long serialVersionUID = 9112012L;
	private java.lang.String key;
	private java.lang.String group;
	private java.lang.String masterdataAckKey;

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

	public java.lang.String getMasterdataAckKey() {
		return this.masterdataAckKey;
	}

	public void setMasterdataAckKey(java.lang.String masterdataAckKey) {
		this.masterdataAckKey = masterdataAckKey;
	}

	// Returns the given instance, or a new one when none is supplied.
	public static MovilizerMasterdataDelete JiBX_binding_newinstance_1_0(
			MovilizerMasterdataDelete _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (_obj == null) {
			_obj = new MovilizerMasterdataDelete();
		}
		return _obj;
	}

	// Reads the XML attributes into the instance.
	public static MovilizerMasterdataDelete JiBX_binding_unmarshalAttr_1_0(
			MovilizerMasterdataDelete _obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// All three reads use the three-argument attributeText, so an element with none of the
		// attributes still reads without error and yields an object whose fields are all null. The
		// tracked push is paired with popObject below.
		ctx.pushTrackedObject(_obj);
		_obj.setKey(ctx.attributeText(null, "key", null));
		_obj.setGroup(ctx.attributeText(null, "group", null));
		_obj.setMasterdataAckKey(ctx.attributeText(null,
				"masterdataAckKey", null));
		ctx.popObject();
		return _obj;
	}

	// Writes the instance's values as XML attributes.
	public static void JiBX_binding_marshalAttr_1_0(
			MovilizerMasterdataDelete _obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		ctx.pushObject(_obj);
		// Each attribute is written only when non-null. An object with all fields null produces an
		// element with no attributes, for which attrTest then returns false.
		if (_obj.getKey() != null) {
			mctx = mctx.attribute(0, "key", _obj.getKey());
		}
		if (_obj.getGroup() != null) {
			mctx = mctx.attribute(0, "group", _obj.getGroup());
		}
		if (_obj.getMasterdataAckKey() != null) {
			// The returned context is not kept because this is the last attribute.
			mctx.attribute(0, "masterdataAckKey", _obj.getMasterdataAckKey());
		}
		ctx.popObject();
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller by the literal class name, which must match what JiBX_getName
		// returns.
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataDelete")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True if any of the three attributes is on the current start tag.
		boolean test = ctx.hasAttribute(null, "key")
				|| ctx.hasAttribute(null, "group")
				|| ctx.hasAttribute(null, "masterdataAckKey");
		return test;
	}

	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public String JiBX_className() {
		return JiBX_getName();
	}
}
