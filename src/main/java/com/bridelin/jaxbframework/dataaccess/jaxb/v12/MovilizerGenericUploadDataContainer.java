package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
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
 * Data object for an upload entry of the v12 schema. The scalar fields, including the encryption
 * algorithm, travel as XML attributes; the generic data container ("data") and the encryptionIV
 * and encryptionHMAC texts travel as optional child elements in that order. As in v11, the
 * encryption settings sit here and not on the inner data container.
 */
public class MovilizerGenericUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Field serialVersionUID.
	 */
	private static final long	serialVersionUID	= 9112012L;
	/**
	 * Field data:MovilizerGenericDataContainer - maxOccurs=1 minOccurs=0
	 */
	private MovilizerGenericDataContainer	data;
	/**
	 * Field encryptionIV:String - maxOccurs=1 minOccurs=0
	 */
	private String							encryptionIV;
	/**
	 * Field encryptionHMAC:String - maxOccurs=1 minOccurs=0
	 */
	private String							encryptionHMAC;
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
	 * Field encryptionAlgorithm:String - maxOccurs=1 minOccurs=0
	 */
	private String							encryptionAlgorithm;

	/**
	 * Gets the data field.<br/>
	 * 
	 * @return the data.
	 */
	public MovilizerGenericDataContainer getData() {
		return this.data;
	}

	/**
	 * Set the data field.<br/>
	 * 
	 * @param data
	 *            The data to set.
	 */
	public void setData(final MovilizerGenericDataContainer data) {
		this.data = data;
	}

	/**
	 * Gets the encryptionIV field.<br/>
	 * 
	 * @return the encryptionIV.
	 */
	public String getEncryptionIV() {
		return this.encryptionIV;
	}

	/**
	 * Set the encryptionIV field.<br/>
	 * 
	 * @param encryptionIV
	 *            The encryptionIV to set.
	 */
	public void setEncryptionIV(final String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 * Gets the encryptionHMAC field.<br/>
	 * 
	 * @return the encryptionHMAC.
	 */
	public String getEncryptionHMAC() {
		return this.encryptionHMAC;
	}

	/**
	 * Set the encryptionHMAC field.<br/>
	 * 
	 * @param encryptionHMAC
	 *            The encryptionHMAC to set.
	 */
	public void setEncryptionHMAC(final String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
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
	 * Gets the encryptionAlgorithm field.<br/>
	 * 
	 * @return the encryptionAlgorithm.
	 */
	public String getEncryptionAlgorithm() {
		return this.encryptionAlgorithm;
	}

	/**
	 * Set the encryptionAlgorithm field.<br/>
	 * 
	 * @param encryptionAlgorithm
	 *            The encryptionAlgorithm to set.
	 */
	public void setEncryptionAlgorithm(final String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * The binding factory list that the JiBX runtime reads to find the factory for this class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reads every attribute of the current start tag into obj. moveletKey, participantKey,
	 * deviceAddress and syncTimestamp are read with the two-argument attributeText, so they are
	 * required; the others stay null when absent.
	 */
	public static MovilizerGenericUploadDataContainer JiBX_binding_unmarshalAttr_1_0(final MovilizerGenericUploadDataContainer obj,
			final UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));
		String aval = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
		obj.setMoveletVersion(aval == null ? null : XMLParserUtils.toLong(aval));
		obj.setParticipantKey(ictx.attributeText(null, "participantKey"));
		obj.setDeviceAddress(ictx.attributeText(null, "deviceAddress"));
		aval = WhitespaceConversions.trim(ictx.attributeText(null, "creationTimestamp", null));
		obj.setCreationTimestamp(aval == null ? null : DateXMLAdapter.unmarshal(aval));
		aval = WhitespaceConversions.trim(ictx.attributeText(null, "syncTimestamp"));
		obj.setSyncTimestamp(aval == null ? null : DateXMLAdapter.unmarshal(aval));
		aval = WhitespaceConversions.trim(ictx.attributeText(null, "timedif", null));
		obj.setTimedif(aval == null ? null : XMLParserUtils.toInteger(aval));
		obj.setKey(ictx.attributeText(null, "key", null));
		obj.setEncryptionAlgorithm(ictx.attributeText(null, "encryptionAlgorithm", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements in the fixed order data, encryptionIV, encryptionHMAC. A missing
	 * data element sets the field to null, so a reused instance keeps no stale container.
	 */
	public static MovilizerGenericUploadDataContainer JiBX_binding_unmarshal_1_0(final MovilizerGenericUploadDataContainer obj,
			final UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		if (ictx.isAt("http://bridelin.com/movilizer/v12", "data")) {
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v12", "data");
			obj.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(
					MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(obj.getData(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "data");
		} else {
			obj.setData(null);
		}
		obj.setEncryptionIV(ictx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionIV", null));
		obj.setEncryptionHMAC(ictx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionHMAC", null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Writes the attributes in the order they are read. Optional fields are written only when
	 * non-null; the required ones are always written.
	 */
	public static void JiBX_binding_marshalAttr_1_0(final MovilizerGenericUploadDataContainer obj, final MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		ictx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			ictx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletVersion() != null) {
			ictx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
		}
		ictx.attribute(0, "participantKey", obj.getParticipantKey());
		ictx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		if (obj.getCreationTimestamp() != null) {
			ictx.attribute(0, "creationTimestamp", DateXMLAdapter.marshal(obj.getCreationTimestamp()));
		}
		ictx.attribute(0, "syncTimestamp", DateXMLAdapter.marshal(obj.getSyncTimestamp()));
		if (obj.getTimedif() != null) {
			ictx.attribute(0, "timedif", obj.getTimedif().toString());
		}
		if (obj.getKey() != null) {
			ictx.attribute(0, "key", obj.getKey());
		}
		if (obj.getEncryptionAlgorithm() != null) {
			ictx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
		}
		ictx.popObject();
	}

	/**
	 * Writes the child elements in the order JiBX_binding_unmarshal_1_0 reads them; null fields
	 * are left out.
	 */
	public static void JiBX_binding_marshal_1_0(final MovilizerGenericUploadDataContainer obj, final MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);
		if (obj.getData() != null) {
			ictx.startTag(12, "data");
			MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(obj.getData(), ictx);
			ictx.endTag(12, "data");
		}
		if (obj.getEncryptionIV() != null) {
			ictx.element(12, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionHMAC() != null) {
			ictx.element(12, "encryptionHMAC", obj.getEncryptionHMAC());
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
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer").unmarshal(this, ctx);
	}

	/** @see IUnmarshallable */
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer";
	}

	/** @see IMarshallable */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerGenericUploadDataContainer").marshal(this, ctx);
	}

	/**
	 * Returns true when any of the mapped attributes is present on the current element.
	 */
	public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "moveletKey") || ictx.hasAttribute(null, "moveletKeyExtension") || ictx.hasAttribute(null, "moveletVersion")
				|| ictx.hasAttribute(null, "participantKey") || ictx.hasAttribute(null, "deviceAddress") || ictx.hasAttribute(null, "creationTimestamp")
				|| ictx.hasAttribute(null, "syncTimestamp") || ictx.hasAttribute(null, "timedif") || ictx.hasAttribute(null, "key")
				|| ictx.hasAttribute(null, "encryptionAlgorithm");
	}

	/**
	 * Returns true when the current element is one of the optional children.
	 */
	public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://bridelin.com/movilizer/v12", "data") || ictx.isAt("http://bridelin.com/movilizer/v12", "encryptionIV")
				|| ictx.isAt("http://bridelin.com/movilizer/v12", "encryptionHMAC");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
