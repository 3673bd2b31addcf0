package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class for &lt;movilizerReplyMovelet&gt; elements.
 */
public class MovilizerReplyMovelet implements Serializable, IUnmarshallable, IMarshallable {
	// serialization id
	private static final long serialVersionUID = 9112012L;
	// class fields
	private List<MovilizerReplyQuestion> movilizerReplyQuestionList;
	private String encryptionIV;
	private String encryptionHMAC;
	private String moveletKey;
	private String moveletKeyExtension;
	private Long moveletVersion;
	private int count;
	private String parentMoveletKey;
	private String parentMoveletKeyExtension;
	private Integer parentReplySetCount;
	private String encryptionAlgorithm;
	private String participantKey;
	private Date creationTimestamp;
	private Date syncTimestamp;
	private Integer timedif;
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Get the movilizerReplyQuestionList field.
	 * 
	 * @return field value
	 */
	public List<MovilizerReplyQuestion> getMovilizerReplyQuestionList() {
		return movilizerReplyQuestionList;
	}

	/**
	 * Set the movilizerReplyQuestionList field.
	 * 
	 * @param movilizerReplyQuestionList
	 *            new field value
	 */
	public void setMovilizerReplyQuestionList(List<MovilizerReplyQuestion> movilizerReplyQuestionList) {
		this.movilizerReplyQuestionList = movilizerReplyQuestionList;
	}

	public int sizeMovilizerReplyQuestionList() {
		// Reports 0 when the list was never created, so callers need not null-check before sizing.
		return movilizerReplyQuestionList == null ? 0 : movilizerReplyQuestionList.size();
	}

	/**
	 * The list is created lazily on first add, so it stays null until something is stored.
	 */
	public void addMovilizerReplyQuestion(MovilizerReplyQuestion item) {
		if (movilizerReplyQuestionList == null) {
			movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>();
		}
		movilizerReplyQuestionList.add(item);
	}

	public void addAllMovilizerReplyQuestion(Collection<? extends MovilizerReplyQuestion> col) {
		// A null or empty collection adds nothing and never creates the list.
		if (col != null && !col.isEmpty()) {
			if (movilizerReplyQuestionList == null) {
				movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>();
			}
			movilizerReplyQuestionList.addAll(col);
		}
	}

	public MovilizerReplyQuestion getMovilizerReplyQuestion(int idx) {
		// idx must be in range, and the list must already exist; there is no lazy creation here.
		return movilizerReplyQuestionList.get(idx);
	}

	public void clearMovilizerReplyQuestionList() {
		// Clearing keeps the same list object, and does nothing when the list was never created.
		if (movilizerReplyQuestionList != null) {
			movilizerReplyQuestionList.clear();
		}
	}

	/**
	 * Get the encryptionIV field.
	 * 
	 * @return field value
	 */
	public String getEncryptionIV() {
		return encryptionIV;
	}

	/**
	 * Set the encryptionIV field.
	 * 
	 * @param encryptionIV
	 *            new field value
	 */
	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 * Get the encryptionHMAC field.
	 * 
	 * @return field value
	 */
	public String getEncryptionHMAC() {
		return encryptionHMAC;
	}

	/**
	 * Set the encryptionHMAC field.
	 * 
	 * @param encryptionHMAC
	 *            new field value
	 */
	public void setEncryptionHMAC(String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}

	/**
	 * Get the moveletKey field.
	 * 
	 * @return field value
	 */
	public String getMoveletKey() {
		return moveletKey;
	}

