package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <b>INSERT or UPDATE MasterdataProvider</b><br>
 * A masterdata entry identified by its key and group, carrying attribute
 * updates and deletions, a generic data container, language variants,
 * filter values and encryption information.
 * 
 */
public class MovilizerMasterdataUpdate implements Serializable, IUnmarshallable, IMarshallable {
/**
 * Changing this value makes previously serialized instances unreadable by Java deserialization.
 */
private static final long serialVersionUID = 9112012L;

/** A list of attribute keys to be deleted from the masterdata */
    private List<String> attributeDeleteList;

/** A list of attribute key value pairs to insert or update to the masterdata */
    private List<MovilizerAttributeEntry> attributeUpdateList;

/** Container for XML data content */
    private MovilizerGenericDataContainer data;

/** Description of the provider */
    private String description;

/** A list of languages for the masterdata */
    private List<MovilizerMasterdataUpdateLanguage> languageList;

/** Encryption's initial vector */
    private String encryptionIV;

/** Hashed authentication code */
    private String encryptionHMAC;

/** The key of masterdata provider. */
    private String key;

/** The name of the provider for the masterdata. */
    private String group;

/** 
 * Key to be used with masterdataAck.
 */
    private String masterdataAckKey;

/** The defined first filter information */
    private String filter1;

/** The defined second filter information */
    private String filter2;

/** The defined third filter information */
    private String filter3;

/** The defined fourth filter information */
    private Long filter4;

/** The defined fifth filter information */
    private Long filter5;

/** The defined sixth filter information */
    private Long filter6;

/** The date after the masterdata update is outdated */
    private Date validTillDate;

/** The encryption algorithm name for message elements */
    private String encryptionAlgorithm;

/** 
 * The name of the MAF-application.
 */
    private String mafAppSpace;


    /**
     * The JiBX binding code creates instances through this no-arg constructor. All lists and
     * fields start as null.
     */
    public MovilizerMasterdataUpdate() {
        super();
    }

    /**
     * Gets the value of the attributeDeleteList property.
     * 
     */
    public List<String> getAttributeDeleteList() {
        return attributeDeleteList;
    }

    /**
     * Sets the value of the attributeDeleteList property.
     * 
     * @param aAttributeDeleteList
     */
    public void setAttributeDeleteList(List<String> aAttributeDeleteList) {
        // Stores the caller's list itself, not a copy, so later changes by the caller show up in
        // this object. A null list is not marshalled at all.
        this.attributeDeleteList = aAttributeDeleteList;
    }

    /**
     * Returns the size of the attributeDeleteList property.
     * 
     */
    public int sizeAttributeDeleteList() {
        // Treats an absent list as empty, so callers need not check for null first.
        return (attributeDeleteList == null) ? 0 : attributeDeleteList.size();
    }

    /**
     * Adds the argument to the attributeDeleteList property.
     * 
     * @param aAttributeDeleteItem
     */
    public void addAttributeDelete(String aAttributeDeleteItem) {
        // The list is created lazily on the first add. Until then it stays null and no element is
        // marshalled for it.
        if (attributeDeleteList == null)
            attributeDeleteList = new LinkedList<String>();
        attributeDeleteList.add(aAttributeDeleteItem);
    }

    /**
     * Adds the collection to the attributeDeleteList property.
     * 
     * @param aAttributeDeleteItemCollection
     */
    public void addAllAttributeDelete(Collection<? extends String> aAttributeDeleteItemCollection) {
        // A null or empty collection changes nothing. A still-absent list therefore stays null
        // instead of becoming an empty list that would be marshalled.
        if (aAttributeDeleteItemCollection != null && !aAttributeDeleteItemCollection.isEmpty()) {
            if (attributeDeleteList == null)
                attributeDeleteList = new LinkedList<String>();
            attributeDeleteList.addAll(aAttributeDeleteItemCollection);
        }
    }

    /**
     * Gets the value of an item in the attributeDeleteList property.
     * 
     * @param aIndex
     */
    public String getAttributeDelete(int aIndex) {
        // Throws NullPointerException if nothing was ever added or set, and
        // IndexOutOfBoundsException for an index outside 0..size-1.
        return attributeDeleteList.get(aIndex);
    }

    /**
     * Clears all the values in the attributeDeleteList property.
     */
    public void clearAttributeDeleteList() {
        // Clearing leaves an empty, non-null list. The marshaller still visits a non-null list,
        // unlike one set to null.
        if (attributeDeleteList != null)
            attributeDeleteList.clear();
    }

