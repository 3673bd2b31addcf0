package com.bridelin.jaxbframework.dataaccess.jaxb.v07;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Movilizer Movelet, with its MetaMovelet and questions.
 * 
 */
public class MovilizerMovelet implements Serializable, IMarshallable, IUnmarshallable {

    /**
     * Changing this value makes previously serialized instances unreadable under standard Java
     * serialization.
     */
    private static final long serialVersionUID = 9112012L;

    private MovilizerMetaMovelet movilizerMetaMovelet;
    private List<MovilizerQuestion> movilizerQuestionList;
    private String callbackEndpoint;
    private String syncDeleteAssignment;
    private String syncDownloadAssignment;
    private String moveletStartExpression;
    private String clientStartExpression;
    private String nameExpression;
    private String iconExpression;
    private String visibleExpression;
    private String priorityExpression;
    private String encryptionIV;
    private String encryptionHMAC;
    private String moveletKey;
    private String moveletKeyExtension;
    private String namespace;
    private Boolean privateNamespace;
    private String name;
    private Byte icon;
    private String categoryName;
    private Byte categoryIcon;
    private String moveletType;
    private String metaMoveletType;
    private String initialQuestionKey;
    private Boolean transactional;
    private Date validTillDate;
    private String encryptionAlgorithm;
    private Short priority;
    private String syncPriority;
    private String syncCategory;
    private Boolean visible;
    private String filterName;
    private String filterValue;
    private Long moveletVersion;
    private Boolean autoExecute;

    /**
     * Default constructor
     */
    public MovilizerMovelet() {}

    /**
     * Get this movelet's metamovelet
     * @return meta movelet
     */
    public MovilizerMetaMovelet getMovilizerMetaMovelet() {
        return movilizerMetaMovelet;
    }

    /**
     * Set this movelet's metamovelet
     * @param metaMovelet movilizer meta movelet
     */
    public void setMovilizerMetaMovelet(MovilizerMetaMovelet metaMovelet) {
        this.movilizerMetaMovelet = metaMovelet;
    }

    /**
     * Get ordered list of this movelet questions
     * @return question list
     */
    public List<MovilizerQuestion> getMovilizerQuestionList() {
        return movilizerQuestionList;
    }

    /**
     * Set ordered list of this movelet questions
     * @param movilizerQuestionList question list
     */
    public void setMovilizerQuestionList(List<MovilizerQuestion> movilizerQuestionList) {
        // The given list is stored by reference, not copied. Later adds and clears on this movelet
        // therefore change the caller's list as well.
        this.movilizerQuestionList = movilizerQuestionList;
    }

    /**
     * Get ordered list size of this movelet questions
     * @return question size list
     */
    public int sizeMovilizerQuestionList() {
        // A null list counts as zero questions, so callers need not check for null first.
        return (movilizerQuestionList == null) ? 0 : movilizerQuestionList.size();
    }

    /**
     * Add this question to the ordered list
     * @param movilizerQuestion question
     */
    public void addMovilizerQuestion(MovilizerQuestion movilizerQuestion) {
        if (movilizerQuestionList == null) {
            // The list is created on the first add. Before that, the getter returns null.
            movilizerQuestionList = new LinkedList<MovilizerQuestion>();
        }
        movilizerQuestionList.add(movilizerQuestion);
    }

    /**
     * Add all these questions to the ordered list
     * @param list question
     */
    public void addAllMovilizerQuestion(Collection<? extends MovilizerQuestion> list) {
        // A null or empty argument returns early without creating the list, so the field can still
        // be null afterwards.
        if ((list == null) || list.isEmpty()) {
            return;
        }
        if (movilizerQuestionList == null) {
            movilizerQuestionList = new LinkedList<MovilizerQuestion>();
        }
        movilizerQuestionList.addAll(list);
    }

    /**
     * Get question at this position
     * @param position index
     * @return question
     */
    public MovilizerQuestion getMovilizerQuestion(int position) {
        // This throws a NullPointerException while no question has been added or set, because the
        // list is created lazily. An out-of-range position throws IndexOutOfBoundsException. On a
        // LinkedList, access by index walks the list, so the cost grows with the position.
        return movilizerQuestionList.get(position);
    }