	/**
	 * Set the moveletKey field.
	 * 
	 * @param moveletKey
	 *            new field value
	 */
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}

	/**
	 * Get the moveletKeyExtension field.
	 * 
	 * @return field value
	 */
	public String getMoveletKeyExtension() {
		return moveletKeyExtension;
	}

	/**
	 * Set the moveletKeyExtension field.
	 * 
	 * @param moveletKeyExtension
	 *            new field value
	 */
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}

	/**
	 * Get the moveletVersion field.
	 * 
	 * @return field value
	 */
	public Long getMoveletVersion() {
		return moveletVersion;
	}

	/**
	 * Set the moveletVersion field.
	 * 
	 * @param moveletVersion
	 *            new field value
	 */
	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	/**
	 * Get the count field.
	 * 
	 * @return field value
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Set the count field.
	 * 
	 * @param count
	 *            new field value
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Get the parentMoveletKey field.
	 * 
	 * @return field value
	 */
	public String getParentMoveletKey() {
		return parentMoveletKey;
	}

	/**
	 * Set the parentMoveletKey field.
	 * 
	 * @param parentMoveletKey
	 *            new field value
	 */
	public void setParentMoveletKey(String parentMoveletKey) {
		this.parentMoveletKey = parentMoveletKey;
	}

	/**
	 * Get the parentMoveletKeyExtension field.
	 * 
	 * @return field value
	 */
	public String getParentMoveletKeyExtension() {
		return parentMoveletKeyExtension;
	}

	/**
	 * Set the parentMoveletKeyExtension field.
	 * 
	 * @param parentMoveletKeyExtension
	 *            new field value
	 */
	public void setParentMoveletKeyExtension(String parentMoveletKeyExtension) {
		this.parentMoveletKeyExtension = parentMoveletKeyExtension;
	}

	/**
	 * Get the parentReplySetCount field.
	 * 
	 * @return field value
	 */
	public Integer getParentReplySetCount() {
		return parentReplySetCount;
	}

	/**
	 * Set the parentReplySetCount field.
	 * 
	 * @param parentReplySetCount
	 *            new field value
	 */
	public void setParentReplySetCount(Integer parentReplySetCount) {
		this.parentReplySetCount = parentReplySetCount;
	}

	/**
	 * Get the encryptionAlgorithm field.
	 * 
	 * @return field value
	 */
	public String getEncryptionAlgorithm() {
		return encryptionAlgorithm;
	}

	/**
	 * Set the encryptionAlgorithm field.
	 * 
	 * @param encryptionAlgorithm
	 *            new field value
	 */
	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	/**
	 * Get the participantKey field.
	 * 
	 * @return field value
	 */
	public String getParticipantKey() {
		return participantKey;
	}

	/**
	 * Set the participantKey field.
	 * 
	 * @param participantKey
	 *            new field value
	 */
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}

	/**
	 * Get the creationTimestamp field.
	 * 
	 * @return field value
	 */
	public Date getCreationTimestamp() {
		return creationTimestamp;
	}

	/**
	 * Set the creationTimestamp field.
	 * 
	 * @param creationTimestamp
	 *            new field value
	 */
	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}

	/**
	 * Get the syncTimestamp field.
	 * 
	 * @return field value
	 */
	public Date getSyncTimestamp() {
		return syncTimestamp;
	}

	/**
	 * Set the syncTimestamp field.
	 * 
	 * @param syncTimestamp
	 *            new field value
	 */
	public void setSyncTimestamp(Date syncTimestamp) {
		this.syncTimestamp = syncTimestamp;
	}

	/**
	 * Get the timedif field.
	 * 
	 * @return field value
	 */
	public Integer getTimedif() {
		return timedif;
	}

	/**
	 * Set the timedif field.
	 * 
	 * @param timedif
	 *            new field value
	 */
	public void setTimedif(Integer timedif) {
		this.timedif = timedif;
	}

	/**
	 * Deserialize method for &lt;movilizerReplyMovelet&gt; elements.
	 * 
	 * @param obj
	 *            instance to deserialize into
	 * @param ctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static MovilizerReplyMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// moveletKey uses the two-argument form, which makes the attribute required; a missing
		// moveletKey makes the parse fail rather than leaving the field null.
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		String temp;
		// check for existence of attribute moveletVersion
		temp = ctx.attributeText(null, "moveletVersion", null);
		temp = WhitespaceConversions.trim(temp);
		// moveletVersion is a Long and optional; an absent attribute leaves null, not 0.
		obj.setMoveletVersion(temp == null ? null : XMLParserUtils.toLong(temp));

		// count is a primitive int: NumberUtils.toInt returns 0 for a null or unparsable value, so
		// text like "abc" becomes 0 instead of an error. The two-argument attributeText still
		// makes the attribute itself required.
		obj.setCount(NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText(null, "count"))));
		obj.setParentMoveletKey(ctx.attributeText(null, "parentMoveletKey", null));
		obj.setParentMoveletKeyExtension(ctx.attributeText(null, "parentMoveletKeyExtension", null));

		// check for existence of attribute parentReplySetCount
		temp = ctx.attributeText(null, "parentReplySetCount", null);
		temp = WhitespaceConversions.trim(temp);
		// parentReplySetCount is optional, unlike count, and stays null when absent.
		obj.setParentReplySetCount(temp == null ? null : XMLParserUtils.toInteger(temp));

		obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
		// participantKey is also read with the two-argument form, so it is required as well.
		obj.setParticipantKey(ctx.attributeText(null, "participantKey"));

		// check for existence of attribute creationTimestamp
		temp = ctx.attributeText(null, "creationTimestamp", null);
		temp = WhitespaceConversions.trim(temp);
		// creationTimestamp is optional; its text is converted by DateXMLAdapter, the same adapter
		// used when writing it.
		obj.setCreationTimestamp(temp == null ? null : DateXMLAdapter.unmarshal(temp));

		// syncTimestamp is read with the two-argument form, so it is required, unlike
		// creationTimestamp above it.
		temp = ctx.attributeText(null, "syncTimestamp");
		temp = WhitespaceConversions.trim(temp);
		obj.setSyncTimestamp(temp == null ? null : DateXMLAdapter.unmarshal(temp));

		// check for existence of attribute timedif
		temp = ctx.attributeText(null, "timedif", null);
		temp = WhitespaceConversions.trim(temp);
		// timedif is optional and stays null when absent.
		obj.setTimedif(temp == null ? null : XMLParserUtils.toInteger(temp));

		ctx.popObject();

		return obj;
	}

	/**
	 * Deserialize method for &lt;movilizerReplyMovelet&gt; elements.
	 * 
	 * @param obj
	 *            instance to deserialize into
	 * @param ctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static MovilizerReplyMovelet JiBX_binding_unmarshal_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// check for existence of element movilizerReplyQuestionList
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_225(ctx)) {
			List<MovilizerReplyQuestion> list;
			// An existing list on the object is passed in so it can be reused; the result is
			// stored back because the adapter may return a different list.
			list = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyQuestionList(), ctx);
			obj.setMovilizerReplyQuestionList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_225(list, ctx));

		} else {
			obj.setMovilizerReplyQuestionList(null);
		}
		// encryptionIV and encryptionHMAC must follow the question list, matching the write order
		// in JiBX_binding_marshal_1_0.
		obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionIV", null));
		obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionHMAC", null));
		ctx.popObject();

		return obj;
	}

	/**
	 * Serialize method for &lt;movilizerReplyMovelet&gt; elements.
	 * 
	 * @param obj
	 *            instance to serialize from
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// moveletKey, count, participantKey and syncTimestamp are written without a null check,
		// matching the attributes that reading treats as required.
		ctx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		if (obj.getMoveletKeyExtension() != null) {
			ctx = ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		if (obj.getMoveletVersion() != null) {
			ctx = ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
		}
		// count is always written, even when it is 0, because a primitive has no absent state.
		ctx = ctx.attribute(0, "count", Utility.serializeInt((obj.getCount())));
		if (obj.getParentMoveletKey() != null) {
			ctx = ctx.attribute(0, "parentMoveletKey", obj.getParentMoveletKey());
		}
		if (obj.getParentMoveletKeyExtension() != null) {
			ctx = ctx.attribute(0, "parentMoveletKeyExtension", obj.getParentMoveletKeyExtension());
		}
		if (obj.getParentReplySetCount() != null) {
			ctx = ctx.attribute(0, "parentReplySetCount", obj.getParentReplySetCount().toString());
		}
		if (obj.getEncryptionAlgorithm() != null) {
			ctx = ctx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
		}
		ctx = ctx.attribute(0, "participantKey", obj.getParticipantKey());
		if (obj.getCreationTimestamp() != null) {
			ctx = ctx.attribute(0, "creationTimestamp", DateXMLAdapter.marshal(obj.getCreationTimestamp()));
		}
		// syncTimestamp is formatted by DateXMLAdapter so the text reads back through
		// DateXMLAdapter.unmarshal.
		ctx = ctx.attribute(0, "syncTimestamp", DateXMLAdapter.marshal(obj.getSyncTimestamp()));
		if (obj.getTimedif() != null) {
			ctx = ctx.attribute(0, "timedif", obj.getTimedif().toString());
		}
		ctx.popObject();
	}

	/**
	 * Serialize method for &lt;movilizerReplyMovelet&gt; elements.
	 * 
	 * @param obj
	 *            instance to serialize from
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplyMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The list is written only when it exists; a null list writes no question elements, and
		// reading then sets the field back to null.
		Object obj1 = obj.getMovilizerReplyQuestionList();
		if (obj1 != null) {
			List list1;
			list1 = (List) obj1;
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_226(list1, ctx);
		}
		if (obj.getEncryptionIV() != null) {
			ctx = ctx.element(7, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionHMAC() != null) {
			ctx.element(7, "encryptionHMAC", obj.getEncryptionHMAC());
		}
		ctx.popObject();
	}

	/**
	 * Create the lazy initialized instance of the object.
	 * 
	 * @param obj
	 *            existing reference instance
	 * @param ctx
	 *            unmarshalling context
	 * @return the given instance, or a new one if none was given
	 * @throws JiBXException
	 */
	public static MovilizerReplyMovelet JiBX_binding_newinstance_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			// no instance given, create one
			return new MovilizerReplyMovelet();
		} else {
			// preset instance, return it as is
			return obj;
		}
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerReplyMovelet").marshal(this, ctx);
	}

	/**
	 * Unmarshalling test for attributes in &lt;movilizerReplyMovelet&gt; elements.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return true if any of the attributes is present, false if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any of the twelve attributes is present; the list must be kept in line with
		// the names read in JiBX_binding_unmarshalAttr_1_0.
		return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "moveletVersion") || ctx.hasAttribute(null, "count")
				|| ctx.hasAttribute(null, "parentMoveletKey") || ctx.hasAttribute(null, "parentMoveletKeyExtension") || ctx.hasAttribute(null, "parentReplySetCount")
				|| ctx.hasAttribute(null, "encryptionAlgorithm") || ctx.hasAttribute(null, "participantKey") || ctx.hasAttribute(null, "creationTimestamp") || ctx.hasAttribute(null, "syncTimestamp")
				|| ctx.hasAttribute(null, "timedif");
	}

	/**
	 * Unmarshalling test for element content in &lt;movilizerReplyMovelet&gt; elements.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return true if positioned at one of the content elements, false if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Content starts at either the question list or one of the two encryption elements, since
		// all three are optional.
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_225(ctx) || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionIV") || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionHMAC");
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