    /**
     * Gets the value of the attributeUpdateList property.
     * 
     */
    public List<MovilizerAttributeEntry> getAttributeUpdateList() {
        return attributeUpdateList;
    }

    /**
     * Sets the value of the attributeUpdateList property.
     * 
     * @param aAttributeUpdateList
     */
    public void setAttributeUpdateList(List<MovilizerAttributeEntry> aAttributeUpdateList) {
        this.attributeUpdateList = aAttributeUpdateList;
    }

    /**
     * Returns the size of the attributeUpdateList property.
     * 
     */
    public int sizeAttributeUpdateList() {
        return (attributeUpdateList == null) ? 0 : attributeUpdateList.size();
    }

    /**
     * Adds the argument to the attributeUpdateList property.
     * 
     * @param aAttributeUpdateItem
     */
    public void addAttributeUpdate(MovilizerAttributeEntry aAttributeUpdateItem) {
        if (attributeUpdateList == null)
            attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
        attributeUpdateList.add(aAttributeUpdateItem);
    }

    /**
     * Adds the collection to the attributeUpdateList property.
     * 
     * @param aAttributeUpdateItemCollection
     */
    public void addAllAttributeUpdate(Collection<? extends MovilizerAttributeEntry> aAttributeUpdateItemCollection) {
        if (aAttributeUpdateItemCollection != null && !aAttributeUpdateItemCollection.isEmpty()) {
            if (attributeUpdateList == null)
                attributeUpdateList = new LinkedList<MovilizerAttributeEntry>();
            attributeUpdateList.addAll(aAttributeUpdateItemCollection);
        }
    }

    /**
     * Gets the value of an item in the attributeUpdateList property.
     * 
     * @param aIndex
     */
    public MovilizerAttributeEntry getAttributeUpdate(int aIndex) {
        return attributeUpdateList.get(aIndex);
    }

    /**
     * Clears all the values in the attributeUpdateList property.
     */
    public void clearAttributeUpdateList() {
        if (attributeUpdateList != null)
            attributeUpdateList.clear();
    }