    /**
     * Clear all questions from this movelet
     */
    public void clearMovilizerQuestionList() {
        // The list is emptied but not set to null. If the list came from setMovilizerQuestionList,
        // the caller's list is emptied too.
        if (movilizerQuestionList != null) {
            movilizerQuestionList.clear();
        }
    }

    /**
     * Get the callback endpoint
     * @return callback endpoint
     */
    public String getCallbackEndpoint() {
    	return callbackEndpoint;
    }

    /**
     * Set the callback endpoint
     * @param callbackEndpoint callback endpoint
     */
    public void setCallbackEndpoint(String callbackEndpoint) {
    	this.callbackEndpoint = callbackEndpoint;
    }

    /**
     * Get the sync delete assignment
     * @return sync delete assignment
     */
    public String getSyncDeleteAssignment() {
    	return syncDeleteAssignment;
    }

    /**
     * Set the sync delete assignment
     * @param syncDeleteAssignment sync delete assignment
     */
    public void setSyncDeleteAssignment(String syncDeleteAssignment) {
    	this.syncDeleteAssignment = syncDeleteAssignment;
    }

    /**
     * Get the sync download assignment
     * @return sync download assignment
     */
    public String getSyncDownloadAssignment() {
    	return syncDownloadAssignment;
    }

    /**
     * Set the sync download assignment
     * @param syncDownloadAssignment sync download assignment
     */
    public void setSyncDownloadAssignment(String syncDownloadAssignment) {
    	this.syncDownloadAssignment = syncDownloadAssignment;
    }

    /**
     * Get the movelet start expression
     * @return movelet start expression
     */
    public String getMoveletStartExpression() {
    	return moveletStartExpression;
    }

    /**
     * Set the movelet start expression
     * @param moveletStartExpression movelet start expression
     */
    public void setMoveletStartExpression(String moveletStartExpression) {
    	this.moveletStartExpression = moveletStartExpression;
    }

    /**
     * Get the client start expression
     * @return client start expression
     */
    public String getClientStartExpression() {
    	return clientStartExpression;
    }

    /**
     * Set the client start expression
     * @param clientStartExpression client start expression
     */
    public void setClientStartExpression(String clientStartExpression) {
    	this.clientStartExpression = clientStartExpression;
    }

    /**
     * Get the name expression
     * @return name expression
     */
    public String getNameExpression() {
    	return nameExpression;
    }

    /**
     * Set the name expression
     * @param nameExpression name expression
     */
    public void setNameExpression(String nameExpression) {
    	this.nameExpression = nameExpression;
    }

    /**
     * Get the icon expression
     * @return icon expression
     */
    public String getIconExpression() {
    	return iconExpression;
    }

    /**
     * Set the icon expression
     * @param iconExpression icon expression
     */
    public void setIconExpression(String iconExpression) {
    	this.iconExpression = iconExpression;
    }

    /**
     * Get the visible expression
     * @return visible expression
     */
    public String getVisibleExpression() {
    	return visibleExpression;
    }

    /**
     * Set the visible expression
     * @param visibleExpression visible expression
     */
    public void setVisibleExpression(String visibleExpression) {
    	this.visibleExpression = visibleExpression;
    }

    /**
     * Get the priority expression
     * @return priority expression
     */
    public String getPriorityExpression() {
    	return priorityExpression;
    }

    /**
     * Set the priority expression
     * @param priorityExpression priority expression
     */
    public void setPriorityExpression(String priorityExpression) {
    	this.priorityExpression = priorityExpression;
    }

    /**
     * Get the encryption IV
     * @return encryption IV
     */
    public String getEncryptionIV() {
    	return encryptionIV;
    }

    /**
     * Set the encryption IV
     * @param encryptionIV encryption IV
     */
    public void setEncryptionIV(String encryptionIV) {
    	this.encryptionIV = encryptionIV;
    }

    /**
     * Get the encryption HMAC
     * @return encryption HMAC
     */
    public String getEncryptionHMAC() {
    	return encryptionHMAC;
    }

    /**
     * Set the encryption HMAC
     * @param encryptionHMAC encryption HMAC
     */
    public void setEncryptionHMAC(String encryptionHMAC) {
    	this.encryptionHMAC = encryptionHMAC;
    }

