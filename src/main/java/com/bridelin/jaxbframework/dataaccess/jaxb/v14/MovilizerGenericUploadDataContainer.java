package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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
 * Data object for an upload entry (the container element of an upload or online data container).
 * Scalar fields and the encryption algorithm are carried as attributes; the generic data container
 * (element data), encryptionIV and encryptionHMAC are optional child elements in that order.
 */
public class MovilizerGenericUploadDataContainer implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Field serialVersionUID.
	 */
	private static final long	serialVersionUID	= 9112012L;
	/**
	 * Field data:MovilizerGenericDataContainer - element data, maxOccurs=1 minOccurs=0
	 */
	private MovilizerGenericDataContainer	data;
	/**
	 * Field encryptionIV:String - element, maxOccurs=1 minOccurs=0
	 */
	private String							encryptionIV;
	/**
	 * Field encryptionHMAC:String - element, maxOccurs=1 minOccurs=0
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

	public MovilizerGenericDataContainer getData() {
		return this.data;
	}

	public void setData(final MovilizerGenericDataContainer data) {
		this.data = data;
	}

	public String getEncryptionIV() {
		return this.encryptionIV;
	}

	public void setEncryptionIV(final String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public String getEncryptionHMAC() {
		return this.encryptionHMAC;
	}

	public void setEncryptionHMAC(final String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	public String getMoveletKey() {
		return this.moveletKey;
	}

	public void setMoveletKey(final String moveletKey) {
		this.moveletKey = moveletKey;
	}

	public String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}

	public void setMoveletKeyExtension(final String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	public Long getMoveletVersion() {
		return this.moveletVersion;
	}

	public void setMoveletVersion(final Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public String getParticipantKey() {
		return this.participantKey;
	}

	public void setParticipantKey(final String participantKey) {
		this.participantKey = participantKey;
	}

	public String getDeviceAddress() {
		return this.deviceAddress;
	}

	public void setDeviceAddress(final String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}

	public Date getCreationTimestamp() {
		return this.creationTimestamp;
	}

	public void setCreationTimestamp(final Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	public Date getSyncTimestamp() {
		return this.syncTimestamp;
	}

	public void setSyncTimestamp(final Date syncTimestamp) {
		this.syncTimestamp = syncTimestamp;
	}

	public Integer getTimedif() {
		return this.timedif;
	}

	public void setTimedif(final Integer timedif) {
		this.timedif = timedif;
	}

	public String getKey() {
		return this.key;
	}

	public void setKey(final String key) {
		this.key = key;
	}

	public String getEncryptionAlgorithm() {
		return this.encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(final String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * This is the binding factory list that the JiBX runtime reads to find the factory for this
	 * class.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reads every attribute of the current start tag into obj and returns it. moveletKey,
	 * participantKey, deviceAddress and syncTimestamp are required; the others stay null when
	 * absent.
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
		obj.setCreationTimestamp(aval == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(aval));
		aval = WhitespaceConversions.trim(ictx.attributeText(null, "syncTimestamp"));
		obj.setSyncTimestamp(aval == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(aval));
		aval = WhitespaceConversions.trim(ictx.attributeText(null, "timedif", null));
		obj.setTimedif(aval == null ? null : XMLParserUtils.toInteger(aval));
		obj.setKey(ictx.attributeText(null, "key", null));
		obj.setEncryptionAlgorithm(ictx.attributeText(null, "encryptionAlgorithm", null));

		ictx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements data, encryptionIV and encryptionHMAC in that order. An absent data
	 * element sets the container to null, so a reused instance keeps no stale data.
	 */
	public static MovilizerGenericUploadDataContainer JiBX_binding_unmarshal_1_0(final MovilizerGenericUploadDataContainer obj,
			final UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);

		if (ictx.isAt("http://bridelin.com/movilizer/v14", "data")) {
			ictx.parsePastStartTag("http://bridelin.com/movilizer/v14", "data");
			obj.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(
					MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(obj.getData(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "data");
		} else {
			obj.setData(null);
		}
		obj.setEncryptionIV(ictx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
		obj.setEncryptionHMAC(ictx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionHMAC", null));

		ictx.popObject();
		return obj;
	}

	/**
	 * Writes the attributes in the same order they are read. Optional fields are written only when
	 * they are non-null; moveletKey, participantKey, deviceAddress and syncTimestamp are always
	 * written, so those fields must be set before marshalling.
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
			ictx.attribute(0, "creationTimestamp",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));
		}
		ictx.attribute(0, "syncTimestamp",
				com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getSyncTimestamp()));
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
	 * Writes the child elements that are set; namespace index 13 is the v14 namespace.
	 */
	public static void JiBX_binding_marshal_1_0(final MovilizerGenericUploadDataContainer obj, final MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(obj);

		if (obj.getData() != null) {
			ictx.startTag(13, "data");
			MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(obj.getData(), ictx);
			ictx.endTag(13, "data");
		}
		if (obj.getEncryptionIV() != null) {
			ictx.element(13, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionHMAC() != null) {
			ictx.element(13, "encryptionHMAC", obj.getEncryptionHMAC());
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
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer").unmarshal(this, ctx);
	}

	/** @see IUnmarshallable */
	public java.lang.String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer";
	}

	/** @see IMarshallable */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerGenericUploadDataContainer").marshal(this, ctx);
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
