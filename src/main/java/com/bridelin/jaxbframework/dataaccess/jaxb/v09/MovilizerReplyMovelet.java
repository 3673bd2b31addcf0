/*
 * Holds one movelet reply and maps it to and from XML through the JiBX runtime: identifying keys,
 * version, counters, participant and device, two timestamps, optional encryption strings and a
 * list of reply questions. Scalar fields travel as attributes of the element and are handled by
 * the unmarshalAttr/marshalAttr pair. The question list, encryptionIV and encryptionHMAC travel as
 * child elements in a fixed order and are handled by the unmarshal/marshal pair.
 * JiBX_binding_newinstance_1_0 supplies the object these readers fill, the instance marshal and
 * unmarshal methods hand work to whatever the context registers under the mapped name, and the
 * static test methods report whether matching attributes or child elements are present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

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

@SuppressWarnings("serial")
public class MovilizerReplyMovelet implements Serializable, IUnmarshallable, IMarshallable {

    private final static long serialVersionUID = 9112012L;

    /**
     * Stays null until a question is added or a list is set, and the content reader sets it back
     * to null when no question collection is present, so callers must handle a null list.
     */
    private List<MovilizerReplyQuestion> movilizerReplyQuestionList;

    private String encryptionIV;

    private String encryptionHMAC;

    private String moveletKey;

    private String moveletKeyExtension;

    private Long moveletVersion;

    /**
     * A primitive, so an absent value and zero cannot be told apart: it reads as 0 when the
     * attribute text does not parse, and the marshaller writes it out every time.
     */
    private int count;

    private String parentMoveletKey;

    private String parentMoveletKeyExtension;

    private Integer parentReplySetCount;

    private String encryptionAlgorithm;

    private String participantKey;

    private String deviceAddress;

    private Date creationTimestamp;

    private Date syncTimestamp;

    private Integer timedif;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public MovilizerReplyMovelet() {
    }

    public List<MovilizerReplyQuestion> getMovilizerReplyQuestionList() {
        return this.movilizerReplyQuestionList;
    }

    public void setMovilizerReplyQuestionList(List<MovilizerReplyQuestion> movilizerReplyQuestionList) {
        this.movilizerReplyQuestionList = movilizerReplyQuestionList;
    }

    /**
     * Returns 0 both when the list was never created and when it is empty, so it is the null-safe
     * way to test for questions.
     */
    public int sizeMovilizerReplyQuestionList() {
        return this.movilizerReplyQuestionList == null ? 0 : this.movilizerReplyQuestionList.size();
    }

    /**
     * Creates a LinkedList on first use. LinkedList accepts null, so a null item is stored as an
     * entry and counted by the size method.
     */
    public void addMovilizerReplyQuestion(MovilizerReplyQuestion item) {
        if (this.movilizerReplyQuestionList == null) {
            this.movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>();
        }
        this.movilizerReplyQuestionList.add(item);
    }

    /**
     * A null or empty collection changes nothing. For example, adding an empty list to a fresh
     * object leaves the field null rather than creating an empty list.
     */
    public void addAllMovilizerReplyQuestion(Collection<? extends MovilizerReplyQuestion> items) {
        if (items != null && !items.isEmpty()) {
            if (this.movilizerReplyQuestionList == null) {
                this.movilizerReplyQuestionList = new LinkedList<MovilizerReplyQuestion>();
            }
            this.movilizerReplyQuestionList.addAll(items);
        }
    }

    /**
     * No null guard: throws NullPointerException if no list exists yet, and
     * IndexOutOfBoundsException for an index outside 0 to size minus one.
     */
    public MovilizerReplyQuestion getMovilizerReplyQuestion(int index) {
        return this.movilizerReplyQuestionList.get(index);
    }

    /**
     * Empties the existing list but keeps the list object. Afterwards the getter returns an empty
     * list rather than null, unlike calling the setter with null.
     */
    public void clearMovilizerReplyQuestionList() {
        if (this.movilizerReplyQuestionList != null) {
            this.movilizerReplyQuestionList.clear();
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

    /**
     * Factory method for instantiating an instance of the base binding.
     *
     * @param obj if not null, instance to populate
     * @param ictx unmarshalling context
     * @return new/updated instance
     */
    public static MovilizerReplyMovelet JiBX_binding_newinstance_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ictx) throws JiBXException {
        // A caller-supplied instance is returned as is, so fields it already holds survive until
        // the readers overwrite them.
        if (obj == null) {
            obj = new MovilizerReplyMovelet();
        }
        return obj;
    }

    /**
     * Value unmarshalling method. This performs unmarshalling of information
     * from the XML input stream.
     *
     * @param obj instance to populate
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static MovilizerReplyMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ictx) throws JiBXException {

        String m_text;
        // Every attribute read happens between this push and the matching pop, so the context
        // refers to this object while the values are set.
        ictx.pushTrackedObject(obj);

        // extract required moveletKey attribute
        obj.setMoveletKey(ictx.attributeText(null, "moveletKey"));

        // extract optional moveletKeyExtension attribute
        obj.setMoveletKeyExtension(ictx.attributeText(null, "moveletKeyExtension", null));

        // extract optional moveletVersion attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "moveletVersion", null));
        // Absent text maps to a null field and present text is trimmed first. For example,
        // moveletVersion=" 42 " becomes the Long 42.
        obj.setMoveletVersion(m_text == null ? null : XMLParserUtils.toLong(m_text));

        // extract required count attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "count"));
        // NumberUtils.toInt returns 0 for null or unparseable text, so count="x1" silently becomes
        // 0. The two-argument attributeText read above is the required form and raises
        // JiBXException when the attribute is missing.
        obj.setCount(NumberUtils.toInt(m_text));

        // extract optional parentMoveletKey attribute
        obj.setParentMoveletKey(ictx.attributeText(null, "parentMoveletKey", null));

        // extract optional parentMoveletKeyExtension attribute
        obj.setParentMoveletKeyExtension(ictx.attributeText(null, "parentMoveletKeyExtension", null));

        // extract optional parentReplySetCount attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "parentReplySetCount", null));
        obj.setParentReplySetCount(m_text == null ? null : XMLParserUtils.toInteger(m_text));

        // extract optional encryptionAlgorithm attribute
        obj.setEncryptionAlgorithm(ictx.attributeText(null, "encryptionAlgorithm", null));

        // extract required participantKey attribute
        obj.setParticipantKey(ictx.attributeText(null, "participantKey"));

        // extract required deviceAddress attribute
        obj.setDeviceAddress(ictx.attributeText(null, "deviceAddress"));

        // extract optional creationTimestamp attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "creationTimestamp", null));
        // Parsing of the trimmed text is delegated to the DateXMLAdapter of the v10 package. An
        // absent attribute leaves the field null.
        obj.setCreationTimestamp(m_text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(m_text));

        // extract required syncTimestamp attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "syncTimestamp"));
        // Read with the required two-argument form like moveletKey, participantKey and
        // deviceAddress, then parsed by the same adapter as creationTimestamp.
        obj.setSyncTimestamp(m_text == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(m_text));

        // extract optional timedif attribute
        m_text = WhitespaceConversions.trim(ictx.attributeText(null, "timedif", null));
        obj.setTimedif(m_text == null ? null : XMLParserUtils.toInteger(m_text));
        ictx.popObject();
        return obj;
    }

    /**
     * Value unmarshalling method. This performs unmarshalling of information
     * from the XML input stream.
     *
     * @param obj instance to populate
     * @param ictx unmarshalling context
     * @return populated object
     */
    public static MovilizerReplyMovelet JiBX_binding_unmarshal_1_0(MovilizerReplyMovelet obj, UnmarshallingContext ictx) throws JiBXException {

        // Child elements are consumed in document order: the question collection first, then
        // encryptionIV, then encryptionHMAC. Each optional parseElementText returns null when its
        // element is not next, so reordering these reads changes which elements are found. When
        // the collection test fails, the field is set to null, replacing any list the object
        // already held. Otherwise the current list is passed in to be filled.
        ictx.pushObject(obj);

        // extract optional movilizerReplyQuestionList collection
        obj.setMovilizerReplyQuestionList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_354(ictx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_354(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getMovilizerReplyQuestionList(), ictx), ictx) : null);

        // extract optional encryptionIV element
        obj.setEncryptionIV(ictx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionIV", null));

        // extract optional encryptionHMAC element
        obj.setEncryptionHMAC(ictx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionHMAC", null));
        // Balances the push at the start of this method. The returned object is the same instance
        // that was passed in.
        ictx.popObject();
        return obj;
    }

    /**
     * Value marshalling method. This performs marshalling of information to the
     * XML output stream.
     *
     * @param obj instance to be output
     * @param octx marshalling context
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyMovelet obj, MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        // moveletKey is written without a null check, as are the other required attributes. Each
        // optional attribute is written only when non-null, so a null field round-trips as a
        // missing attribute and reads back as null.
        octx.attribute(0, "moveletKey", obj.getMoveletKey());
        if (obj.getMoveletKeyExtension() != null) {
            octx.attribute(0, "moveletKeyExtension", obj.getMoveletKeyExtension());
        }
        if (obj.getMoveletVersion() != null) {
            octx.attribute(0, "moveletVersion", obj.getMoveletVersion().toString());
        }
        // The primitive count is written every time, so a default 0 appears in the output as
        // count="0".
        octx.attribute(0, "count", Utility.serializeInt(obj.getCount()));
        if (obj.getParentMoveletKey() != null) {
            octx.attribute(0, "parentMoveletKey", obj.getParentMoveletKey());
        }
        if (obj.getParentMoveletKeyExtension() != null) {
            octx.attribute(0, "parentMoveletKeyExtension", obj.getParentMoveletKeyExtension());
        }
        if (obj.getParentReplySetCount() != null) {
            octx.attribute(0, "parentReplySetCount", obj.getParentReplySetCount().toString());
        }
        if (obj.getEncryptionAlgorithm() != null) {
            octx.attribute(0, "encryptionAlgorithm", obj.getEncryptionAlgorithm());
        }
        // participantKey and deviceAddress are written unconditionally, mirroring their required
        // reads.
        octx.attribute(0, "participantKey", obj.getParticipantKey());
        octx.attribute(0, "deviceAddress", obj.getDeviceAddress());

        if (obj.getCreationTimestamp() != null) {
            octx.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getCreationTimestamp()));
        }
        // syncTimestamp is formatted by the v10 DateXMLAdapter and written unconditionally, while
        // creationTimestamp above is skipped when null.
        octx.attribute(0, "syncTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(obj.getSyncTimestamp()));
        if (obj.getTimedif() != null) {
            octx.attribute(0, "timedif", obj.getTimedif().toString());
        }

        octx.popObject();
    }

    /**
     * Value marshalling method. This performs marshalling of information to the
     * XML output stream.
     *
     * @param obj instance to be output
     * @param octx marshalling context
     */
    public static void JiBX_binding_marshal_1_0(MovilizerReplyMovelet obj, MarshallingContext octx) throws JiBXException {

        octx.pushObject(obj);
        // The list is handed to the adapter only when non-null. An empty but non-null list is
        // still passed on.
        List<MovilizerReplyQuestion> listMovilizerReplyQuestion = obj.getMovilizerReplyQuestionList();
        if (listMovilizerReplyQuestion != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_355(listMovilizerReplyQuestion, octx);
        }
        // The elements are written in the same order the content reader consumes them: questions,
        // then encryptionIV, then encryptionHMAC. Changing this order would break reading the
        // output back.
        if (obj.getEncryptionIV() != null) {
            octx.element(9, "encryptionIV", obj.getEncryptionIV());
        }
        if (obj.getEncryptionHMAC() != null) {
            octx.element(9, "encryptionHMAC", obj.getEncryptionHMAC());
        }
        octx.popObject();
    }

    /**
     * IUnmarshallable implementation. This allows the class to take control of
     * the unmarshalling process.
     *
     * @param ictx unmarshalling context
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // The unmarshaller is looked up by the same mapped name that JiBX_getName returns, so the
        // two strings must stay identical.
        ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet").unmarshal(this, ictx);
    }

    /**
     * Get mapped XML name for the object. This returns the mapped XML name,
     * which may be different from the real class name.
     *
     * @return mapped name
     */
    public String JiBX_getName() {
        // The fully qualified class name serves as the mapping key for both the marshaller and
        // unmarshaller lookups.
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet";
    }

    /**
     * IMarshallable implementation. This allows the class to take control of
     * the marshalling process.
     *
     * @param octx marshalling context
     */
    public void marshal(IMarshallingContext octx) throws JiBXException {
        octx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerReplyMovelet").marshal(this, octx);
    }

    /**
     * Attribute presence test method. This tests for the presence of attributes
     * for this XML element to be processed.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if any attribute is present, <code>false</code> if
     * not
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

        boolean value = false;

        // The else-if chain stops at the first attribute found and returns true if any of the 13
        // attributes is present. For example, an element carrying only timedif fails twelve checks
        // and then returns true.
        if (ictx.hasAttribute(null, "moveletKey")) {
            value = true;
        } else if (ictx.hasAttribute(null, "moveletKeyExtension")) {
            value = true;
        } else if (ictx.hasAttribute(null, "moveletVersion")) {
            value = true;
        } else if (ictx.hasAttribute(null, "count")) {
            value = true;
        } else if (ictx.hasAttribute(null, "parentMoveletKey")) {
            value = true;
        } else if (ictx.hasAttribute(null, "parentMoveletKeyExtension")) {
            value = true;
        } else if (ictx.hasAttribute(null, "parentReplySetCount")) {
            value = true;
        } else if (ictx.hasAttribute(null, "encryptionAlgorithm")) {
            value = true;
        } else if (ictx.hasAttribute(null, "participantKey")) {
            value = true;
        } else if (ictx.hasAttribute(null, "deviceAddress")) {
            value = true;
        } else if (ictx.hasAttribute(null, "creationTimestamp")) {
            value = true;
        } else if (ictx.hasAttribute(null, "syncTimestamp")) {
            value = true;
        } else if (ictx.hasAttribute(null, "timedif")) {
            value = true;
        }
        return value;
    }

    /**
     * Element presence test method. This tests for the presence of the XML
     * element to be processed.
     *
     * @param ictx unmarshalling context
     * @return <code>true</code> if start tag is present, <code>false</code> if
     * not
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // The collection test runs first and the evaluation short-circuits, so isAt is consulted
        // for encryptionIV and then encryptionHMAC only when no question collection starts here.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_354(ictx) || ictx.isAt("http://bridelin.com/movilizer/v9", "encryptionIV") || ictx.isAt("http://bridelin.com/movilizer/v9", "encryptionHMAC");
    }

    public String JiBX_className() {
        // Delegates to JiBX_getName, so both methods return the same mapped name.
        return JiBX_getName();
    }
}