    /**
     * Get the key of this movelet
     * @return key mandatory value
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Set the key of this movelet
     * @param moveletKey mandatory value
     */
    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    /**
     * Get the key extension of this movelet
     * @return key extension optional value
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Set the key extension of this movelet
     * @param moveletKeyExtension optional value
     */
    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    /**
     * Get the namespace of this movelet
     * @return namespace optional value
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Set the namespace value of this movelet
     * @param namespace optional value
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Returns true if this movelet belongs to the private customer namespace
     * @return private namespace optional
     */
    public Boolean getPrivateNamespace() {
        return privateNamespace;
    }

    /**
     * Set true if this movelet belongs to the private customer namespace
     * @param isPrivateNamespace point if private namespace optional value
     */
    public void setPrivateNamespace(Boolean isPrivateNamespace) {
        this.privateNamespace = isPrivateNamespace;
    }

    /**
     * Return the name of this movelet
     * @return name optional
     */
    public String getName() {
        return name;
    }

    /**
     * Set the name of this movelet
     * @param name optional name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the icon of this movelet
     * @return icon optional
     */
    public Byte getIcon() {
        return icon;
    }

    /**
     * Set the icon of this movelet
     * @param icon optional value
     */
    public void setIcon(Byte icon) {
        this.icon = icon;
    }

    /**
     * Get the category name of this movelet
     * @return category name optional value
     */
    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Set the category name of this movelet
     * @param categoryName optional value
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Get the category icon of this movelet
     * @return category icon optional value
     */
    public Byte getCategoryIcon() {
        return categoryIcon;
    }

    /**
     * Set the category icon of this movelet
     * @param categoryIcon optional value
     */
    public void setCategoryIcon(Byte categoryIcon) {
        this.categoryIcon = categoryIcon;
    }

    /**
     * Get the movelet type of this movelet
     * @return movelet type optional value
     */
    public String getMoveletType() {
        return moveletType;
    }

    /**
     * Set the movelet type of this movelet
     * @param moveletType optional value
     */
    public void setMoveletType(String moveletType) {
        this.moveletType = moveletType;
    }

    /**
     * Get the metamovelet type of this movelet
     * @return metamovelet type optional value
     */
    public String getMetaMoveletType() {
        return metaMoveletType;
    }

    /**
     * Set the metamovelet type of this movelet
     * @param metaMoveletType optional value
     */
    public void setMetaMoveletType(String metaMoveletType) {
        this.metaMoveletType = metaMoveletType;
    }

    /**
     * Get initial question key. The initial question is the first question of this movelet
     * @return initial question key mandatory value
     */
    public String getInitialQuestionKey() {
        return initialQuestionKey;
    }

    /**
     * Set initial question key. The initial question is the first question of this movelet
     * @param initialQuestionKey initial question key mandatory value
     */
    public void setInitialQuestionKey(String initialQuestionKey) {
        this.initialQuestionKey = initialQuestionKey;
    }

    /**
     * Check if movelet is transactional
     * @return true/false optional value
     */
    public Boolean getTransactional() {
        return transactional;
    }

    /**
     * Set if movelet is transactional
     * @param transactional true/false optional value
     */
    public void setTransactional(Boolean transactional) {
        this.transactional = transactional;
    }

    /**
     * Check validity date
     * @return date optional value
     */
    public Date getValidTillDate() {
        return validTillDate;
    }

    /**
     * Set validity date
     * @param validTillDate optional value
     */
    public void setValidTillDate(Date validTillDate) {
        this.validTillDate = validTillDate;
    }

    /**
     * Get algorithm of this movelet
     * @return algorithm optional value
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Set algorithm of this movelet
     * @param encryptionAlgorithm optional value
     */
    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    /**
     * Get the priority of this movelet
     * @return the priority optional value
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Set the priority of this movelet
     * @param priority optional value
     */
    public void setPriority(Short priority) {
        this.priority = priority;
    }

    /**
     * Get the sync priority of this movelet
     * @return the sync priority optional value
     */
    public String getSyncPriority() {
        return syncPriority;
    }

    /**
     * Set the sync priority of this movelet
     * @param syncPriority optional value
     */
    public void setSyncPriority(String syncPriority) {
        this.syncPriority = syncPriority;
    }