    /**
     * Gets the value of the data property.
     * 
     */
    public MovilizerGenericDataContainer getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param aData
     */
    public void setData(MovilizerGenericDataContainer aData) {
        this.data = aData;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param aDescription
     */
    public void setDescription(String aDescription) {
        this.description = aDescription;
    }

    /**
     * Gets the value of the languageList property.
     * 
     */
    public List<MovilizerMasterdataUpdateLanguage> getLanguageList() {
        return languageList;
    }

    /**
     * Sets the value of the languageList property.
     * 
     * @param aLanguageList
     */
    public void setLanguageList(List<MovilizerMasterdataUpdateLanguage> aLanguageList) {
        this.languageList = aLanguageList;
    }

    /**
     * Returns the size of the languageList property.
     * 
     */
    public int sizeLanguageList() {
        return (languageList == null) ? 0 : languageList.size();
    }

    /**
     * Adds the argument to the languageList property.
     * 
     * @param aLanguageItem
     */
    public void addLanguage(MovilizerMasterdataUpdateLanguage aLanguageItem) {
        if (languageList == null)
            languageList = new LinkedList<MovilizerMasterdataUpdateLanguage>();
        languageList.add(aLanguageItem);
    }

    /**
     * Adds the collection to the languageList property.
     * 
     * @param aLanguageItemCollection
     */
    public void addAllLanguage(Collection<? extends MovilizerMasterdataUpdateLanguage> aLanguageItemCollection) {
        if (aLanguageItemCollection != null && !aLanguageItemCollection.isEmpty()) {
            if (languageList == null)
                languageList = new LinkedList<MovilizerMasterdataUpdateLanguage>();
            languageList.addAll(aLanguageItemCollection);
        }
    }

    /**
     * Gets the value of an item in the languageList property.
     * 
     * @param aIndex
     */
    public MovilizerMasterdataUpdateLanguage getLanguage(int aIndex) {
        return languageList.get(aIndex);
    }

    /**
     * Clears all the values in the languageList property.
     */
    public void clearLanguageList() {
        if (languageList != null)
            languageList.clear();
    }

    /**
     * Gets the value of the encryptionIV property.
     * 
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     * 
     * @param aEncryptionIV
     */
    public void setEncryptionIV(String aEncryptionIV) {
        this.encryptionIV = aEncryptionIV;
    }

    /**
     * Gets the value of the encryptionHMAC property.
     * 
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    /**
     * Sets the value of the encryptionHMAC property.
     * 
     * @param aEncryptionHMAC
     */
    public void setEncryptionHMAC(String aEncryptionHMAC) {
        this.encryptionHMAC = aEncryptionHMAC;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param aKey
     */
    public void setKey(String aKey) {
        this.key = aKey;
    }

    /**
     * Gets the value of the group property.
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param aGroup
     */
    public void setGroup(String aGroup) {
        this.group = aGroup;
    }


    /**
     * Gets the value of the masterdataAckKey property.
     * 
     */
    public String getMasterdataAckKey() {
        return masterdataAckKey;
    }

    /**
     * Sets the value of the masterdataAckKey property.
     * 
     * @param aMasterdataAckKey
     */
    public void setMasterdataAckKey(String aMasterdataAckKey) {
        this.masterdataAckKey = aMasterdataAckKey;
    }

    /**
     * Gets the value of the filter1 property.
     * 
     */
    public String getFilter1() {
        return filter1;
    }

    /**
     * Sets the value of the filter1 property.
     * 
     * @param aFilter1
     */
    public void setFilter1(String aFilter1) {
        this.filter1 = aFilter1;
    }

    /**
     * Gets the value of the filter2 property.
     * 
     */
    public String getFilter2() {
        return filter2;
    }

    /**
     * Sets the value of the filter2 property.
     * 
     * @param aFilter2
     */
    public void setFilter2(String aFilter2) {
        this.filter2 = aFilter2;
    }

    /**
     * Gets the value of the filter3 property.
     * 
     */
    public String getFilter3() {
        return filter3;
    }

    /**
     * Sets the value of the filter3 property.
     * 
     * @param aFilter3
     */
    public void setFilter3(String aFilter3) {
        this.filter3 = aFilter3;
    }

    /**
     * Gets the value of the filter4 property.
     * 
     */
    public Long getFilter4() {
        return filter4;
    }

    /**
     * Sets the value of the filter4 property.
     * 
     * @param aFilter4
     */
    public void setFilter4(Long aFilter4) {
        this.filter4 = aFilter4;
    }

    /**
     * Gets the value of the filter5 property.
     * 
     */
    public Long getFilter5() {
        return filter5;
    }

    /**
     * Sets the value of the filter5 property.
     * 
     * @param aFilter5
     */
    public void setFilter5(Long aFilter5) {
        this.filter5 = aFilter5;
    }

    /**
     * Gets the value of the filter6 property.
     * 
     */
    public Long getFilter6() {
        return filter6;
    }

    /**
     * Sets the value of the filter6 property.
     * 
     * @param aFilter6
     */
    public void setFilter6(Long aFilter6) {
        this.filter6 = aFilter6;
    }

    /**
     * Gets the value of the validTillDate property.
     * 
     */
    public Date getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     * 
     * @param aValidTillDate
     */
    public void setValidTillDate(Date aValidTillDate) {
        this.validTillDate = aValidTillDate;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     * 
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     * 
     * @param aEncryptionAlgorithm
     */
    public void setEncryptionAlgorithm(String aEncryptionAlgorithm) {
        this.encryptionAlgorithm = aEncryptionAlgorithm;
    }

    /**
     * Gets the value of the mafAppSpace property.
     * 
     */
    public String getMafAppSpace() {
        return mafAppSpace;
    }

    /**
     * Sets the value of the mafAppSpace property.
     * 
     * @param aMafAppSpace
     */
    public void setMafAppSpace(String aMafAppSpace) {
        this.mafAppSpace = aMafAppSpace;
    }


    /**
     * Lists the binding factory that the JiBX runtime uses to find the marshaller and unmarshaller
     * for this class.
     */
    public static final
            String JiBX_bindingList 
            = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object. A new one is created only for null.
     */
    public static MovilizerMasterdataUpdate JiBX_binding_newinstance_1_0
        (MovilizerMasterdataUpdate update, UnmarshallingContext ctx) throws JiBXException {
        
        if (update == null) {
            update = new MovilizerMasterdataUpdate();
        }
        
        return update;
    }
    
    public static MovilizerMasterdataUpdate JiBX_binding_unmarshalAttr_1_0
        (MovilizerMasterdataUpdate update, UnmarshallingContext ctx) throws JiBXException {
        
        // Tracks the object on the context stack while attributes are read, so parse errors can
        // refer to it. It must be balanced by the popObject at the end.
        ctx.pushTrackedObject(update);
        
        // key and group use the two-argument form, which requires the attribute and fails with
        // JiBXException when it is missing. The other attributes use a null default and are
        // optional.
        update.setKey(ctx.attributeText(null, "key"));
        
        update.setGroup(ctx.attributeText(null, "group"));
        
        update.setMasterdataAckKey(ctx.attributeText((String)null, "masterdataAckKey", null));
        
        update.setFilter1(ctx.attributeText((String)null, "filter1", null));
        
        update.setFilter2(ctx.attributeText((String)null, "filter2", null));
        
        update.setFilter3(ctx.attributeText((String)null, "filter3", null));
        
        {String filter4Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "filter4", null));
        update.setFilter4(filter4Text == null 
                ? null
                : XMLParserUtils.toLong(filter4Text));
        }
        
        {String filter5Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "filter5", null));
        update.setFilter5(filter5Text == null 
                ? null
                : XMLParserUtils.toLong(filter5Text));
        }
        
