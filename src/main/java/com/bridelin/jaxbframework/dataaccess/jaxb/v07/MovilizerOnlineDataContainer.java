/*
 * Holds one online data container: a list of entries, a set of attribute fields (keys, a version,
 * an encryption algorithm, two timestamps and a time difference) and the optional encryptionIV and
 * encryptionHMAC element texts, and maps it to and from XML through the JiBX runtime. Reading
 * happens in two steps: JiBX_binding_unmarshalAttr_1_0 fills the fields carried as attributes of
 * the element, then JiBX_binding_unmarshal_1_0 reads the child content in a fixed order of entry
 * list, encryptionIV and encryptionHMAC. Writing mirrors this with JiBX_binding_marshalAttr_1_0
 * and JiBX_binding_marshal_1_0. The two test methods let the caller check whether attributes or
 * content are present before reading, and the entries themselves are passed to methods of
 * JiBX_bindingMungeAdapter.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Jaxb schema implementation for OnlineDataContainer
 */

public class MovilizerOnlineDataContainer implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;
    
    
    /**
     * Stays null until an entry is added, a list is set, or unmarshalling finds entry content;
     * while it is null the marshaller writes nothing for it.
     */
    private List<MovilizerOnlineDataContainerEntry> movilizerOnlineDataContainerEntryList;
    
    private String encryptionIV;
    
    private String encryptionHMAC;
    
    private String moveletKey;
    
    private String moveletKeyExtension;
    
    /**
     * Boxed, like timedif, so an absent attribute can be kept as null and then left out again on
     * output.
     */
    private Long moveletVersion;
    
    private String participantKey;
    
    private String key;
    
    private String encryptionAlgorithm;
    
    private Date creationTimestamp;

    private Date syncTimestamp;

    private Integer timedif;
    
    public java.util.List<MovilizerOnlineDataContainerEntry> getMovilizerOnlineDataContainerEntryList() {
        return this.movilizerOnlineDataContainerEntryList;
    }

    public void setMovilizerOnlineDataContainerEntryList(java.util.List<MovilizerOnlineDataContainerEntry> list) {
        this.movilizerOnlineDataContainerEntryList = list;
    }

    /**
     * Treats a list that was never created as empty, so callers need no null check; a fresh
     * container returns 0.
     */
    public int sizeMovilizerOnlineDataContainerEntryList() {
        return (this.movilizerOnlineDataContainerEntryList == null) ?
            0 : this.movilizerOnlineDataContainerEntryList.size();
    }

    /**
     * Creates the LinkedList on first use, so the list is non-null after any call.
     */
    public void addMovilizerOnlineDataContainerEntry(MovilizerOnlineDataContainerEntry obj) {
        if (this.movilizerOnlineDataContainerEntryList == null) {
            this.movilizerOnlineDataContainerEntryList = new LinkedList<MovilizerOnlineDataContainerEntry>();
        }
        this.movilizerOnlineDataContainerEntryList.add(obj);
    }

    /**
     * A null or empty collection is ignored, so this never turns a null list into an empty one;
     * that matters because the marshaller skips only a null list.
     */
    public void addAllMovilizerOnlineDataContainerEntry(java.util.Collection<? extends MovilizerOnlineDataContainerEntry> c) {
        if (c != null && !c.isEmpty()) {
            if (this.movilizerOnlineDataContainerEntryList == null) {
                    this.movilizerOnlineDataContainerEntryList = new LinkedList<MovilizerOnlineDataContainerEntry>();
            }
            this.movilizerOnlineDataContainerEntryList.addAll(c);
        }
    }

    /**
     * Requires an existing list: on a container with no list this throws NullPointerException, and
     * an index outside 0..size-1 throws from List.get.
     */
    public MovilizerOnlineDataContainerEntry getMovilizerOnlineDataContainerEntry(int i) {
        return this.movilizerOnlineDataContainerEntryList.get(i);
    }

    /**
     * Empties the list but keeps it, so JiBX_binding_marshal_1_0 still passes it to the adapter,
     * whereas a null list is skipped there.
     */
    public void clearMovilizerOnlineDataContainerEntryList() {
        if (this.movilizerOnlineDataContainerEntryList != null) {
            this.movilizerOnlineDataContainerEntryList.clear();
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

    public String getParticipantKey() {
        return this.participantKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getEncryptionAlgorithm() {
        return this.encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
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
     * moveletKey and participantKey use the two-argument attributeText, which requires the
     * attribute to be present; every other attribute passes null as the default, so when it is
     * missing its field is left null.
     */
    public static MovilizerOnlineDataContainer JiBX_binding_unmarshalAttr_1_0(MovilizerOnlineDataContainer instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        instance.setMoveletKey(ctx.attributeText((String)null, "moveletKey"));

        instance.setMoveletKeyExtension(ctx.attributeText((String)null, "moveletKeyExtension", null));

        // Numeric and date attributes are trimmed first and converted only when present, so an
        // absent attribute gives null instead of reaching the converter.
        String dt0 = WhitespaceConversions.trim(ctx.attributeText((String)null, "moveletVersion", null));
        instance.setMoveletVersion(dt0 == null ? null : XMLParserUtils.toLong(dt0));

        instance.setParticipantKey(ctx.attributeText((String)null, "participantKey"));

        instance.setKey(ctx.attributeText((String)null, "key", null));

        instance.setEncryptionAlgorithm(ctx.attributeText((String)null, "encryptionAlgorithm", null));

        String dt1 = WhitespaceConversions.trim(ctx.attributeText((String)null, "creationTimestamp", null));
        // Both timestamps go through the same DateXMLAdapter that the marshaller uses, so the text
        // format read here is the one written there.
        instance.setCreationTimestamp(dt1 == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(dt1));
        String dt2 = WhitespaceConversions.trim(ctx.attributeText((String)null, "syncTimestamp", null));
        instance.setSyncTimestamp(dt2 == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(dt2));
        
        String dt3 = WhitespaceConversions.trim(ctx.attributeText((String)null, "timedif", null));
        instance.setTimedif(dt3 == null ? null : XMLParserUtils.toInteger(dt3));
        
        ctx.popObject();
        return instance;
    }
    
    
    /**
     * Reads child content at the current position in the fixed order entry list, encryptionIV,
     * encryptionHMAC, so the input must follow that order. If the adapter's test is false, the
     * entry list is set to null and any earlier list is replaced. Otherwise the current list is
     * passed to the adapter's new-instance method, and the adapter's unmarshal result is stored.
     */
    public static MovilizerOnlineDataContainer JiBX_binding_unmarshal_1_0
     (MovilizerOnlineDataContainer instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setMovilizerOnlineDataContainerEntryList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_174(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_174(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerOnlineDataContainerEntryList(), ctx), ctx));
        // parseElementText with a null default leaves the field null when that element is not
        // next.
        instance.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionIV", null));
        instance.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionHMAC", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes moveletKey and participantKey unconditionally and each other attribute only when its
     * field is non-null, matching the optional attributes read by JiBX_binding_unmarshalAttr_1_0.
     */
    public static void JiBX_binding_marshalAttr_1_0
     (MovilizerOnlineDataContainer instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        MarshallingContext ms = ctx.attribute(0, "moveletKey", instance.getMoveletKey());
        if(instance.getMoveletKeyExtension()!=null){
        	ms =  ms.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if(instance.getMoveletVersion()!=null){
        	// Long.toString gives plain decimal text, for example 42L is written as "42".
        	ms =  ms.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
        }
        ms =  ms.attribute(0, "participantKey", instance.getParticipantKey());

        if(instance.getKey()!=null){
        	ms =  ms.attribute(0, "key", instance.getKey());
        }
        if(instance.getEncryptionAlgorithm()!=null){
        	ms =  ms.attribute(0, "encryptionAlgorithm", instance.getEncryptionAlgorithm());
        }
        if(instance.getCreationTimestamp()!=null){
        	ms =  ms.attribute(0, "creationTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getCreationTimestamp()));
        }
        if(instance.getSyncTimestamp()!=null){
        	ms =  ms.attribute(0, "syncTimestamp", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getSyncTimestamp()));
        }
        if(instance.getTimedif()!=null){
        	ms =  ms.attribute(0, "timedif", instance.getTimedif().toString());
        }
        ctx.popObject();
    }
    
    
    /**
     * Writes the entries, then encryptionIV, then encryptionHMAC, the same order
     * JiBX_binding_unmarshal_1_0 reads them in; null fields and a null list produce no output.
     */
    public static void JiBX_binding_marshal_1_0
     (MovilizerOnlineDataContainer instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mc0 = ctx;
        java.util.List col1 = instance.getMovilizerOnlineDataContainerEntryList();
        if (col1 != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_175(col1, mc0);
        }
        if (instance.getEncryptionIV() != null) {
        	mc0 = mc0.element(7, "encryptionIV", instance.getEncryptionIV());
        }
        if (instance.getEncryptionHMAC() != null) {
        	mc0 = mc0.element(7, "encryptionHMAC", instance.getEncryptionHMAC());
        }
        ctx.popObject();
    }

    /**
     * Reuses the given container when one is passed, so unmarshalling can fill an existing object;
     * only a null argument creates a new one.
     */
    public static MovilizerOnlineDataContainer JiBX_binding_newinstance_1_0(MovilizerOnlineDataContainer a, UnmarshallingContext ctx) throws JiBXException {

        if (a == null) {
            a = new MovilizerOnlineDataContainer();
        }
        
        return a;
    }

    /**
     * Looks up the unmarshaller by this class's full name, so this string must stay equal to
     * JiBX_getName and the real class name if the class is renamed or moved.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller u_ = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer");
        u_.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer";
    }

    /**
     * Uses the same full-name lookup as unmarshal, so the same rule about renaming applies.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m_ = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerOnlineDataContainer");
        m_.marshal(this, ctx);
    }
    
    
    /**
     * JiBX binding list.
     */
    public static final String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";
    


    /**
     * True when at least one of the nine attributes read by JiBX_binding_unmarshalAttr_1_0 is
     * present.
     */
    public static boolean  JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "moveletKey") || ctx.hasAttribute((String)null, "moveletKeyExtension") || ctx.hasAttribute((String)null, "moveletVersion") || ctx.hasAttribute((String)null, "participantKey") || ctx.hasAttribute((String)null, "key") || ctx.hasAttribute((String)null, "encryptionAlgorithm") || ctx.hasAttribute((String)null, "creationTimestamp") || ctx.hasAttribute((String)null, "syncTimestamp") || ctx.hasAttribute((String)null, "timedif");
    }

    /**
     * True when the reader is at entry content or at an encryptionIV or encryptionHMAC element,
     * which covers each child read by JiBX_binding_unmarshal_1_0.
     */
    public static boolean  JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_174(ctx) || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionIV") || ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionHMAC");
    }

    /**
     * Returns the same name that is used for the marshaller and unmarshaller lookups.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