    /**
     * Get the sync category of this movelet
     * @return the sync category optional value
     */
    public String getSyncCategory() {
        return syncCategory;
    }

    /**
     * Set the sync category of this movelet
     * @param syncCategory optional value
     */
    public void setSyncCategory(String syncCategory) {
        this.syncCategory = syncCategory;
    }

    /**
     * Get the visibility of this movelet
     * @return visibility true or false
     */
    public Boolean getVisible() {
        return visible;
    }

    /**
     * Set the visibility of this movelet
     * @param visible true or false
     */
    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    /**
     * Get the filter name value
     * @return filter name
     */
    public String getFilterName() {
        return filterName;
    }

    /**
     * Set the filter name of this movelet
     * @param filterName filter name
     */
    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    /**
     * Get the filter value of this movelet
     * @return filter value
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Set the filter value of this movelet
     * @param filterValue filter value
     */
    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    /**
     * Get the movelet version of this movelet
     * @return movelet version
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * Set the movelet version of this movelet
     * @param moveletVersion movelet version
     */
    public void setMoveletVersion(Long moveletVersion) {
        this.moveletVersion = moveletVersion;
    }

    /**
     * Get the autoexecute setting of this movelet
     * @return autoexecute true or false
     */
    public Boolean getAutoExecute() {
        return autoExecute;
    }

    /**
     * Set the autoexecute setting of this movelet
     * @param autoExecute true or false
     */
    public void setAutoExecute(Boolean autoExecute) {
        this.autoExecute = autoExecute;
    }