        {String filter6Text = WhitespaceConversions.trim(ctx.attributeText((String)null, "filter6", null));
        update.setFilter6(filter6Text == null 
                ? null
                : XMLParserUtils.toLong(filter6Text));
        }
        
        {String validTillDateText = WhitespaceConversions.trim(ctx.attributeText((String)null, "validTillDate", null));
        // The date uses the same adapter as marshalAttr, so a written validTillDate reads back
        // through the same format.
        update.setValidTillDate(validTillDateText == null 
                ? null
                : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(validTillDateText));
        }
        
        update.setEncryptionAlgorithm(ctx.attributeText((String)null, "encryptionAlgorithm", null));
        
        update.setMafAppSpace(ctx.attributeText((String)null, "mafAppSpace", null));
        
        ctx.popObject();
        
        return update;
    }
    
    public static MovilizerMasterdataUpdate JiBX_binding_unmarshal_1_0
        (MovilizerMasterdataUpdate update, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(update);
        
        // Child elements are read strictly in sequence. The order here (attribute deletes,
        // attribute updates, data, description, languages, encryptionIV, encryptionHMAC) must
        // match JiBX_binding_marshal_1_0, or a document this class writes cannot be read back.
        // When the test finds no list element, the list is set to null.
        update.setAttributeDeleteList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_test_1_669(ctx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_unmarshal_1_669(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_newinstance_1_0(update.getAttributeDeleteList(), ctx), ctx));
        
        update.setAttributeUpdateList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_test_1_670(ctx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_unmarshal_1_670(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_newinstance_1_0(update.getAttributeUpdateList(), ctx), ctx));
        
        // data is optional. When it is absent, any value already on a reused instance is replaced
        // with null rather than kept.
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "data")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v14", "data");
            // Any existing container is passed on so it can be reused and filled. The start and
            // end tags are consumed around the container's own content.
            update.setData(MovilizerGenericDataContainer.JiBX_binding_unmarshal_1_0(MovilizerGenericDataContainer.JiBX_binding_newinstance_1_0(update.getData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v14", "data");
        } else {
            update.setData((MovilizerGenericDataContainer)null);
        }
        
        // Yields null when the element is missing, which again overwrites a prior value on a
        // reused instance.
        update.setDescription(ctx.parseElementText("http://bridelin.com/movilizer/v14", "description", null));
        
        update.setLanguageList(!com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_test_1_671(ctx) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_unmarshal_1_671(com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_newinstance_1_0(update.getLanguageList(), ctx), ctx));
        
        update.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
        
        update.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionHMAC", null));
        
        ctx.popObject();
        
        return update;
    }
    
    /**
     * Attributes must be written before any child content of the element.
     */
    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerMasterdataUpdate update, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(update);
        
        // key and group are written unconditionally, matching their required reading. Every other
        // attribute is skipped when null, so it reads back as null.
        ctx.attribute(0, "key", update.getKey());
        
        ctx.attribute(0, "group", update.getGroup());
        
        if (update.getMasterdataAckKey() != null) {
            ctx.attribute(0, "masterdataAckKey", update.getMasterdataAckKey());
        }
        
        if (update.getFilter1() != null) {
            ctx.attribute(0, "filter1", update.getFilter1());
        }
        
        if (update.getFilter2() != null) {
            ctx.attribute(0, "filter2", update.getFilter2());
        }
        
        if (update.getFilter3() != null) {
            ctx.attribute(0, "filter3", update.getFilter3());
        }
        
        if (update.getFilter4() != null) {
            // Long values are written in decimal. For example, 42L becomes "42", which the
            // unmarshaller trims and converts back with toLong.
            ctx.attribute(0, "filter4", update.getFilter4().toString());
        }
        
        if (update.getFilter5() != null) {
            ctx.attribute(0, "filter5", update.getFilter5().toString());
        }
        
        if (update.getFilter6() != null) {
            ctx.attribute(0, "filter6", update.getFilter6().toString());
        }
        
        if (update.getValidTillDate() != null) {
            ctx.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(update.getValidTillDate()));
        }
        
        if (update.getEncryptionAlgorithm() != null) {
            ctx.attribute(0, "encryptionAlgorithm", update.getEncryptionAlgorithm());
        }
        
        if (update.getMafAppSpace() != null) {
            ctx.attribute(0, "mafAppSpace", update.getMafAppSpace());
        }
        
        ctx.popObject();
    }
    
    /**
     * Writes the child elements in the same order the unmarshaller expects them. Null fields and
     * lists are omitted, while empty lists are still passed to the list writers.
     */
    public static void JiBX_binding_marshal_1_0
        (MovilizerMasterdataUpdate update, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(update);
        
        {List attributeDeleteList = update.getAttributeDeleteList();
        if (attributeDeleteList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_marshal_1_709(attributeDeleteList, ctx);
        }
        }
        
        {List attributeUpdateList = update.getAttributeUpdateList();
        if (attributeUpdateList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_marshal_1_710(attributeUpdateList, ctx);
        }
        }
        
        if (update.getData() != null) {
            MovilizerGenericDataContainer data = update.getData();
            // The same namespace index must be used for the start and end tags of data.
            ctx.startTag(13, "data");
            MovilizerGenericDataContainer.JiBX_binding_marshal_1_0(data, ctx);
            ctx.endTag(13, "data");
        }
        
        if (update.getDescription() != null) {
            String description = update.getDescription();
            ctx.element(13, "description", description);
        }
        
        {List languageList = update.getLanguageList();
        if (languageList != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_marshal_1_711(languageList, ctx);
        }
        }
        
        if (update.getEncryptionIV() != null) {
            String encryptionIV = update.getEncryptionIV();
            ctx.element(13, "encryptionIV", encryptionIV);
        }
        
        if (update.getEncryptionHMAC() != null) {
            String encryptionHMAC = update.getEncryptionHMAC();
            ctx.element(13, "encryptionHMAC", encryptionHMAC);
        }
        
        ctx.popObject();
    }
    
    /**
     * Looks up the unmarshaller by the class name returned by JiBX_getName, so renaming or moving
     * the class requires the binding to change as well.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMasterdataUpdate").marshal(this, ctx);
    }
    
    /**
     * Returns true if any one of the attributes this class maps is present. Every check runs, with
     * none short-circuited.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test |= ctx.hasAttribute((String)null, "key");
        test |= ctx.hasAttribute((String)null, "group");
        test |= ctx.hasAttribute((String)null, "masterdataAckKey");
        test |= ctx.hasAttribute((String)null, "filter1");
        test |= ctx.hasAttribute((String)null, "filter2");
        test |= ctx.hasAttribute((String)null, "filter3");
        test |= ctx.hasAttribute((String)null, "filter4");
        test |= ctx.hasAttribute((String)null, "filter5");
        test |= ctx.hasAttribute((String)null, "filter6");
        test |= ctx.hasAttribute((String)null, "validTillDate");
        test |= ctx.hasAttribute((String)null, "encryptionAlgorithm");
        test |= ctx.hasAttribute((String)null, "mafAppSpace");
        
        return test;
    }
    
    /**
     * Returns true if the parser is at any child element this class can read. The test is used to
     * decide whether optional content of this type is present.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test |= com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_test_1_669(ctx);
        test |= com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_test_1_670(ctx);
        if (ctx.isAt("http://bridelin.com/movilizer/v14", "data")) {
            test |= true;
        } else {
            test |= false;
        }
        test |= ctx.isAt("http://bridelin.com/movilizer/v14", "description");
        test |= com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter . JiBX_binding_test_1_671(ctx);
        test |= ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV");
        test |= ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionHMAC");
        
        return test;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
