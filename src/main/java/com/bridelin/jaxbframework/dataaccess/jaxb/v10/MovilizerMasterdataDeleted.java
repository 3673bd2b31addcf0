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
 * Record of deleted master data, carried as attributes. pool and timestampDeletion are required,
 * while key, group, timestampMasterdata and masterdataAckKey may be absent.
 */
public class MovilizerMasterdataDeleted implements Serializable, IUnmarshallable, IMarshallable {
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
	 * Field timestampMasterdata:Date - maxOccurs=1 minOccurs=0
	 */
	private Date				timestampMasterdata;
	/**
	 * Field timestampDeletion:Date - maxOccurs=1 minOccurs=1
	 */
	private Date				timestampDeletion;
	/**
	 * Field masterdataAckKey:String - optional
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
	 * Gets the timestampMasterdata field.<br/>
	 * 
	 * @return the timestampMasterdata.
	 */
	public Date getTimestampMasterdata() {
		return this.timestampMasterdata;
	}

	/**
	 * Set the timestampMasterdata field.<br/>
	 * 
	 * @param timestampMasterdata
	 *            The timestampMasterdata to set.
	 */
	public void setTimestampMasterdata(final Date timestampMasterdata) {
		this.timestampMasterdata = timestampMasterdata;
	}

	/**
	 * Gets the timestampDeletion field.<br/>
	 * 
	 * @return the timestampDeletion.
	 */
	public Date getTimestampDeletion() {
		return this.timestampDeletion;
	}

	/**
	 * Set the timestampDeletion field.<br/>
	 * 
	 * @param timestampDeletion
	 *            The timestampDeletion to set.
	 */
	public void setTimestampDeletion(final Date timestampDeletion) {
		this.timestampDeletion = timestampDeletion;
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
	 * Reads the attributes into obj. pool and timestampDeletion are required and raise a
	 * JiBXException when missing. Optional values, including timestampMasterdata, stay null when
	 * absent.
	 */
	public static MovilizerMasterdataDeleted JiBX_binding_unmarshalAttr_1_0(final MovilizerMasterdataDeleted obj,
			final UnmarshallingContext ictx) throws JiBXException {
		// This tracked push must stay balanced with the popObject before the return.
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

		// adapting handling for attribute 'timestampMasterdata'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"timestampMasterdata",
					null);
			// The value is trimmed first, and only a present value is passed to the date adapter.
			aval = WhitespaceConversions.trim(aval);
			java.util.Date dval = aval == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(aval);
			obj.setTimestampMasterdata(dval);
		}

		// adapting handling for attribute 'timestampDeletion'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"timestampDeletion");
			// This is a required attribute, so absence has already failed inside attributeText,
			// and trimming then allows padded date text.
			aval = WhitespaceConversions.trim(aval);
			java.util.Date dval = aval == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(aval);
			obj.setTimestampDeletion(dval);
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
	 * Writes the attributes in read order. pool and timestampDeletion are always emitted, and the
	 * rest only when non-null.
	 */
	public static void JiBX_binding_marshalAttr_1_0(final MovilizerMasterdataDeleted obj, final MarshallingContext ictx)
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

		// opening declaration for attribute 'timestampMasterdata'
		if (obj.getTimestampMasterdata() != null) {
			ictx.attribute(
					0,
					"timestampMasterdata",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestampMasterdata()));
		}

		// opening declaration for attribute 'timestampDeletion'
		ictx.attribute(
				0,
				"timestampDeletion",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getTimestampDeletion()));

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
	 * Returns the supplied object when it is non-null, and otherwise a new instance.
	 */
	public static MovilizerMasterdataDeleted JiBX_binding_newinstance_1_0(final MovilizerMasterdataDeleted obj,
			final UnmarshallingContext ictx) throws JiBXException {
		return obj != null ? obj : new MovilizerMasterdataDeleted();
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted").unmarshal(this, ctx);
	}

	/** @see IUnmarshallable */
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted";
	}

	/** @see IMarshallable */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerMasterdataDeleted").marshal(this, ctx);
	}

	/**
	 * Returns true when any of the six mapped attributes is present on the current element.
	 */
	public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "pool") || ictx.hasAttribute(null, "key") || ictx.hasAttribute(null, "group")
				|| ictx.hasAttribute(null, "timestampMasterdata") || ictx.hasAttribute(null, "timestampDeletion")
				|| ictx.hasAttribute(null, "masterdataAckKey");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
