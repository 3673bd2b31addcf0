/*
 * Holds one movelet reply and maps it to and from XML through the JiBX runtime. A reply is made of
 * identifying and timing attributes, an optional list of question replies, and optional encryption
 * IV and HMAC text. A reader first gets an instance from JiBX_binding_newinstance_1_0;
 * JiBX_binding_unmarshalAttr_1_0 then fills the attributes, and JiBX_binding_unmarshal_1_0 fills
 * the question list and the two child elements, with marshalling following the same split.
 * JiBX_bindingMungeAdapter handles the question list for reading, writing and the presence test.
 * moveletKey, count, participantKey, deviceAddress and syncTimestamp are read as required
 * attributes and always written; the rest are optional and skipped when null.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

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

public class MovilizerReplyMovelet implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    /**
     * Starts null; the add methods create a LinkedList on demand, and the unmarshaller replaces it
     * with whatever list the adapter returns, or with null.
     */
    private List<MovilizerReplyQuestion> movilizerReplyQuestionList;
    private String encryptionIV; // The initialisation vector used for
                                 // decryption
    private String encryptionHMAC; // The HMAC used to verify integrity of
                                   // encrypted data
    private String moveletKey; // The identifier for this movelet
    private String moveletKeyExtension; // The extension of the movelet key
    private Long moveletVersion; // The version of this movelet
    /**
     * A primitive, so it defaults to 0 and has no absent state; it is always written, and on
     * reading unparseable text becomes 0.
     */
    private int count; // The count of this movelet reply
    private String parentMoveletKey; // The identifier for the parent movelet (if
                                     // any)
    private String parentMoveletKeyExtension; // The key extension of the
                                              // parent movelet (if any)
    private Integer parentReplySetCount; // The reply set count of the parent
    private String encryptionAlgorithm; // The encryption algorithm used for
                                        // this movelet
    private String participantKey; // The key of the participant
    private String deviceAddress; // The address of the device
    /**
     * Parsed from and written to attribute text by DateXMLAdapter, as is syncTimestamp.
     */
    private Date creationTimestamp; // The time when this movelet was created
    private Date syncTimestamp; // The time when this movelet was synchronized
    private Integer timedif; // Time difference
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public List<MovilizerReplyQuestion> getMovilizerReplyQuestionList() {
        // Returns the held list itself, possibly null; changes made through it affect this object.
        return movilizerReplyQuestionList;
    }

    public void setMovilizerReplyQuestionList(List<MovilizerReplyQuestion> ml) {
        movilizerReplyQuestionList = ml;
    }

    public int sizeMovilizerReplyQuestionList() {
        // Reports 0 for a list that was never created, so callers need no null check.
        if (movilizerReplyQuestionList == null) {
            return 0;
        }
        return movilizerReplyQuestionList.size();
    }

    public void addMovilizerReplyQuestion(MovilizerReplyQuestion item) {
        // Creates the list lazily on the first add, so an object with no questions keeps a null
        // list.
        if (movilizerReplyQuestionList == null) {
            movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>();
        }
        movilizerReplyQuestionList.add(item);
    }

    public void addAllMovilizerReplyQuestion(Collection<? extends MovilizerReplyQuestion> items) {
        // A null or empty collection changes nothing and does not create the list; otherwise the
        // items are appended in iteration order.
        if (items != null && !items.isEmpty()) {
            if (movilizerReplyQuestionList == null) {
                movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>();
            }
            movilizerReplyQuestionList.addAll(items);
        }
    }

    public MovilizerReplyQuestion getMovilizerReplyQuestion(int i) {
        // Requires the list to exist; with the LinkedList the add methods create, reaching index i
        // walks i nodes.
        return movilizerReplyQuestionList.get(i);
    }

    public void clearMovilizerReplyQuestionList() {
        // Empties the list but keeps it, so it stays non-null; the marshaller then still hands an
        // empty list to the adapter instead of skipping it.
        if (movilizerReplyQuestionList != null) {
            movilizerReplyQuestionList.clear();
        }
    }

    /**
     * The initialisation vector used for decryption
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    public void setEncryptionIV(String encryptionIV) {
        this.encryptionIV = encryptionIV;
    }

    /**
     * The HMAC used to verify integrity of encrypted data
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    public void setEncryptionHMAC(String encryptionHMAC) {
        this.encryptionHMAC = encryptionHMAC;
    }

    /**
     * The identifier for this movelet
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * The extension of the movelet key
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * The version of this movelet
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    public void setMoveletVersion(Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /**
     * The count of this movelet reply
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The identifier for the parent movelet (if any)
     */
    public String getParentMoveletKey() {
        return parentMoveletKey;
    }

    public void setParentMoveletKey(String parentMoveletKey) {
        this.parentMoveletKey = parentMoveletKey;
    }

    /**
     * The key extension of the parent movelet (if any)
     */
    public String getParentMoveletKeyExtension() {
        return parentMoveletKeyExtension;
    }

    public void setParentMoveletKeyExtension(String parentMoveletKeyExtension) {
        this.parentMoveletKeyExtension = parentMoveletKeyExtension;
    }

    /**
     * The reply set count of the parent
     */
    public Integer getParentReplySetCount() {
        return parentReplySetCount;
    }

    public void setParentReplySetCount(Integer parentReplySetCount) {
        this.parentReplySetCount = parentReplySetCount;
    }

    /**
     * The encryption algorithm used for this movelet
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * The key of the participant
     */
    public String getParticipantKey() {
        return participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    /**
     * The address of the device
     */
    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    /**
     * The time when this movelet was created
     */
    public Date getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * The time when this movelet was synchronized
     */
    public Date getSyncTimestamp() {
        return syncTimestamp;
    }

    public void setSyncTimestamp(Date syncTimestamp) {
        this.syncTimestamp = syncTimestamp;
    }

    /**
     * Time difference
     */
    public Integer getTimedif() {
        return timedif;
    }

    public void setTimedif(Integer timedif) {
        this.timedif = timedif;
    }

    public static MovilizerReplyMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
        // Makes obj the current object on the context stack while the attributes are read; the
        // popObject below must pair with it.
        ctx.pushTrackedObject(obj);
        {
            String attrVal;
            // The two-argument attributeText form, also used for count, participantKey,
            // deviceAddress and syncTimestamp, marks the attribute as required, so the JiBX
            // runtime reports an error when it is missing.
            obj.setMoveletKey(ctx.attributeText(null, "moveletKey"));
            obj.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
            // moveletVersion is trimmed and converted only when present, so an absent attribute
            // stays null; parentReplySetCount and timedif follow the same pattern.
            attrVal = ctx.attributeText(null, "moveletVersion", null);
            attrVal = WhitespaceConversions.trim(attrVal);
            obj.setMoveletVersion(attrVal == null ? null : XMLParserUtils.toLong(attrVal));
            attrVal = ctx.attributeText(null, "count");
            attrVal = WhitespaceConversions.trim(attrVal);
            // NumberUtils.toInt returns 0 for text it cannot parse, so count="abc" sets 0, while "
            // 7 " is trimmed first and sets 7.
            obj.setCount(NumberUtils.toInt(attrVal));
            obj.setParentMoveletKey(ctx.attributeText(null, "parentMoveletKey", null));
            obj.setParentMoveletKeyExtension(ctx.attributeText(null, "parentMoveletKeyExtension", null));
            attrVal = ctx.attributeText(null, "parentReplySetCount", null);
            attrVal = WhitespaceConversions.trim(attrVal);
            obj.setParentReplySetCount(attrVal == null ? null : XMLParserUtils.toInteger(attrVal));
            obj.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
            obj.setParticipantKey(ctx.attributeText(null, "participantKey"));
            obj.setDeviceAddress(ctx.attributeText(null, "deviceAddress"));
            attrVal = ctx.attributeText(null, "creationTimestamp", null);
            attrVal = WhitespaceConversions.trim(attrVal);
            // Timestamps are trimmed and converted by DateXMLAdapter; an absent creationTimestamp
            // stays null.
            obj.setCreationTimestamp(attrVal == null ? null : DateXMLAdapter.unmarshal(attrVal));
            attrVal = ctx.attributeText(null, "syncTimestamp");
            attrVal = WhitespaceConversions.trim(attrVal);
            obj.setSyncTimestamp(attrVal == null ? null : DateXMLAdapter.unmarshal(attrVal));
            attrVal = ctx.attributeText(null, "timedif", null);
            attrVal = WhitespaceConversions.trim(attrVal);
            obj.setTimedif(attrVal == null ? null : XMLParserUtils.toInteger(attrVal));
        }
        ctx.popObject();
        return obj;
    }

    public static MovilizerReplyMovelet JiBX_binding_unmarshal_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            List<MovilizerReplyQuestion> ml;
            // The adapter's test decides whether question elements follow; if none do, ml is null
            // and the setter below discards any list the object already held. Otherwise the
            // existing list goes through the adapter's newinstance method before the questions are
            // read.
            ml = !JiBX_bindingMungeAdapter.JiBX_binding_test_1_426(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_426(JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_0(obj.getMovilizerReplyQuestionList(), ctx), ctx);
            obj.setMovilizerReplyQuestionList(ml);
            // The encryption elements come after the questions in this order, and each becomes
            // null when absent.
            obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionIV", null));
            obj.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v10", "encryptionHMAC", null));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyMovelet obj, MarshallingContext ctx) throws JiBXException {
        String sval;
        ctx.pushObject(obj);
        // moveletKey is written without a null check, matching its required read; the same holds
        // for count, participantKey, deviceAddress and syncTimestamp below.
        ctx.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            sval = obj.getMoveletVersion().toString();
            ctx.attribute(0, "moveletVersion", sval);
        }
        // Utility.serializeInt writes the primitive count as decimal text, so 3 goes out as "3",
        // and an unset count goes out as "0".
        sval = Utility.serializeInt(obj.getCount());
        ctx.attribute(0, "count", sval);
        if (obj.getParentMoveletKey() != null) {
            ctx.attribute(0, "parentMoveletKey", obj.getParentMoveletKey());
        }
        if (obj.getParentMoveletKeyExtension() != null) {
            ctx.attribute(0, "parentMoveletKeyExtension", obj.getParentMoveletKeyExtension());
        }
        if (obj.getParentReplySetCount() != null) {
            sval = obj.getParentReplySetCount().toString();
            ctx.attribute(0, "parentReplySetCount", sval);
        }
        if (obj.getEncryptionAlgorithm() != null) {
            ctx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
        }
        ctx.attribute(0, "participantKey", obj.getParticipantKey());
        ctx.attribute(0, "deviceAddress", obj.getDeviceAddress());
        if (obj.getCreationTimestamp() != null) {
            // Dates become attribute text through DateXMLAdapter, the same class that parses them
            // when reading.
            sval = DateXMLAdapter.marshal(obj.getCreationTimestamp());
            ctx.attribute(0, "creationTimestamp", sval);
        }
        sval = DateXMLAdapter.marshal(obj.getSyncTimestamp());
        ctx.attribute(0, "syncTimestamp", sval);
        if (obj.getTimedif() != null) {
            sval = obj.getTimedif().toString();
            ctx.attribute(0, "timedif", sval);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerReplyMovelet obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            List<MovilizerReplyQuestion> ml;
            // A null list writes no question elements, while a non-null list, even an empty one,
            // is handed to the adapter.
            ml = obj.getMovilizerReplyQuestionList();
            if (ml != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_427(ml, ctx);
            }
            // Order matches the unmarshal method: questions, then encryptionIV, then
            // encryptionHMAC, each skipped when null.
            if (obj.getEncryptionIV() != null) {
                ctx.element(10, "encryptionIV", obj.getEncryptionIV());
            }
            if (obj.getEncryptionHMAC() != null) {
                ctx.element(10, "encryptionHMAC", obj.getEncryptionHMAC());
            }
        }
        ctx.popObject();
    }

    public static MovilizerReplyMovelet JiBX_binding_newinstance_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed-in object so unmarshalling can fill an existing instance, and creates a
        // new one only when none is given.
        if (obj == null) {
            return new MovilizerReplyMovelet();
        } else {
            return obj;
        }
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class's full name, the same string
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under the same full class name.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerReplyMovelet").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        {
            // True if the current element has any of the thirteen attributes, whether required or
            // optional.
            return ctx.hasAttribute(null, "moveletKey")
                    || ctx.hasAttribute(null, "moveletKeyExtension")
                    || ctx.hasAttribute(null, "moveletVersion")
                    || ctx.hasAttribute(null, "count")
                    || ctx.hasAttribute(null, "parentMoveletKey")
                    || ctx.hasAttribute(null, "parentMoveletKeyExtension")
                    || ctx.hasAttribute(null, "parentReplySetCount")
                    || ctx.hasAttribute(null, "encryptionAlgorithm")
                    || ctx.hasAttribute(null, "participantKey")
                    || ctx.hasAttribute(null, "deviceAddress")
                    || ctx.hasAttribute(null, "creationTimestamp")
                    || ctx.hasAttribute(null, "syncTimestamp")
                    || ctx.hasAttribute(null, "timedif");
        }
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at a question element, as judged by the adapter, or at either
        // encryption element.
        return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_426(ctx)) || ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionIV")
                || ctx.isAt("http://bridelin.com/movilizer/v10", "encryptionHMAC");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
