/*
 * Holds one movelet reply (its keys, counts, timestamps, encryption details and an ordered list of
 * reply questions) and converts it to and from XML through JiBX. Reading happens in three steps: a
 * factory method reuses or creates the instance, an attribute reader fills the scalar fields from
 * XML attributes, and a content reader fills the question list and then the encryptionIV and
 * encryptionHMAC elements. Writing mirrors this with an attribute writer and a content writer that
 * use the same names and the same element order. The attributes moveletKey, count, deviceAddress
 * and syncTimestamp are read as required and written unconditionally. Every other attribute and
 * both elements are optional, come back as null when absent and are skipped when null. The
 * question list is handed to the shared JiBX_bindingMungeAdapter in both directions.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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

public class MovilizerReplyMovelet implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Explicit serialization version, so Java serialization does not derive one from the class
     * shape; keep it in step with incompatible field changes.
     */
    private static final long serialVersionUID = 9112012L;


    /**
     * Questions in XML order; stays null until a question is added or a list is set, and size and
     * clear treat null as empty while getReplyQuestion does not.
     */
    private List<MovilizerReplyQuestion> replyQuestionList;
    private String encryptionIV;
    private String encryptionHMAC;
    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Optional numeric attributes use wrapper types so null means absent: the attribute reader
     * stores null when the attribute is missing and the writer then omits it.
     */
    private Long moveletVersion;
    /**
     * Primitive, so it can never be absent: it starts at 0, is always written, and a non-numeric
     * XML value reads back as 0.
     */
    private int count;
    private String parentMoveletKey;
    private String parentMoveletKeyExtension;
    private Integer parentReplySetCount;
    private String encryptionAlgorithm;
    private String participantKey;
    private String deviceAddress;
    private Date creationTimestamp;
    /**
     * Unlike creationTimestamp, this is a required attribute: it is read without a default and
     * written even when null.
     */
    private Date syncTimestamp;
    private Integer timedif;
    private Short replyUploadPriority;
    /**
     * Public constant naming the binding factory class between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerReplyQuestion> getReplyQuestionList() {
        return replyQuestionList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * in marshalling.
     */
    public void setReplyQuestionList(List<MovilizerReplyQuestion> replyQuestion) {
        this.replyQuestionList = replyQuestion;
    }

    /**
     * Null-safe count: with no list yet it returns 0 instead of failing, e.g. before any
     * addReplyQuestion call.
     */
    public int sizeReplyQuestionList() {
        return this.replyQuestionList == null ? 0 : replyQuestionList.size();
    }

    /**
     * Creates the LinkedList on first use, so a fresh instance can take questions without a
     * separate setter call.
     */
    public void addReplyQuestion(MovilizerReplyQuestion replyQuestion) {
        if (this.replyQuestionList == null) {
            this.replyQuestionList = new LinkedList<MovilizerReplyQuestion>();
        }
        this.replyQuestionList.add(replyQuestion);
    }

    /**
     * A null or empty argument leaves the list untouched, so it can stay null rather than becoming
     * an empty list.
     */
    public void addAllReplyQuestion(Collection<? extends MovilizerReplyQuestion> replyQuestion) {
        if (replyQuestion != null && !replyQuestion.isEmpty()) {
            if (this.replyQuestionList == null) {
                this.replyQuestionList = new LinkedList<MovilizerReplyQuestion>();
            }
            this.replyQuestionList.addAll(replyQuestion);
        }
    }

    /**
     * Throws NullPointerException while no list exists and IndexOutOfBoundsException for an index
     * outside 0..size-1.
     */
    public MovilizerReplyQuestion getReplyQuestion(int index) {
        return this.replyQuestionList.get(index);
    }

    /**
     * Empties the list but keeps it non-null, so the content writer still passes it to the adapter
     * instead of skipping it.
     */
    public void clearReplyQuestionList() {
        if (this.replyQuestionList != null) {
            this.replyQuestionList.clear();
        }
    }

    public String getEncryptionIV() {
        return encryptionIV;
    }

    public void setEncryptionIV(String encryptionIV) {
        this.encryptionIV = encryptionIV;
    }

    /**
     * Returns the encryptionHMAC
     *
     * @return the encryptionHMAC
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    /**
     * Sets the encryptionHMAC to the specified value.
     *
     * @param encryptionHMAC the encryptionHMAC to set
     */
    public void setEncryptionHMAC(String encryptionHMAC) {
        this.encryptionHMAC = encryptionHMAC;
    }

    /**
     * Returns the moveletKey
     *
     * @return the moveletKey
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets the moveletKey to the specified value.
     *
     * @param moveletKey the moveletKey to set
     */
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * Returns the moveletKeyExtension
     *
     * @return the moveletKeyExtension
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets the moveletKeyExtension to the specified value.
     *
     * @param moveletKeyExtension the moveletKeyExtension to set
     */
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * Returns the moveletVersion
     *
     * @return the moveletVersion
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * Sets the moveletVersion to the specified value.
     *
     * @param moveletVersion the moveletVersion to set
     */
    public void setMoveletVersion(Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /**
     * Returns the count
     *
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the count to the specified value.
     *
     * @param count the count to set
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the parentMoveletKey
     *
     * @return the parentMoveletKey
     */
    public String getParentMoveletKey() {
        return parentMoveletKey;
    }

    /**
     * Sets the parentMoveletKey to the specified value.
     *
     * @param parentMoveletKey the parentMoveletKey to set
     */
    public void setParentMoveletKey(String parentMoveletKey) {
        this.parentMoveletKey = parentMoveletKey;
    }

    /**
     * Returns the parentMoveletKeyExtension
     *
     * @return the parentMoveletKeyExtension
     */
    public String getParentMoveletKeyExtension() {
        return parentMoveletKeyExtension;
    }

    /**
     * Sets the parentMoveletKeyExtension to the specified value.
     *
     * @param parentMoveletKeyExtension the parentMoveletKeyExtension to set
     */
    public void setParentMoveletKeyExtension(String parentMoveletKeyExtension) {
        this.parentMoveletKeyExtension = parentMoveletKeyExtension;
    }

    /**
     * Returns the parentReplySetCount
     *
     * @return the parentReplySetCount
     */
    public Integer getParentReplySetCount() {
        return parentReplySetCount;
    }

    /**
     * Sets the parentReplySetCount to the specified value.
     *
     * @param parentReplySetCount the parentReplySetCount to set
     */
    public void setParentReplySetCount(Integer parentReplySetCount) {
        this.parentReplySetCount = parentReplySetCount;
    }

    /**
     * Returns the encryptionAlgorithm
     *
     * @return the encryptionAlgorithm
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the encryptionAlgorithm to the specified value.
     *
     * @param encryptionAlgorithm the encryptionAlgorithm to set
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * Returns the participantKey
     *
     * @return the participantKey
     */
    public String getParticipantKey() {
        return participantKey;
    }

    /**
     * Sets the participantKey to the specified value.
     *
     * @param participantKey the participantKey to set
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * Returns the deviceAddress
     *
     * @return the deviceAddress
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    /**
     * Sets the deviceAddress to the specified value.
     *
     * @param deviceAddress the deviceAddress to set
     */
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * Returns the creationTimestamp
     *
     * @return the creationTimestamp
     */
    public Date getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Sets the creationTimestamp to the specified value.
     *
     * @param creationTimestamp the creationTimestamp to set
     */
    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * Returns the syncTimestamp
     *
     * @return the syncTimestamp
     */
    public Date getSyncTimestamp() {
        return syncTimestamp;
    }

    /**
     * Sets the syncTimestamp to the specified value.
     *
     * @param syncTimestamp the syncTimestamp to set
     */
    public void setSyncTimestamp(Date syncTimestamp) {
        this.syncTimestamp = syncTimestamp;
    }

    /**
     * Returns the timedif
     *
     * @return the timedif
     */
    public Integer getTimedif() {
        return timedif;
    }

    /**
     * Sets the timedif to the specified value.
     *
     * @param timedif the timedif to set
     */
    public void setTimedif(Integer timedif) {
        this.timedif = timedif;
    }

    /**
     * Returns the replyUploadPriority
     *
     * @return the replyUploadPriority
     */
    public Short getReplyUploadPriority() {
        return replyUploadPriority;
    }

    /**
     * Sets the replyUploadPriority to the specified value.
     *
     * @param replyUploadPriority the replyUploadPriority to set
     */
    public void setReplyUploadPriority(Short replyUploadPriority) {
        this.replyUploadPriority = replyUploadPriority;
    }

    /**
     * Returns the instance it is given when one exists, so the attribute and content readers fill
     * the same object; it creates a new one only for null.
     */
    public static MovilizerReplyMovelet JiBX_binding_newinstance_1_0(MovilizerReplyMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        if (movelet == null) {
            movelet = new MovilizerReplyMovelet();
        }
        return movelet;
    }

    /**
     * Reads every XML attribute into the matching field; wrapper-typed fields get null when their
     * attribute is absent.
     */
    public static MovilizerReplyMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerReplyMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance onto the context's object stack for the duration of the reads; the
        // popObject at the end must balance it.
        ctx.pushTrackedObject(movelet);
        // No default is given, so a missing moveletKey attribute makes the context throw
        // JiBXException instead of returning null.
        movelet.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        movelet.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // Surrounding whitespace is trimmed before the numeric conversion; an absent attribute
        // gives null and skips the conversion.
        String attribute28 = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
        movelet.setMoveletVersion(attribute28 == null ? null : XMLParserUtils.toLong(attribute28));
        String attribute29 = WhitespaceConversions.trim(ctx.attributeText(null, "count"));
        // Required attribute; NumberUtils.toInt yields 12 for " 12 " after trimming, and 0 for
        // text that is not an int.
        movelet.setCount(NumberUtils.toInt(attribute29));
        movelet.setParentMoveletKey(ctx.attributeText(null, "parentMoveletKey", null));
        movelet.setParentMoveletKeyExtension(ctx.attributeText(null, "parentMoveletKeyExtension", null));
        String attribute30 = WhitespaceConversions.trim(ctx.attributeText(null, "parentReplySetCount", null));
        movelet.setParentReplySetCount(attribute30 == null ? null : XMLParserUtils.toInteger(attribute30));
        movelet.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
        movelet.setParticipantKey(ctx.attributeText(null, "participantKey", null));
        // Required like moveletKey: reading throws JiBXException when deviceAddress is missing.
        movelet.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
        String attribute32 = WhitespaceConversions.trim(ctx.attributeText(null, "creationTimestamp", null));
        movelet.setCreationTimestamp(attribute32 == null ? null : DateXMLAdapter.unmarshal(attribute32));
        // Read without a default, so syncTimestamp must be present.
        String attribute33 = WhitespaceConversions.trim(ctx.attributeText(null, "syncTimestamp"));
        movelet.setSyncTimestamp(attribute33 == null ? null : DateXMLAdapter.unmarshal(attribute33));
        String attribute34 = WhitespaceConversions.trim(ctx.attributeText(null, "timedif", null));
        movelet.setTimedif(attribute34 == null ? null : XMLParserUtils.toInteger(attribute34));
        String attribute35 = WhitespaceConversions.trim(ctx.attributeText(null, "replyUploadPriority", null));
        movelet.setReplyUploadPriority(attribute35 == null ? null : XMLParserUtils.toShort(attribute35));
        ctx.popObject();
        return movelet;
    }

    /**
     * Reads element content in a fixed order: the question list first, then encryptionIV, then
     * encryptionHMAC.
     */
    public static MovilizerReplyMovelet JiBX_binding_unmarshal_1_0(MovilizerReplyMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        // If the reader is not positioned at question content, the list is set to null and
        // replaces any list already on the instance; otherwise the existing list is reused and
        // filled.
        movelet.setReplyQuestionList(
                JiBX_bindingMungeAdapter
                        .JiBX_binding_test_1_509(ctx) ? JiBX_bindingMungeAdapter
                                .JiBX_binding_unmarshal_1_512(JiBX_bindingMungeAdapter
                                        .JiBX_binding_newinstance_1_0(movelet.getReplyQuestionList(),
                                                ctx),
                                        ctx) : null);
        // parseElementText with a null default returns null when the element is absent, so both
        // encryption elements are optional but must follow the questions in this order.
        movelet.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v11", "encryptionIV", null));
        movelet.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v11", "encryptionHMAC", null));
        ctx.popObject();
        return movelet;
    }

    /**
     * Writes attributes with namespace index 0, chaining each call on the context returned by the
     * previous one.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyMovelet movelet, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        // moveletKey is written without a null check, matching its required read.
        MarshallingContext ictx = ctx.attribute(0, "moveletKey", movelet.getMoveletKey());
        if (movelet.getMoveletKeyExtension() != null) {
            ictx = ictx.attribute(0, "moveletKeyExtension", movelet.getMoveletKeyExtension());
        }
        if (movelet.getMoveletVersion() != null) {
            ictx = ictx.attribute(0, "moveletVersion", movelet.getMoveletVersion().toString());
        }
        // count is always written, serialized from the primitive int.
        ictx = ictx.attribute(0, "count", Utility.serializeInt(movelet.getCount()));
        if (movelet.getParentMoveletKey() != null) {
            ictx = ictx.attribute(0, "parentMoveletKey", movelet.getParentMoveletKey());
        }
        if (movelet.getParentMoveletKeyExtension() != null) {
            ictx = ictx.attribute(0, "parentMoveletKeyExtension", movelet.getParentMoveletKeyExtension());
        }
        if (movelet.getParentReplySetCount() != null) {
            ictx = ictx.attribute(0, "parentReplySetCount", movelet.getParentReplySetCount().toString());
        }
        if (movelet.getEncryptionAlgorithm() != null) {
            ictx = ictx.attribute(0, "encryptionAlgorithm", movelet.getEncryptionAlgorithm());
        }
        if (movelet.getParticipantKey() != null) {
            ictx = ictx.attribute(0, "participantKey", movelet.getParticipantKey());
        }
        ictx = ictx.attribute(0, "deviceAddress", movelet.getDeviceAddress());
        if (movelet.getCreationTimestamp() != null) {
            ictx = ictx.attribute(0, "creationTimestamp", DateXMLAdapter.marshal(movelet.getCreationTimestamp()));
        }
        // syncTimestamp is written without a null check, matching its required read.
        ictx = ictx.attribute(0, "syncTimestamp", DateXMLAdapter.marshal(movelet.getSyncTimestamp()));
        if (movelet.getTimedif() != null) {
            ictx = ictx.attribute(0, "timedif", movelet.getTimedif().toString());
        }
        if (movelet.getReplyUploadPriority() != null) {
            // Last attribute in the chain, so the returned context is not kept.
            ictx.attribute(0, "replyUploadPriority", movelet.getReplyUploadPriority().toString());
        }
        ctx.popObject();
    }

    /**
     * Writes content in the same order the content reader expects: questions, encryptionIV,
     * encryptionHMAC.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyMovelet movelet, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        MarshallingContext ictx = ctx;
        List replyQuestionList = movelet.getReplyQuestionList();
        if (replyQuestionList != null) {
            // Only a null list is skipped; an empty list is still handed to the adapter.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_535(replyQuestionList, ctx);
        }
        if (movelet.getEncryptionIV() != null) {
            // Each encryption element is written only when non-null, so an absent value
            // round-trips as null.
            ictx = ictx.element(11, "encryptionIV", movelet.getEncryptionIV());
        }
        if (movelet.getEncryptionHMAC() != null) {
            ictx.element(11, "encryptionHMAC", movelet.getEncryptionHMAC());
        }
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's name and lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet")
                .unmarshal(this, ctx);
    }

    /**
     * Returns the same class name string used as the lookup key in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet";
    }

    /**
     * Looks up the marshaller registered under this class's name and has it write this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerReplyMovelet")
                .marshal(this, ctx);
    }

    /**
     * True when the current element carries at least one of the fourteen attributes this class
     * reads.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "moveletKey")
                || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "moveletVersion")
                || ctx.hasAttribute(null, "count")
                || ctx.hasAttribute(null, "parentMoveletKey")
                || ctx.hasAttribute(null, "parentMoveletKeyExtension")
                || ctx
                .hasAttribute(null, "parentReplySetCount")
                || ctx
                .hasAttribute(null, "encryptionAlgorithm")
                || ctx.hasAttribute(null, "participantKey")
                || ctx.hasAttribute(null, "deviceAddress")
                || ctx.hasAttribute(null, "creationTimestamp")
                || ctx.hasAttribute(null, "syncTimestamp") || ctx.hasAttribute(null, "timedif")
                || ctx.hasAttribute(null, "replyUploadPriority");
    }

    /**
     * True when the reader is at question-list content or at either encryption element in the
     * listed namespace.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_509(ctx)
                || ctx
                        .isAt("http://bridelin.com/movilizer/v11", "encryptionIV")
                || ctx
                        .isAt("http://bridelin.com/movilizer/v11", "encryptionHMAC");
    }

    /**
     * Same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