    /**
     * This names the binding factory that JiBX uses to find the marshallers and unmarshallers for
     * this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";


    public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0 (MovilizerMovelet instance, UnmarshallingContext ctx) throws JiBXException {
        
        // A tracked push is used while attributes are read, whereas element content uses a plain
        // pushObject. Every push must be matched by the popObject at the end of the method.
        ctx.pushTrackedObject(instance);
        // The two-argument attributeText has no default, so JiBX throws a JiBXException when the
        // moveletKey attribute is absent. That makes moveletKey required on input, while the
        // attributes read with a null default are optional.
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey"));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        instance.setNamespace(ctx.attributeText(null, "namespace", null));
        
        {
            String value = ctx.attributeText(null, "privateNamespace", null);
            // An absent attribute gives a null Boolean, not false, so the null / true / false
            // distinction survives a round trip. Surrounding whitespace is trimmed before parsing.
            instance.setPrivateNamespace(((value==null)?null:Utility.deserializeBoolean(WhitespaceConversions.trim(value))));
        }
        
        instance.setName(ctx.attributeText(null, "name", null));
        
        {
            String value = ctx.attributeText(null, "icon", null);
            // The trimmed text is converted to a Byte, so the value must fit the byte range -128
            // to 127. For example, "12" is accepted, while "300" cannot be represented.
            instance.setIcon(((value==null)?null:XMLParserUtils.toByte(WhitespaceConversions.trim(value))));
        }
        
        instance.setCategoryName(ctx.attributeText(null, "categoryName", null));
        
        {
            String value = ctx.attributeText(null, "categoryIcon", null);
            // categoryIcon follows the same rule as icon: it is trimmed, converted to a Byte and
            // left null when absent.
            instance.setCategoryIcon(((value==null)?null:XMLParserUtils.toByte(WhitespaceConversions.trim(value))));
        }
        
        instance.setMoveletType(ctx.attributeText(null, "moveletType", null));
        instance.setMetaMoveletType(ctx.attributeText(null, "metaMoveletType", null));
        // initialQuestionKey is the second required attribute. Like moveletKey, it is read without
        // a default and is written unconditionally on output, so both directions treat it as
        // mandatory.
        instance.setInitialQuestionKey(ctx.attributeText(null, "initialQuestionKey"));
        
        {
            String value = ctx.attributeText(null, "transactional", null);
            instance.setTransactional(((value==null)?null:Utility.deserializeBoolean(WhitespaceConversions.trim(value))));
        }
        
        {
            String value = ctx.attributeText(null, "validTillDate", null);
            // validTillDate is parsed with the DateXMLAdapter from the v10 package. Marshalling
            // uses the same adapter, and the two must stay paired, otherwise dates written here
            // may not read back to the same value.
            instance.setValidTillDate(((value==null)?null:com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(WhitespaceConversions.trim(value))));
        }
        
        instance.setEncryptionAlgorithm(ctx.attributeText(null, "encryptionAlgorithm", null));
        
        {
            String value = ctx.attributeText(null, "priority", null);
            // priority is held as a Short, so values must lie within -32768 to 32767.
            instance.setPriority(((value==null)?null:XMLParserUtils.toShort(WhitespaceConversions.trim(value))));
        }
        
        instance.setSyncPriority(ctx.attributeText(null, "syncPriority", null));
        instance.setSyncCategory(ctx.attributeText(null, "syncCategory", null));
        
        {
            String value = ctx.attributeText(null, "visible", null);
            instance.setVisible(((value==null)?null:Utility.deserializeBoolean(WhitespaceConversions.trim(value))));
        }
        
        instance.setFilterName(ctx.attributeText(null, "filterName", null));
        instance.setFilterValue(ctx.attributeText(null, "filterValue", null));
        {
            String value = ctx.attributeText(null, "moveletVersion", null);
            // moveletVersion is parsed as a Long after trimming and stays null when the attribute
            // is absent.
            instance.setMoveletVersion(((value==null)?null:XMLParserUtils.toLong(WhitespaceConversions.trim(value))));
        }
        
        {
            String value = ctx.attributeText(null, "autoExecute", null);
            instance.setAutoExecute(((value==null)?null:Utility.deserializeBoolean(WhitespaceConversions.trim(value))));
        }
        
        // This pops the object pushed at the start of the method, leaving the context stack
        // balanced for the enclosing element.
        ctx.popObject();
        return instance;
    }


    public static MovilizerMovelet JiBX_binding_unmarshal_1_0 (MovilizerMovelet instance, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        {
            MovilizerMetaMovelet value;
            // The unmarshaller runs only when a MovilizerMetaMovelet element is next in the input.
            // It receives the current meta movelet so that an existing instance can be filled in.
            // If no such element is present, the field is set to null, which replaces any meta
            // movelet set before unmarshalling.
            value = ((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet").isPresent(ctx)?(MovilizerMetaMovelet)((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet").unmarshal(instance.getMovilizerMetaMovelet(), ctx):null;
            instance.setMovilizerMetaMovelet(value);
        }
        
        // The current question list is passed to the instance factory and then filled, so an
        // existing list may be reused rather than replaced. Whatever comes back is stored again
        // through the setter.
        instance.setMovilizerQuestionList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_192(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerQuestionList(), ctx), ctx));
        {
            // The child elements are read in a fixed order that must match the order in
            // JiBX_binding_marshal_1_0: meta movelet, question list, then the string elements from
            // callbackEndpoint to encryptionHMAC. Each string element has a null default, so it is
            // optional, and a missing element sets its field to null. Reordering either method
            // alone breaks round-tripping.
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "callbackEndpoint", null);
            instance.setCallbackEndpoint(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "syncDeleteAssignment", null);
            instance.setSyncDeleteAssignment(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "syncDownloadAssignment", null);
            instance.setSyncDownloadAssignment(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "moveletStartExpression", null);
            instance.setMoveletStartExpression(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "clientStartExpression", null);
            instance.setClientStartExpression(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "nameExpression", null);
            instance.setNameExpression(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "iconExpression", null);
            instance.setIconExpression(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "visibleExpression", null);
            instance.setVisibleExpression(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "priorityExpression", null);
            instance.setPriorityExpression(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionIV", null);
            instance.setEncryptionIV(value);
        }
        
        {
            String value = ctx.parseElementText("http://bridelin.com/movilizer/v7", "encryptionHMAC", null);
            instance.setEncryptionHMAC(value);
        }
        
        ctx.popObject();
        return instance;
    }


    public static void JiBX_binding_marshalAttr_1_0 (MovilizerMovelet instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        // moveletKey is written even when it is null. Unlike the optional attributes below, it is
        // not guarded by a null check.
        ctx.attribute(0, "moveletKey", instance.getMoveletKey());
        if (instance.getMoveletKeyExtension() != null) {
            ctx.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getNamespace() != null) {
            ctx.attribute(0, "namespace", instance.getNamespace());
        }
        if (instance.getPrivateNamespace() != null) {
            ctx.attribute(0, "privateNamespace", Utility.serializeBoolean((instance.getPrivateNamespace()).booleanValue()));
        }
        if (instance.getName() != null) {
            ctx.attribute(0, "name", instance.getName());
        }
        if (instance.getIcon() != null) {
            ctx.attribute(0, "icon", ((instance.getIcon()).toString()));
        }
        if (instance.getCategoryName() != null) {
            ctx.attribute(0, "categoryName", instance.getCategoryName());
        }
        if (instance.getCategoryIcon() != null) {
            ctx.attribute(0, "categoryIcon", ((instance.getCategoryIcon()).toString()));
        }
        if (instance.getMoveletType() != null) {
            ctx.attribute(0, "moveletType", instance.getMoveletType());
        }
        if (instance.getMetaMoveletType() != null) {
            ctx.attribute(0, "metaMoveletType", instance.getMetaMoveletType());
        }
        // initialQuestionKey is written unconditionally, like moveletKey, to match the required
        // read in JiBX_binding_unmarshalAttr_1_0.
        ctx.attribute(0, "initialQuestionKey", instance.getInitialQuestionKey());
        if (instance.getTransactional() != null) {
            ctx.attribute(0, "transactional", Utility.serializeBoolean((instance.getTransactional()).booleanValue()));
        }
        if (instance.getValidTillDate() != null) {
            // The date is formatted only when it is set, so an unset validTillDate produces no
            // attribute at all.
            String value = com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getValidTillDate());
            ctx.attribute(0, "validTillDate", value);
        }
        if (instance.getEncryptionAlgorithm() != null) {
            ctx.attribute(0, "encryptionAlgorithm", instance.getEncryptionAlgorithm());
        }
        if (instance.getPriority() != null) {
            ctx.attribute(0, "priority", ((instance.getPriority()).toString()));
        }
        if (instance.getSyncPriority() != null) {
            ctx.attribute(0, "syncPriority", instance.getSyncPriority());
        }
        if (instance.getSyncCategory() != null) {
            ctx.attribute(0, "syncCategory", instance.getSyncCategory());
        }
        if (instance.getVisible() != null) {
            ctx.attribute(0, "visible", Utility.serializeBoolean((instance.getVisible()).booleanValue()));
        }
        if (instance.getFilterName() != null) {
            ctx.attribute(0, "filterName", instance.getFilterName());
        }
        if (instance.getFilterValue() != null) {
            ctx.attribute(0, "filterValue", instance.getFilterValue());
        }
        if (instance.getMoveletVersion() != null) {
            ctx.attribute(0, "moveletVersion", ((instance.getMoveletVersion()).toString()));
        }
        if (instance.getAutoExecute() != null) {
            ctx.attribute(0, "autoExecute", Utility.serializeBoolean((instance.getAutoExecute()).booleanValue()));
        }
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_0 (MovilizerMovelet instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        // ictx is the same context viewed through the interface. It is used to write the optional
        // child elements, each under the same namespace index.
        MarshallingContext ictx = ctx;
        // The meta movelet element is emitted only when one is set, which matches the isPresent
        // check used when reading.
        if (instance.getMovilizerMetaMovelet() != null) {
            MovilizerMetaMovelet value = instance.getMovilizerMetaMovelet();
            ((IMarshallingContext)ctx).getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet").marshal(value, ctx);
        }
        // The question list is handed over as is, including when it is null or empty. The handling
        // of those cases is left to the adapter.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_192(instance.getMovilizerQuestionList(), ctx);
        {
            String value = instance.getCallbackEndpoint();
            if (value != null) {
                ictx.element(7, "callbackEndpoint", value);
            }
        }
        {
            String value = instance.getSyncDeleteAssignment();
            if (value != null) {
                ictx.element(7, "syncDeleteAssignment", value);
            }
        }
        {
            String value = instance.getSyncDownloadAssignment();
            if (value != null) {
                ictx.element(7, "syncDownloadAssignment", value);
            }
        }
        {
            String value = instance.getMoveletStartExpression();
            if (value != null) {
                ictx.element(7, "moveletStartExpression", value);
            }
        }
        {
            String value = instance.getClientStartExpression();
            if (value != null) {
                ictx.element(7, "clientStartExpression", value);
            }
        }
        {
            String value = instance.getNameExpression();
            if (value != null) {
                ictx.element(7, "nameExpression", value);
            }
        }
        {
            String value = instance.getIconExpression();
            if (value != null) {
                ictx.element(7, "iconExpression", value);
            }
        }
        {
            String value = instance.getVisibleExpression();
            if (value != null) {
                ictx.element(7, "visibleExpression", value);
            }
        }
        {
            String value = instance.getPriorityExpression();
            if (value != null) {
                ictx.element(7, "priorityExpression", value);
            }
        }
        {
            String value = instance.getEncryptionIV();
            if (value != null) {
                ictx.element(7, "encryptionIV", value);
            }
        }
        {
            String value = instance.getEncryptionHMAC();
            if (value != null) {
                ictx.element(7, "encryptionHMAC", value);
            }
        }
        ctx.popObject();
    }


    /**
     * An existing instance is returned unchanged; a new MovilizerMovelet is created only when null
     * is passed in.
     */
    public static MovilizerMovelet JiBX_binding_newinstance_1_0 (MovilizerMovelet instance, UnmarshallingContext ctx) throws JiBXException {
        
        if (instance == null) {
            instance = new MovilizerMovelet();
        }
        return instance;
    }


