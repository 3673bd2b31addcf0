package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Acknowledgement record for master data, carried entirely as XML attributes. pool and timestamp
 * are required, and key, group and masterdataAckKey are optional.
 */
public class MovilizerMasterdataAck implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Field serialVersionUID.
	 */
	private static final long	serialVersionUID	= 9112012L;
	/**
	 * Field pool:String - maxOccurs=1 minOccurs=1
	 */
	private String				pool;
	/**
	 * Field key:String - maxOccurs=1 minOccurs=0
	 */
	private String				key;
	/**
	 * Field group:String - maxOccurs=1 minOccurs=0
	 */
	private String				group;
	/**
	 * Field timestamp:Date - maxOccurs=1 minOccurs=1
	 */
	private Date				timestamp;
	/**
	 * Field masterdataAckKey:String - maxOccurs=1 minOccurs=0
	 */
	private String				masterdataAckKey;

	/**
	 * Gets the pool field.<br/>
	 * 
	 * @return the pool.
	 */
	public String getPool() {
		return this.pool;
	}

	/**
	 * Set the pool field.<br/>
	 * 
	 * @param pool
	 *            The pool to set.
	 */
	public void setPool(final String pool) {
		this.pool = pool;
	}

	/**
	 * Gets the key field.<br/>
	 * 
	 * @return the key.
	 */
	public String getKey() {
		return this.key;
	}

	/**
	 * Set the key field.<br/>
	 * 
	 * @param key
	 *            The key to set.
	 */
	public void setKey(final String key) {
		this.key = key;
	}

	/**
	 * Gets the group field.<br/>
	 * 
	 * @return the group.
	 */
	public String getGroup() {
		return this.group;
	}

	/**
	 * Set the group field.<br/>
	 * 
	 * @param group
	 *            The group to set.
	 */
	public void setGroup(final String group) {
		this.group = group;
	}

	/**
	 * Gets the timestamp field.<br/>
	 * 
	 * @return the timestamp.
	 */
	public Date getTimestamp() {
		return this.timestamp;
	}

	/**
	 * Set the timestamp field.<br/>
	 * 
	 * @param timestamp
	 *            The timestamp to set.
	 */
	public void setTimestamp(final Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * Gets the masterdataAckKey field.<br/>
	 * 
	 * @return the masterdataAckKey.
	 */
	public String getMasterdataAckKey() {
		return this.masterdataAckKey;
	}

	/**
	 * Set the masterdataAckKey field.<br/>
	 * 
	 * @param masterdataAckKey
	 *            The masterdataAckKey to set.
	 */
	public void setMasterdataAckKey(final String masterdataAckKey) {
		this.masterdataAckKey = masterdataAckKey;
	}

	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reads the attributes into obj. pool and timestamp use the two-argument attributeText, so
	 * their absence raises a JiBXException. The optional attributes default to null.
	 */
	public static MovilizerMasterdataAck JiBX_binding_unmarshalAttr_1_0(final MovilizerMasterdataAck obj,
			final UnmarshallingContext ictx) throws JiBXException {
		// This tracked push must stay paired with the popObject before the return.
		ictx.pushTrackedObject(obj);

		// default handling for attribute 'pool'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"pool");
			obj.setPool(aval);
		}

		// default handling for attribute 'key'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"key",
					null);
			obj.setKey(aval);
		}

		// default handling for attribute 'group'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"group",
					null);
			obj.setGroup(aval);
		}

		// adapting handling for attribute 'timestamp'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"timestamp");
			// Surrounding whitespace is trimmed before date parsing so that padded attribute text
			// is still accepted.
			aval = WhitespaceConversions.trim(aval);
			java.util.Date dval = aval == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(aval);
			obj.setTimestamp(dval);
		}

		// default handling for attribute 'masterdataAckKey'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"masterdataAckKey",
					null);
			obj.setMasterdataAckKey(aval);
		}

		ictx.popObject();
		return obj;
	}

	/**
	 * Writes pool and timestamp unconditionally, and the optional attributes only when they are
	 * non-null. The order matches the read order.
	 */
	public static void JiBX_binding_marshalAttr_1_0(final MovilizerMasterdataAck obj, final MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// opening declaration for attribute 'pool'
		ictx.attribute(
				0,
				"pool",
				obj.getPool());

		// opening declaration for attribute 'key'
		if (obj.getKey() != null) {
			ictx.attribute(
					0,
					"key",
					obj.getKey());
		}

		// opening declaration for attribute 'group'
		if (obj.getGroup() != null) {
			ictx.attribute(
					0,
					"group",
					obj.getGroup());
		}

		// opening declaration for attribute 'timestamp'
		ictx.attribute(
				0,
				"timestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestamp()));

		// opening declaration for attribute 'masterdataAckKey'
		if (obj.getMasterdataAckKey() != null) {
			ictx.attribute(
					0,
					"masterdataAckKey",
					obj.getMasterdataAckKey());
		}

		ictx.popObject();
	}

	/**
	 * Returns the supplied object when there is one, and otherwise a new empty instance.
	 */
	public static MovilizerMasterdataAck JiBX_binding_newinstance_1_0(final MovilizerMasterdataAck obj, final UnmarshallingContext ictx)
			throws JiBXException {
		return obj != null ? obj : new MovilizerMasterdataAck();
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck").unmarshal(this, ctx);
	}

	/** @see IUnmarshallable */
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck";
	}

	/** @see IMarshallable */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataAck").marshal(this, ctx);
	}

	/**
	 * Returns true when any of the five mapped attributes appears on the current element.
	 */
	public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "pool") || ictx.hasAttribute(null, "key") || ictx.hasAttribute(null, "group")
				|| ictx.hasAttribute(null, "timestamp") || ictx.hasAttribute(null, "masterdataAckKey");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
