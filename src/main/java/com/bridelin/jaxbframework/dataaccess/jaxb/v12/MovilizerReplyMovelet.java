package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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
 * JiBX mapping class.
 * 
 * <p>
 * Content model:
 * <ul>
 * <li>Attributes:
 * <ul>
 * <li>{@link #getMoveletKey()} mapped to attribute @<b>moveletKey</b></li>
 * <li>{@link #getMoveletKeyExtension()} mapped to attribute @
 * <b>moveletKeyExtension</b></li>
 * <li>{@link #getMoveletVersion()} mapped to attribute @
 * <b>moveletVersion</b></li>
 * <li>{@link #getCount()} mapped to attribute @<b>count</b></li>
 * <li>{@link #getParentMoveletKey()} mapped to attribute @
 * <b>parentMoveletKey</b></li>
 * <li>{@link #getParentMoveletKeyExtension()} mapped to attribute @
 * <b>parentMoveletKeyExtension</b></li>
 * <li>{@link #getParentMoveletVersion()} mapped to attribute @
 * <b>parentMoveletVersion</b></li>
 * <li>{@link #getParentReplySetCount()} mapped to attribute @
 * <b>parentReplySetCount</b></li>
 * <li>{@link #getEncryptionAlgorithm()} mapped to attribute @
 * <b>encryptionAlgorithm</b></li>
 * <li>{@link #getParticipantKey()} mapped to attribute @
 * <b>participantKey</b></li>
 * <li>{@link #getDeviceAddress()} mapped to attribute @
 * <b>deviceAddress</b></li>
 * <li>{@link #getCreationTimestamp()} mapped to attribute @
 * <b>creationTimestamp</b></li>
 * <li>{@link #getSyncTimestamp()} mapped to attribute @
 * <b>syncTimestamp</b></li>
 * <li>{@link #getTimedif()} mapped to attribute @<b>timedif</b></li>
 * <li>{@link #getReplyUploadPriority()} mapped to attribute @
 * <b>replyUploadPriority</b></li>
 * </ul>
 * </li>
 * <li>Elements:
 * <ul>
 * <li>{@link #getReplyQuestionList()} mapped to a list of reply question
 * elements</li>
 * </ul>
 * </li>
 * <li>Children:
 * <ul>
 * <li>{@link #getEncryptionIV()} mapped to child element <b>encryptionIV</b></li>
 * <li>{@link #getEncryptionHMAC()} mapped to child element <b>
 * encryptionHMAC</b></li>
 * </ul>
 * </li>
 * </ul>
 * 
 */
@SuppressWarnings("all")
public class MovilizerReplyMovelet implements Serializable, IUnmarshallable, IMarshallable
{
    /**
      * Serialization version identifier.
      */        
    private static final long serialVersionUID = 9112012L;

    /** replyQuestionList */
    private List<MovilizerReplyQuestion> replyQuestionList;
         
    /** encryptionIV */
    private String                 encryptionIV;

    /** encryptionHMAC */
    private String                 encryptionHMAC;

    private String                 moveletKey;

    private String                 moveletKeyExtension;

    private Long                   moveletVersion;

    /**
     * Primitive int, so an unset count is written as 0 rather than left out when marshalling.
     */
    private int                    count;

    private String                 parentMoveletKey;

    private String                 parentMoveletKeyExtension;

    private Long                   parentMoveletVersion;

    private Integer                parentReplySetCount;

    private String                 encryptionAlgorithm;

    private String                 participantKey;

    private String                 deviceAddress;

    private Date                   creationTimestamp;

    private Date                   syncTimestamp;

    private Integer                timedif;

    private Short                  replyUploadPriority;

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Constructor
     */
    public MovilizerReplyMovelet()
    {
        super();
    }
    
    /**
     * @return the replyQuestionList
     */
    public List<MovilizerReplyQuestion> getReplyQuestionList() {
        return replyQuestionList;
    }

    /**
     * @param replyQuestionList
     *            the replyQuestionList to set
     */
    public void setReplyQuestionList(
            List<MovilizerReplyQuestion> replyQuestionList) {
        this.replyQuestionList = replyQuestionList;
    }

    /**
     * Gets the number of replyQuestions in the list.
     *
     * @return the number of elements in the list
     */
    public int sizeReplyQuestionList() {
        // A null list counts as empty, so callers need no null check before asking the size.
        return replyQuestionList == null ? 0 : replyQuestionList.size();
    }

    /**
     * Adds an object to the list.
     *
     * @param replyQuestion object to be added
     */
    public void addReplyQuestion(MovilizerReplyQuestion replyQuestion) {
        // The list is created lazily on the first add, so an object with no questions keeps a null
        // list and marshals no question elements.
        if (replyQuestionList == null) { 
            replyQuestionList = new LinkedList<MovilizerReplyQuestion>(); 
        }
        replyQuestionList.add(replyQuestion);
    }

    /**
     * Adds multiple objects to the list.
     *
     * @param replyQuestion collection of objects to be added
     */
    public void addAllReplyQuestion(Collection<? extends MovilizerReplyQuestion> replyQuestion) {
        // A null or empty collection leaves the list untouched, so a null list is not turned into
        // an empty one.
        if (replyQuestion != null && !replyQuestion.isEmpty() ) { 
            if (replyQuestionList == null) { 
                replyQuestionList = new LinkedList<MovilizerReplyQuestion>(); 
            }
            replyQuestionList.addAll(replyQuestion); 
        } 
    }

    /**
     * Gets the replyQuestion at specified index.
     *
     * @param index index of replyQuestion to return
     * @return the replyQuestion at that index
     */
    public MovilizerReplyQuestion getReplyQuestion(int index) {
        // Throws if no question was ever added or set, because the list stays null until then;
        // callers should check sizeReplyQuestionList first.
        return replyQuestionList.get(index);
    }

    /**
     * Removes all entries in the list.
     */
    public void clearReplyQuestionList() {
        // Clearing keeps the list object, so after this the list is empty rather than null.
        if (replyQuestionList != null) {
            replyQuestionList.clear();
        }
    }

    /**
    * @return the encryptionIV
    */
    public String getEncryptionIV() {
       return encryptionIV;
    }

    /**
     * @param encryptionIV
     *            the encryptionIV to set
     */
    public void setEncryptionIV(String encryptionIV) {
        this.encryptionIV = encryptionIV;
    }
    
    /**
    * @return the encryptionHMAC
    */
    public String getEncryptionHMAC() {
       return encryptionHMAC;
    }

    /**
     * @param encryptionHMAC
     *            the encryptionHMAC to set
     */
    public void setEncryptionHMAC(String encryptionHMAC) {
        this.encryptionHMAC = encryptionHMAC;
    }
    
    /**
    * @return the moveletKey
    */
    public String getMoveletKey() {
       return moveletKey;
    }

    /**
     * @param moveletKey
     *            the moveletKey to set
     */
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }
    
    /**
    * @return the moveletKeyExtension
    */
    public String getMoveletKeyExtension() {
       return moveletKeyExtension;
    }

    /**
     * @param moveletKeyExtension
     *            the moveletKeyExtension to set
     */
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }
    
    /**
    * @return the moveletVersion
    */
    public Long getMoveletVersion() {
       return moveletVersion;
    }

    /**
     * @param moveletVersion
     *            the moveletVersion to set
     */
    public void setMoveletVersion(Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }
    
    /**
    * @return the count
    */
    public int getCount() {
       return count;
    }

    /**
     * @param count
     *            the count to set
     */
    public void setCount(int count) {
        this.count = count;
    }
    
    /**
    * @return the parentMoveletKey
    */
    public String getParentMoveletKey() {
       return parentMoveletKey;
    }

    /**
     * @param parentMoveletKey
     *            the parentMoveletKey to set
     */
    public void setParentMoveletKey(String parentMoveletKey) {
        this.parentMoveletKey = parentMoveletKey;
    }
    
    /**
    * @return the parentMoveletKeyExtension
    */
    public String getParentMoveletKeyExtension() {
       return parentMoveletKeyExtension;
    }

    /**
     * @param parentMoveletKeyExtension
     *            the parentMoveletKeyExtension to set
     */
    public void setParentMoveletKeyExtension(String parentMoveletKeyExtension) {
        this.parentMoveletKeyExtension = parentMoveletKeyExtension;
    }
    
    /**
    * @return the parentMoveletVersion
    */
    public Long getParentMoveletVersion() {
       return parentMoveletVersion;
    }

    /**
     * @param parentMoveletVersion
     *            the parentMoveletVersion to set
     */
    public void setParentMoveletVersion(Long parentMoveletVersion) {
        this.parentMoveletVersion = parentMoveletVersion;
    }
    
    /**
    * @return the parentReplySetCount
    */
    public Integer getParentReplySetCount() {
       return parentReplySetCount;
    }

    /**
     * @param parentReplySetCount
     *            the parentReplySetCount to set
     */
    public void setParentReplySetCount(Integer parentReplySetCount) {
        this.parentReplySetCount = parentReplySetCount;
    }
    
    /**
    * @return the encryptionAlgorithm
    */
    public String getEncryptionAlgorithm() {
       return encryptionAlgorithm;
    }

    /**
     * @param encryptionAlgorithm
     *            the encryptionAlgorithm to set
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }
    
    /**
    * @return the participantKey
    */
    public String getParticipantKey() {
       return participantKey;
    }

    /**
     * @param participantKey
     *            the participantKey to set
     */
    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }
    
    /**
    * @return the deviceAddress
    */
    public String getDeviceAddress() {
       return deviceAddress;
    }

    /**
     * @param deviceAddress
     *            the deviceAddress to set
     */
    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }
    
    /**
    * @return the creationTimestamp
    */
    public Date getCreationTimestamp() {
       return creationTimestamp;
    }

    /**
     * @param creationTimestamp
     *            the creationTimestamp to set
     */
    public void setCreationTimestamp(Date creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }
    
    /**
    * @return the syncTimestamp
    */
    public Date getSyncTimestamp() {
       return syncTimestamp;
    }

    /**
     * @param syncTimestamp
     *            the syncTimestamp to set
     */
    public void setSyncTimestamp(Date syncTimestamp) {
        this.syncTimestamp = syncTimestamp;
    }
    
    /**
    * @return the timedif
    */
    public Integer getTimedif() {
       return timedif;
    }

    /**
     * @param timedif
     *            the timedif to set
     */
    public void setTimedif(Integer timedif) {
        this.timedif = timedif;
    }
    
    /**
    * @return the replyUploadPriority
    */
    public Short getReplyUploadPriority() {
       return replyUploadPriority;
    }

    /**
     * @param replyUploadPriority
     *            the replyUploadPriority to set
     */
    public void setReplyUploadPriority(Short replyUploadPriority) {
        this.replyUploadPriority = replyUploadPriority;
    }

    //
    // JiBX creation method.
    // 
    
    public static MovilizerReplyMovelet JiBX_binding_newinstance_1_0(MovilizerReplyMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing instance when one is passed in, so unmarshalling can fill an object
        // the caller already holds.
        if(movelet == null) {
            movelet = new MovilizerReplyMovelet();
        }
        return movelet;
    }
    

    //
    // JiBX unmarshalling method.
    // 
    
    public static MovilizerReplyMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerReplyMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(movelet);
        // The two-argument attributeText form has no default, so moveletKey is required here; the
        // three-argument calls with a null default make an attribute optional.
        movelet.setMoveletKey(ctx.attributeText(null,"moveletKey"));
        movelet.setMoveletKeyExtension(ctx.attributeText(null,"moveletKeyExtension",null));
        // The optional numeric attributes are trimmed first and stay null when absent, so a
        // missing value never turns into zero.
        String s2 = WhitespaceConversions.trim(ctx.attributeText(null,"moveletVersion",null));
        movelet.setMoveletVersion(s2==null ? null : XMLParserUtils.toLong(s2));
        // count is required, but NumberUtils.toInt gives 0 instead of throwing when the text is
        // not a number, so "abc" becomes 0.
        movelet.setCount(NumberUtils.toInt(WhitespaceConversions.trim(ctx.attributeText(null,"count"))));
        movelet.setParentMoveletKey(ctx.attributeText(null,"parentMoveletKey",null));
        movelet.setParentMoveletKeyExtension(ctx.attributeText(null,"parentMoveletKeyExtension",null));
        String s6 = WhitespaceConversions.trim(ctx.attributeText(null,"parentMoveletVersion",null));
        movelet.setParentMoveletVersion(s6==null ? null : XMLParserUtils.toLong(s6));
        String s7 = WhitespaceConversions.trim(ctx.attributeText(null,"parentReplySetCount",null));
        movelet.setParentReplySetCount(s7==null ? null : XMLParserUtils.toInteger(s7));
        movelet.setEncryptionAlgorithm(ctx.attributeText(null,"encryptionAlgorithm",null));
        movelet.setParticipantKey(ctx.attributeText(null,"participantKey",null));
        // deviceAddress is read without a default, so it is required, like moveletKey and count.
        movelet.setDeviceAddress(ctx.attributeText(null,"deviceAddress"));
        String s11 = WhitespaceConversions.trim(ctx.attributeText(null,"creationTimestamp",null));
        movelet.setCreationTimestamp(s11==null ? null : DateXMLAdapter.unmarshal(s11));
        // syncTimestamp is read without a default and is required, unlike the optional
        // creationTimestamp above.
        String s12 = WhitespaceConversions.trim(ctx.attributeText(null,"syncTimestamp"));
        movelet.setSyncTimestamp(s12==null ? null : DateXMLAdapter.unmarshal(s12));
        String s13 = WhitespaceConversions.trim(ctx.attributeText(null,"timedif",null));
        movelet.setTimedif(s13==null ? null : XMLParserUtils.toInteger(s13));
        String s14 = WhitespaceConversions.trim(ctx.attributeText(null,"replyUploadPriority",null));
        movelet.setReplyUploadPriority(s14==null ? null : XMLParserUtils.toShort(s14));
        // Attribute values are set between the push and the pop, so the context tracks this object
        // while its attributes are read.
        ctx.popObject();
        return movelet;
    }
    
    
    public static MovilizerReplyMovelet JiBX_binding_unmarshal_1_0(MovilizerReplyMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        // The question list is unmarshalled only when the adapter test finds question elements;
        // otherwise it is set to null. The current list is passed in so it can be reused.
        movelet.setReplyQuestionList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_624(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_627(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(movelet.getReplyQuestionList(), ctx), ctx));
        // encryptionIV and encryptionHMAC must come after the questions and in this order, and
        // both are optional because the default is null.
        movelet.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v12","encryptionIV",null));
        movelet.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v12","encryptionHMAC",null));
        ctx.popObject();
        return movelet;
    }
    
    
    
    //
    // JiBX marshalling method.
    // 
    
    public static void JiBX_binding_marshalAttr_1_0(MovilizerReplyMovelet movelet, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        // moveletKey, count, deviceAddress and syncTimestamp are always written, to match the
        // required attributes on the read side; the other attributes are written only when they
        // are not null.
        MarshallingContext mctx = ctx.attribute(0,"moveletKey",movelet.getMoveletKey());
        if(movelet.getMoveletKeyExtension() != null) {
            mctx = mctx.attribute(0,"moveletKeyExtension",movelet.getMoveletKeyExtension());
        }
        if(movelet.getMoveletVersion() != null) {
            mctx = mctx.attribute(0,"moveletVersion",movelet.getMoveletVersion().toString());
        }
        mctx = mctx.attribute(0,"count",Utility.serializeInt(movelet.getCount()));
        if(movelet.getParentMoveletKey() != null) {
            mctx = mctx.attribute(0,"parentMoveletKey",movelet.getParentMoveletKey());
        }
        if(movelet.getParentMoveletKeyExtension() != null) {
            mctx = mctx.attribute(0,"parentMoveletKeyExtension",movelet.getParentMoveletKeyExtension());
        }
        if(movelet.getParentMoveletVersion() != null) {
            mctx = mctx.attribute(0,"parentMoveletVersion",movelet.getParentMoveletVersion().toString());
        }
        if(movelet.getParentReplySetCount() != null) {
            mctx = mctx.attribute(0,"parentReplySetCount",movelet.getParentReplySetCount().toString());
        }
        if(movelet.getEncryptionAlgorithm() != null) {
            mctx = mctx.attribute(0,"encryptionAlgorithm",movelet.getEncryptionAlgorithm());
        }
        if(movelet.getParticipantKey() != null) {
            mctx = mctx.attribute(0,"participantKey",movelet.getParticipantKey());
        }
        mctx = mctx.attribute(0,"deviceAddress",movelet.getDeviceAddress());
        if(movelet.getCreationTimestamp() != null) {
            mctx = mctx.attribute(0,"creationTimestamp",DateXMLAdapter.marshal(movelet.getCreationTimestamp()));
        }
        // syncTimestamp is passed to DateXMLAdapter.marshal without a null check, because the
        // attribute is required on read.
        mctx = mctx.attribute(0,"syncTimestamp",DateXMLAdapter.marshal(movelet.getSyncTimestamp()));
        if(movelet.getTimedif() != null) {
            mctx = mctx.attribute(0,"timedif",movelet.getTimedif().toString());
        }
        if(movelet.getReplyUploadPriority() != null) {
            // This is the last attribute, so its returned context is not kept.
            mctx.attribute(0,"replyUploadPriority",movelet.getReplyUploadPriority().toString());
        }
        ctx.popObject();
    }
    
    
    public static void JiBX_binding_marshal_1_0(MovilizerReplyMovelet movelet, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        MarshallingContext mctx = ctx;
        // A null list writes no question elements, while an empty list is still handed to the
        // adapter.
        List replyQuestions = movelet.getReplyQuestionList();
        if(replyQuestions != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_650(replyQuestions,ctx);
        }
        if(movelet.getEncryptionIV() != null) {
            // The 12 is the namespace index passed to element; the same element names are read in
            // the v12 namespace.
            mctx = mctx.element(12,"encryptionIV",movelet.getEncryptionIV());
        }
        if(movelet.getEncryptionHMAC() != null) {
            mctx.element(12,"encryptionHMAC",movelet.getEncryptionHMAC());
        }
        ctx.popObject();
    }
    
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under the fully qualified class name, which
        // must match JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet").unmarshal(this,ctx);
    }
    
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet";
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the same class name string that JiBX_getName returns.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerReplyMovelet").marshal(this,ctx);
    }
    
    
    /**
     * True when any attribute of this class is present on the current element, so one optional
     * attribute is enough to match.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null,"moveletKey")
        || ctx.hasAttribute(null,"moveletKeyExtension")
        || ctx.hasAttribute(null,"moveletVersion")
        || ctx.hasAttribute(null,"count")
        || ctx.hasAttribute(null,"parentMoveletKey")
        || ctx.hasAttribute(null,"parentMoveletKeyExtension")
        || ctx.hasAttribute(null,"parentMoveletVersion")
        || ctx.hasAttribute(null,"parentReplySetCount")
        || ctx.hasAttribute(null,"encryptionAlgorithm")
        || ctx.hasAttribute(null,"participantKey")
        || ctx.hasAttribute(null,"deviceAddress")
        || ctx.hasAttribute(null,"creationTimestamp")
        || ctx.hasAttribute(null,"syncTimestamp")
        || ctx.hasAttribute(null,"timedif")
        || ctx.hasAttribute(null,"replyUploadPriority");
    }
    
    
    /**
     * Matches when the next element is a reply question, encryptionIV or encryptionHMAC, so
     * content with only encryption children is still recognised.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_624(ctx)
        || ctx.isAt("http://bridelin.com/movilizer/v12","encryptionIV")
        || ctx.isAt("http://bridelin.com/movilizer/v12","encryptionHMAC");
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
