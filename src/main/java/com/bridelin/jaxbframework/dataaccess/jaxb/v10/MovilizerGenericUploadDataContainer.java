package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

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
 * Data object for an upload entry, holding scalar fields carried as XML attributes and one nested
 * generic data container carried as a child element. The static JiBX_binding_* methods do the
 * attribute and element mapping in both directions, and the instance marshal and unmarshal methods
 * route through the binding factory named in JiBX_bindingList.
 */
public class MovilizerGenericUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Field serialVersionUID.
	 */
	private static final long	serialVersionUID	= 9112012L;
	/**
	 * Field movilizerGenericDataContainer:MovilizerGenericDataContainer - nested element.
	 */
	private MovilizerGenericDataContainer	movilizerGenericDataContainer;
	/**
	 * Field moveletKey:String - maxOccurs=1 minOccurs=1
	 */
	private String							moveletKey;
	/**
	 * Field moveletKeyExtension:String - maxOccurs=1 minOccurs=0
	 */
	private String							moveletKeyExtension;
	/**
	 * Field moveletVersion:Long - maxOccurs=1 minOccurs=0
	 */
	private Long							moveletVersion;
	/**
	 * Field participantKey:String - maxOccurs=1 minOccurs=1
	 */
	private String							participantKey;
	/**
	 * Field deviceAddress:String - maxOccurs=1 minOccurs=1
	 */
	private String							deviceAddress;
	/**
	 * Field creationTimestamp:Date - maxOccurs=1 minOccurs=0
	 */
	private Date							creationTimestamp;
	/**
	 * Field syncTimestamp:Date - maxOccurs=1 minOccurs=1
	 */
	private Date							syncTimestamp;
	/**
	 * Field timedif:Integer - maxOccurs=1 minOccurs=0
	 */
	private Integer							timedif;
	/**
	 * Field key:String - maxOccurs=1 minOccurs=0
	 */
	private String							key;

	/**
	 * Gets the movilizerGenericDataContainer field.<br/>
	 * 
	 * @return the movilizerGenericDataContainer.
	 */
	public MovilizerGenericDataContainer getMovilizerGenericDataContainer() {
		return this.movilizerGenericDataContainer;
	}

	/**
	 * Set the movilizerGenericDataContainer field.<br/>
	 * 
	 * @param movilizerGenericDataContainer
	 *            The movilizerGenericDataContainer to set.
	 */
	public void setMovilizerGenericDataContainer(final MovilizerGenericDataContainer movilizerGenericDataContainer) {
		this.movilizerGenericDataContainer = movilizerGenericDataContainer;
	}

	/**
	 * Gets the moveletKey field.<br/>
	 * 
	 * @return the moveletKey.
	 */
	public String getMoveletKey() {
		return this.moveletKey;
	}

	/**
	 * Set the moveletKey field.<br/>
	 * 
	 * @param moveletKey
	 *            The moveletKey to set.
	 */
	public void setMoveletKey(final String moveletKey) {
		this.moveletKey = moveletKey;
	}

	/**
	 * Gets the moveletKeyExtension field.<br/>
	 * 
	 * @return the moveletKeyExtension.
	 */
	public String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	/**
	 * Set the moveletKeyExtension field.<br/>
	 * 
	 * @param moveletKeyExtension
	 *            The moveletKeyExtension to set.
	 */
	public void setMoveletKeyExtension(final String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * Gets the moveletVersion field.<br/>
	 * 
	 * @return the moveletVersion.
	 */
	public Long getMoveletVersion() {
		return this.moveletVersion;
	}

	/**
	 * Set the moveletVersion field.<br/>
	 * 
	 * @param moveletVersion
	 *            The moveletVersion to set.
	 */
	public void setMoveletVersion(final Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	/**
	 * Gets the participantKey field.<br/>
	 * 
	 * @return the participantKey.
	 */
	public String getParticipantKey() {
		return this.participantKey;
	}

	/**
	 * Set the participantKey field.<br/>
	 * 
	 * @param participantKey
	 *            The participantKey to set.
	 */
	public void setParticipantKey(final String participantKey) {
		this.participantKey = participantKey;
	}

	/**
	 * Gets the deviceAddress field.<br/>
	 * 
	 * @return the deviceAddress.
	 */
	public String getDeviceAddress() {
		return this.deviceAddress;
	}

	/**
	 * Set the deviceAddress field.<br/>
	 * 
	 * @param deviceAddress
	 *            The deviceAddress to set.
	 */
	public void setDeviceAddress(final String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	/**
	 * Gets the creationTimestamp field.<br/>
	 * 
	 * @return the creationTimestamp.
	 */
	public Date getCreationTimestamp() {
		return this.creationTimestamp;
	}

	/**
	 * Set the creationTimestamp field.<br/>
	 * 
	 * @param creationTimestamp
	 *            The creationTimestamp to set.
	 */
	public void setCreationTimestamp(final Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	/**
	 * Gets the syncTimestamp field.<br/>
	 * 
	 * @return the syncTimestamp.
	 */
	public Date getSyncTimestamp() {
		return this.syncTimestamp;
	}

	/**
	 * Set the syncTimestamp field.<br/>
	 * 
	 * @param syncTimestamp
	 *            The syncTimestamp to set.
	 */
	public void setSyncTimestamp(final Date syncTimestamp) {
		this.syncTimestamp = syncTimestamp;
	}

	/**
	 * Gets the timedif field.<br/>
	 * 
	 * @return the timedif.
	 */
	public Integer getTimedif() {
		return this.timedif;
	}

	/**
	 * Set the timedif field.<br/>
	 * 
	 * @param timedif
	 *            The timedif to set.
	 */
	public void setTimedif(final Integer timedif) {
		this.timedif = timedif;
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
	 * This is the binding factory list that the JiBX runtime reads to find the factory for this
	 * class. Keep it in step with the factory class name, or lookups through marshal and unmarshal
	 * fail.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reads every attribute of the current start tag into obj and returns it. moveletKey,
	 * participantKey, deviceAddress and syncTimestamp are read with the two-argument
	 * attributeText, so those attributes are required. The others use a null default and stay null
	 * when absent.
	 */
	public static MovilizerGenericUploadDataContainer JiBX_binding_unmarshalAttr_1_0(final MovilizerGenericUploadDataContainer obj,
			final UnmarshallingContext ictx) throws JiBXException {
		// The object is pushed as tracked for the duration of attribute reading, and the popObject
		// at the end must stay paired with this push.
		ictx.pushTrackedObject(obj);

		// default handling for attribute 'moveletKey'
		{
			// This is a required attribute, so if it is absent the context raises a JiBXException
			// rather than returning null.
			java.lang.String aval = ictx.attributeText(
					null,
					"moveletKey");
			obj.setMoveletKey(aval);
		}

		// default handling for attribute 'moveletKeyExtension'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"moveletKeyExtension",
					null);
			obj.setMoveletKeyExtension(aval);
		}

		// converting handling for attribute 'moveletVersion'
		{
			// The value is trimmed before conversion so that padded text such as " 42 " still
			// parses. An absent attribute gives null, and the conversion is skipped.
			String aval = ictx.attributeText(
					null,
					"moveletVersion",
					null);
			aval = WhitespaceConversions.trim(aval);
			obj.setMoveletVersion(aval == null ? null : XMLParserUtils.toLong(aval));
		}

		// default handling for attribute 'participantKey'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"participantKey");
			obj.setParticipantKey(aval);
		}

		// default handling for attribute 'deviceAddress'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"deviceAddress");
			obj.setDeviceAddress(aval);
		}

		// adapting handling for attribute 'creationTimestamp'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"creationTimestamp",
					null);
			aval = WhitespaceConversions.trim(aval);
			// The null check comes after trimming, so an absent attribute leaves the date null
			// instead of passing null to the adapter.
			java.util.Date dval = aval == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(aval);
			obj.setCreationTimestamp(dval);
		}

		// adapting handling for attribute 'syncTimestamp'
		{
			// This is a required attribute, so a missing syncTimestamp fails here before the
			// adapter runs.
			java.lang.String aval = ictx.attributeText(
					null,
					"syncTimestamp");
			aval = WhitespaceConversions.trim(aval);
			java.util.Date dval = aval == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(aval);
			obj.setSyncTimestamp(dval);
		}

		// converting handling for attribute 'timedif'
		{
			// The value is trimmed and converted like moveletVersion, so a missing timedif leaves
			// the field null rather than zero.
			String aval = ictx.attributeText(
					null,
					"timedif",
					null);
			aval = WhitespaceConversions.trim(aval);
			obj.setTimedif(aval == null ? null : XMLParserUtils.toInteger(aval));
		}

		// default handling for attribute 'key'
		{
			java.lang.String aval = ictx.attributeText(
					null,
					"key",
					null);
			obj.setKey(aval);
		}

		ictx.popObject();
		return obj;
	}

	/**
	 * Reads the single child element into the nested container. Any container already set on obj
	 * is handed to the child unmarshaller so it can fill that instance in place.
	 */
	public static MovilizerGenericUploadDataContainer JiBX_binding_unmarshal_1_0(final MovilizerGenericUploadDataContainer obj,
			final UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		// unmarshalling for element "movilizerGenericDataContainer"
		{
			MovilizerGenericDataContainer nestedObj = obj.getMovilizerGenericDataContainer();
			obj.setMovilizerGenericDataContainer((MovilizerGenericDataContainer) ictx.getUnmarshaller(
					"com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").unmarshal(
					nestedObj,
					ictx));
		}

		ictx.popObject();
		return obj;
	}

	/**
	 * Writes the attributes in the same order they are read. Optional fields are written only when
	 * they are non-null. moveletKey, participantKey, deviceAddress and syncTimestamp are always
	 * written, so those fields must be set before marshalling.
	 */
	public static void JiBX_binding_marshalAttr_1_0(final MovilizerGenericUploadDataContainer obj, final MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// opening declaration for attribute 'moveletKey'
		ictx.attribute(
				0,
				"moveletKey",
				obj.getMoveletKey());

		// opening declaration for attribute 'moveletKeyExtension'
		if (obj.getMoveletKeyExtension() != null) {
			ictx.attribute(
					0,
					"moveletKeyExtension",
					obj.getMoveletKeyExtension());
		}

		// opening declaration for attribute 'moveletVersion'
		if (obj.getMoveletVersion() != null) {
			ictx.attribute(
					0,
					"moveletVersion",
					obj.getMoveletVersion().toString());
		}

		// opening declaration for attribute 'participantKey'
		ictx.attribute(
				0,
				"participantKey",
				obj.getParticipantKey());

		// opening declaration for attribute 'deviceAddress'
		ictx.attribute(
				0,
				"deviceAddress",
				obj.getDeviceAddress());

		// opening declaration for attribute 'creationTimestamp'
		if (obj.getCreationTimestamp() != null) {
			ictx.attribute(
					0,
					"creationTimestamp",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));
		}

		// opening declaration for attribute 'syncTimestamp'
		ictx.attribute(
				0,
				"syncTimestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getSyncTimestamp()));

		// opening declaration for attribute 'timedif'
		if (obj.getTimedif() != null) {
			ictx.attribute(
					0,
					"timedif",
					obj.getTimedif().toString());
		}

		// opening declaration for attribute 'key'
		if (obj.getKey() != null) {
			ictx.attribute(
					0,
					"key",
					obj.getKey());
		}

		ictx.popObject();
	}

	/**
	 * Writes the nested container element through the marshaller registered for its class name.
	 */
	public static void JiBX_binding_marshal_1_0(final MovilizerGenericUploadDataContainer obj, final MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		// marshalling for element "movilizerGenericDataContainer"
		{
			MovilizerGenericDataContainer nestedObj = obj.getMovilizerGenericDataContainer();
			ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer").marshal(
					nestedObj,
					ictx);
		}

		ictx.popObject();
	}

	/**
	 * Reuses the object the caller supplies and creates a new instance only when that object is
	 * null.
	 */
	public static MovilizerGenericUploadDataContainer JiBX_binding_newinstance_1_0(final MovilizerGenericUploadDataContainer obj, final UnmarshallingContext ictx)
			throws JiBXException {
		return obj != null ? obj : new MovilizerGenericUploadDataContainer();
	}

	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer").unmarshal(this, ctx);
	}

	/** @see IUnmarshallable */
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer";
	}

	/** @see IMarshallable */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericUploadDataContainer").marshal(this, ctx);
	}

	/**
	 * Returns true when any of the nine mapped attributes is present on the current element. It is
	 * used to tell whether this attribute group occurs at all.
	 */
	public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "moveletKey") || ictx.hasAttribute(null, "moveletKeyExtension") || ictx.hasAttribute(null, "moveletVersion")
				|| ictx.hasAttribute(null, "participantKey") || ictx.hasAttribute(null, "deviceAddress") || ictx.hasAttribute(null, "creationTimestamp")
				|| ictx.hasAttribute(null, "syncTimestamp") || ictx.hasAttribute(null, "timedif") || ictx.hasAttribute(null, "key");
	}

	/**
	 * Returns true when the current element can start a nested generic data container.
	 */
	public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ictx) throws JiBXException {
		return ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerGenericDataContainer")
				.isPresent(ictx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
