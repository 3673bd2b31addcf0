/*
 * Holds one reply movelet and converts it to and from XML through JiBX. It carries identifying
 * attributes (key, version, parent references, participant, device and timestamps), an ordered
 * list of reply questions, and optional encryptionIV and encryptionHMAC elements. Reading runs
 * newinstance, then unmarshalAttr for the start-tag attributes, then unmarshal for the child
 * content. Writing runs marshalAttr and then marshal. The question list goes through
 * JiBX_bindingMungeAdapter in both directions. moveletKey, count, deviceAddress and syncTimestamp
 * are read as required attributes and always written; the other attributes are optional and
 * skipped when null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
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
 * This class represents a MovilizerReplyMovelet.
 * <br>
 * It includes a list of {@link MovilizerReplyQuestion}
 * <br>
 */
public class MovilizerReplyMovelet implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 9112012L;
	
    /**
     * Created as a LinkedList by the add methods and null until something is added or set. The
     * size and clear helpers treat null as empty.
     */
    private List<MovilizerReplyQuestion> replyQuestionList;

	private String encryptionIV;
    private String encryptionHMAC;
    private String moveletKey;
    private String moveletKeyExtension;
    private Long moveletVersion;
    /**
     * Primitive, so it defaults to 0 and is always written as an attribute.
     */
    private int count;
    private String parentMoveletKey;
    private String parentMoveletKeyExtension;
    private Long parentMoveletVersion;
    private Integer parentReplySetCount;
    private String encryptionAlgorithm;
    private String participantKey;
    private String deviceAddress;
    private Date creationTimestamp;
    private Date syncTimestamp;
    private Integer timedif;
    private Short replyUploadPriority;
    /**
     * Names the binding factory class for this type, set between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
	
	
	public MovilizerReplyMovelet() {
		// NOOP
	}

	
	public List<MovilizerReplyQuestion> getReplyQuestionList() {
		return this.replyQuestionList;
	}
	
	public void setReplyQuestionList(List<MovilizerReplyQuestion> questionList) {
		this.replyQuestionList = questionList;
	}
	
	/**
	 * Returns 0 instead of failing when no list exists yet.
	 */
	public int sizeReplyQuestionList() {
		return this.replyQuestionList == null ? 0 : this.replyQuestionList.size();
	}
	
	public void addReplyQuestion(MovilizerReplyQuestion replyQuestion) {
		if(this.replyQuestionList == null) {
			this.replyQuestionList = new LinkedList<MovilizerReplyQuestion>();
		}
		
		this.replyQuestionList.add(replyQuestion);
	}
	
	/**
	 * A null or empty collection leaves the field untouched, so a null list stays null. Otherwise
	 * the elements are appended in the collection's iteration order.
	 */
	public void addAllReplyQuestion(Collection<? extends MovilizerReplyQuestion> replyQuestionList) {
		if(replyQuestionList != null && !replyQuestionList.isEmpty()) {
			if(this.replyQuestionList == null) {
				this.replyQuestionList = new LinkedList<MovilizerReplyQuestion>();
			}
			this.replyQuestionList.addAll(replyQuestionList);
		}
	}
	
	/**
	 * Fails with NullPointerException when no list exists yet, so check sizeReplyQuestionList
	 * first; indexes run from 0 to size minus one.
	 */
	public MovilizerReplyQuestion getReplyQuestion(int index) {
		return this.replyQuestionList.get(index);
	}
	
	/**
	 * Empties the existing list but keeps the same instance; a null list stays null.
	 */
	public void clearReplyQuestionList() {
		if(this.replyQuestionList != null) {
			this.replyQuestionList.clear();
		}
	}
	
	
	public String getEncryptionIV() {
		return this.encryptionIV;
	}
	
	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}
	
	
	public String getEncryptionHMAC() {
		return this.encryptionHMAC;
	}
	
	public void setEncryptionHMAC(String encryptionHMAC) {
		this.encryptionHMAC = encryptionHMAC;
	}	
	
	public String getMoveletKey() {
		return this.moveletKey;
	}
	
	public void setMoveletKey(String moveletKey) {
		this.moveletKey = moveletKey;
	}
	
	
	public String getMoveletKeyExtension() {
		return this.moveletKeyExtension;
	}
	
	public void setMoveletKeyExtension(String moveletKeyExtension) {
		this.moveletKeyExtension = moveletKeyExtension;
	}
	
	
	public Long getMoveletVersion() {
		return this.moveletVersion;
	}
	
	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}
	
	
	public int getCount() {
		return this.count;
	}
	
	public void setCount(int count) {
		this.count = count;
	}
	
	
	public String getParentMoveletKey() {
		return this.parentMoveletKey;
	}
	
	public void setParentMoveletKey(String parentMoveletKey) {
		this.parentMoveletKey = parentMoveletKey;
	}
	
	
	public String getParentMoveletKeyExtension() {
		return this.parentMoveletKeyExtension;
	}
	
	public void setParentMoveletKeyExtension(String parentMoveletKeyExtension) {
		this.parentMoveletKeyExtension = parentMoveletKeyExtension;
	}
	
	
	public Long getParentMoveletVersion() {
		return this.parentMoveletVersion;
	}
	
	public void setParentMoveletVersion(Long parentMoveletVersion) {
		this.parentMoveletVersion = parentMoveletVersion;
	}
	
	
	public Integer getParentReplySetCount() {
		return this.parentReplySetCount;
	}
	
	public void setParentReplySetCount(Integer parentReplySetCount) {
		this.parentReplySetCount = parentReplySetCount;
	}
	
	
	public String getEncryptionAlgorithm() {
		return this.encryptionAlgorithm;
	}
	
	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}
	
	
	public String getParticipantKey() {
		return this.participantKey;
	}
	
	public void setParticipantKey(String participantKey) {
		this.participantKey = participantKey;
	}
	
	
	public String getDeviceAddress() {
		return this.deviceAddress;
	}
	
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	
	
	public Date getCreationTimestamp() {
		return this.creationTimestamp;
	}
	
	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = creationTimestamp;
	}
	
	
	public Date getSyncTimestamp() {
		return this.syncTimestamp;
	}
	
	public void setSyncTimestamp(Date syncTimestamp) {
		this.syncTimestamp = syncTimestamp;
	}
	
	
	public Integer getTimedif() {
		return this.timedif;
	}
	
	public void setTimedif(Integer timedif) {
		this.timedif = timedif;
	}
	
	
	public Short getReplyUploadPriority() {
		return this.replyUploadPriority;
	}
	
	public void setReplyUploadPriority(Short replyUploadPriority) {
		this.replyUploadPriority = replyUploadPriority;
	}

	/**
	 * Reuses an instance the caller passes in, so unmarshalling can fill an existing object; a new
	 * one is created only when none is given.
	 */
	public static MovilizerReplyMovelet JiBX_binding_newinstance_1_0(MovilizerReplyMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
		if(movelet == null) {
			return new MovilizerReplyMovelet();
		} else {
			return movelet;
		}
	}

	
	/**
	 * Reads every start-tag attribute in one pass. The two-argument attributeText calls, used for
	 * moveletKey, count, deviceAddress and syncTimestamp, require the attribute. The
	 * three-argument calls return the null default, so the matching field stays null when the
	 * attribute is absent.
	 */
	public static MovilizerReplyMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		String jibx_value = null;
		ctx.pushTrackedObject(obj);
		obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
		obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
		jibx_value = ctx.attributeText(null, "moveletVersion", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setMoveletVersion(jibx_value == null ? null : XMLParserUtils.toLong(jibx_value));
		jibx_value = ctx.attributeText(null, "count");
		jibx_value = WhitespaceConversions.trim(jibx_value);
		// NumberUtils.toInt returns 0 for text that is not a number. For example, count="7" sets
		// 7, but count="x" sets 0 without failing.
		obj.setCount(NumberUtils.toInt(jibx_value));
		obj.setParentMoveletKey(ctx.attributeText(null, "parentMoveletKey", null));
		obj.setParentMoveletKeyExtension(ctx.attributeText(null, "parentMoveletKeyExtension", null));
		jibx_value = ctx.attributeText(null, "parentMoveletVersion", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setParentMoveletVersion(jibx_value == null ? null : XMLParserUtils.toLong(jibx_value));
		jibx_value = ctx.attributeText(null, "parentReplySetCount", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setParentReplySetCount(jibx_value == null ? null : XMLParserUtils.toInteger(jibx_value));
		obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
		obj.setParticipantKey(ctx.attributeText(null, "participantKey", null));
		obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
		jibx_value = ctx.attributeText(null, "creationTimestamp", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		// Both timestamps are parsed with the v10 DateXMLAdapter, the same adapter marshalAttr
		// uses to write them, so the text format matches on both sides.
		obj.setCreationTimestamp(jibx_value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(jibx_value));
		jibx_value = ctx.attributeText(null, "syncTimestamp");
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setSyncTimestamp(jibx_value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(jibx_value));
		jibx_value = ctx.attributeText(null, "timedif", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		// The value goes through XMLParserUtils.toInteger only when the attribute was present;
		// otherwise timedif stays null.
		obj.setTimedif(jibx_value == null ? null : XMLParserUtils.toInteger(jibx_value));
		jibx_value = ctx.attributeText(null, "replyUploadPriority", null);
		jibx_value = WhitespaceConversions.trim(jibx_value);
		obj.setReplyUploadPriority(jibx_value == null ? null : XMLParserUtils.toShort(jibx_value));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Reads child content in a fixed order: the question list, then encryptionIV, then
	 * encryptionHMAC. When the adapter's test reports no question content at the current position,
	 * the list is set to null. Otherwise the adapter's newinstance receives the current list, and
	 * its result is passed to the adapter's unmarshal.
	 */
	public static MovilizerReplyMovelet JiBX_binding_unmarshal_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		obj.setReplyQuestionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_759(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_762(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getReplyQuestionList(), ctx), ctx));
		obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
		obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionHMAC", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes moveletKey, count, deviceAddress and syncTimestamp unconditionally and the rest only
	 * when non-null, matching which attributes unmarshalAttr requires. Each attribute call returns
	 * the context used for the next one.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx = ctx.attribute(0, "moveletKey", obj.getMoveletKey());
		if(obj.getMoveletKeyExtension() != null) {
			ctx = ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
		}
		if(obj.getMoveletVersion() != null) {
			ctx = ctx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
		}
		// Utility.serializeInt writes the primitive count as decimal text, so 7 becomes "7".
		ctx = ctx.attribute(0, "count", Utility.serializeInt(obj.getCount()));
		if(obj.getParentMoveletKey() != null) {
			ctx = ctx.attribute(0, "parentMoveletKey", obj.getParentMoveletKey());
		}
		if(obj.getParentMoveletKeyExtension() != null) {
			ctx = ctx.attribute(0, "parentMoveletKeyExtension", obj.getParentMoveletKeyExtension());
		}
		if(obj.getParentMoveletVersion() != null) {
			ctx = ctx.attribute(0, "parentMoveletVersion", obj.getParentMoveletVersion().toString());
		}
		if(obj.getParentReplySetCount() != null) {
			ctx = ctx.attribute(0, "parentReplySetCount", obj.getParentReplySetCount().toString());
		}
		if(obj.getEncryptionAlgorithm() != null) {
			ctx = ctx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
		}
		if(obj.getParticipantKey() != null) {
			ctx = ctx.attribute(0, "participantKey", obj.getParticipantKey());
		}
		ctx = ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
		if(obj.getCreationTimestamp() != null) {
			ctx = ctx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));
		}
		// syncTimestamp has no null check, in line with its required read in unmarshalAttr.
		ctx = ctx.attribute(0, "syncTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getSyncTimestamp()));
		if(obj.getTimedif() != null) {
			ctx = ctx.attribute(0, "timedif", obj.getTimedif().toString());
		}
		if(obj.getReplyUploadPriority() != null) {
			ctx.attribute(0, "replyUploadPriority", obj.getReplyUploadPriority().toString());
		}
		ctx.popObject();
	}
	
	/**
	 * Skips the question list when it is null and otherwise hands it to the adapter. The element
	 * order of questions, encryptionIV, then encryptionHMAC matches unmarshal.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerReplyMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		List<MovilizerReplyQuestion> questionList = obj.getReplyQuestionList();
		if(questionList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_785(questionList, ctx);
		}
		if(obj.getEncryptionIV() != null) {
			ctx = ctx.element(13, "encryptionIV", obj.getEncryptionIV());
		}
		if(obj.getEncryptionHMAC() != null) {
			ctx.element(13, "encryptionHMAC", obj.getEncryptionHMAC());
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller registered for this class name, which drives the static
	 * binding methods above.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet").marshal(this, ctx);
	}

	/**
	 * Returns true if any one of the fifteen attributes is present, and false only when the start
	 * tag carries none of them.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(!ctx.hasAttribute(null, "moveletKey") &&
				!ctx.hasAttribute(null, "moveletKeyExtension") &&
				!ctx.hasAttribute(null, "moveletVersion") &&
				!ctx.hasAttribute(null, "count") &&
				!ctx.hasAttribute(null, "parentMoveletKey") &&
				!ctx.hasAttribute(null, "parentMoveletKeyExtension") &&
				!ctx.hasAttribute(null, "parentMoveletVersion") &&
				!ctx.hasAttribute(null, "parentReplySetCount") &&
				!ctx.hasAttribute(null, "encryptionAlgorithm") &&
				!ctx.hasAttribute(null, "participantKey") &&
				!ctx.hasAttribute(null, "deviceAddress") &&
				!ctx.hasAttribute(null, "creationTimestamp") &&
				!ctx.hasAttribute(null, "syncTimestamp") &&
				!ctx.hasAttribute(null, "timedif") &&
				!ctx.hasAttribute(null, "replyUploadPriority")) {
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * Returns true when the adapter detects question content or the parser is at an encryptionIV
	 * or encryptionHMAC element in the v14 namespace.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_759(ctx) &&
				!ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV") &&
				!ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionHMAC")) {
			return false;
		} else {
			return true;
		}
	}

	public String JiBX_className() {
		return JiBX_getName();
	}
}