    /**
     * {@inheritDoc}
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	// Unmarshalling is delegated to the unmarshaller registered under this class name, with
    	// this object as the target to fill.
    	ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet").unmarshal(this, ctx);
    }


    /**
     * {@inheritDoc}
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet";
    }


    /**
     * {@inheritDoc}
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	// Marshalling is delegated to the marshaller registered under this class name. That name
    	// must match the string returned by JiBX_getName.
    	ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMovelet").marshal(this, ctx);
    }


    public static boolean JiBX_binding_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
        
        // This returns true as soon as any one of the movelet's attributes is present. It is not a
        // check that the required ones exist; the missing required attributes are caught later by
        // the read itself.
        return (ctx.hasAttribute(null, "moveletKey") ||
            ctx.hasAttribute(null, "moveletKeyExtension") ||
            ctx.hasAttribute(null, "namespace") ||
            ctx.hasAttribute(null, "privateNamespace") ||
            ctx.hasAttribute(null, "name") ||
            ctx.hasAttribute(null, "icon") ||
            ctx.hasAttribute(null, "categoryName") ||
            ctx.hasAttribute(null, "categoryIcon") ||
            ctx.hasAttribute(null, "moveletType") ||
            ctx.hasAttribute(null, "metaMoveletType") ||
            ctx.hasAttribute(null, "initialQuestionKey") ||
            ctx.hasAttribute(null, "transactional") ||
            ctx.hasAttribute(null, "validTillDate") ||
            ctx.hasAttribute(null, "encryptionAlgorithm") ||
            ctx.hasAttribute(null, "priority") ||
            ctx.hasAttribute(null, "syncPriority") ||
            ctx.hasAttribute(null, "syncCategory") ||
            ctx.hasAttribute(null, "visible") ||
            ctx.hasAttribute(null, "filterName") ||
            ctx.hasAttribute(null, "filterValue") ||
            ctx.hasAttribute(null, "moveletVersion") ||
            ctx.hasAttribute(null, "autoExecute"));
    }


    /**
     * This returns true if the next element is any of this movelet's children: the meta movelet, a
     * question list entry as tested by the adapter, or one of the optional string elements. The
     * list of names must be kept in step with the elements read in JiBX_binding_unmarshal_1_0.
     */
    public static boolean JiBX_binding_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
        
        return (((IUnmarshallingContext)ctx).getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v07.MovilizerMetaMovelet").isPresent(ctx) ||
            JiBX_bindingMungeAdapter.JiBX_binding_test_1_812(ctx) ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "callbackEndpoint") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "syncDeleteAssignment") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "syncDownloadAssignment") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "moveletStartExpression") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "clientStartExpression") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "nameExpression") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "iconExpression") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "visibleExpression") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "priorityExpression") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionIV") ||
            ctx.isAt("http://bridelin.com/movilizer/v7", "encryptionHMAC"));
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
