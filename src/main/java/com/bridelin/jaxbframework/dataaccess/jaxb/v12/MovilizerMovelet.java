package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;
    private MovilizerMetaMovelet metaMovelet;

    private List<MovilizerQuestion> questionList;

    private String syncDeleteAssignment;

    private String syncDownloadAssignment;

    private String moveletStartAssignment;

    private String clientStartAssignment;

    private String name;

    private String nameExpression;

    private String iconExpression;

    private String visibleExpression;

    private String priorityExpression;

    private List<MovilizerMoveletCategory> categoryList;

    private MovilizerMoveletTableColumnDefinition tableColumnDefinition;

    private MovilizerMoveletTableRow tableRow;

    private List<MovilizerMoveletMasterdata> masterdataList;

    private List<MovilizerMoveletDocument> documentList;

    private MovilizerMoveletMasterdataChange onMasterdataChange;

    private String encryptionIV;

    private String encryptionHMAC;

    private String moveletKey;

    private String moveletKeyExtension;

    private String responseQueue;

    private String namespace;

    private Boolean privateNamespace;

    private Byte icon;

    private String hotkey;

    private MoveletType moveletType;

    private MetaMoveletType metaMoveletType;

    private String initialQuestionKey;

    private Boolean transactional;

    private Date validTillDate;

    private String encryptionAlgorithm;

    private Short priority;

    private Short moveletDownloadPriority;

    private Short replyUploadPriority;

    private SyncPriority syncPriority;

    private String syncCategory;

    private Integer appGroup;

    private Boolean visible;

    private String filterValue;

    private Long moveletVersion;

    private Short autoExecuteTimeout;

    private String callbackEndpoint;

    private Boolean notificationCenter;

    private QuickLaunchPositionType quickLaunchPosition;

    private Byte quickLaunchIcon;

    private String quickLaunchLabel;

    /**
     * Gets the value of the metaMovelet property.
     *
     * @return
     *     possible object is
     *     {@link MovilizerMetaMovelet}
     *
     */
    public MovilizerMetaMovelet getMetaMovelet() {
        return metaMovelet;
    }

    /**
     * Sets the value of the metaMovelet property.
     *
     * @param value
     *     allowed object is
     *     {@link MovilizerMetaMovelet}
     *
     */
    public void setMetaMovelet(MovilizerMetaMovelet value) {
        this.metaMovelet = value;
    }

    /**
     * Gets the value of the question property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovilizerQuestion }
     *
     *
     */
    public List<MovilizerQuestion> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<MovilizerQuestion> value) {
        this.questionList = value;
    }

    /**
     * Returns 0 for a list that was never created, so callers need no null check.
     */
    public int sizeQuestionList() {
        return (this.questionList == null) ? 0 : this.questionList.size();
    }

    /**
     * Creates the list lazily on first add. LinkedList keeps insertion order, which is the order
     * used for marshalling.
     */
    public void addQuestion(MovilizerQuestion item) {
        if(this.questionList == null) {
            this.questionList = new LinkedList<MovilizerQuestion>();
        }
        this.questionList.add(item);
    }

    /**
     * A null or empty argument is ignored and does not create the list, so an absent list stays
     * null.
     */
    public void addAllQuestion(Collection<? extends MovilizerQuestion> items) {
        if(items == null || items.isEmpty()) {
            return;
        }
        if(this.questionList == null) {
            this.questionList = new LinkedList<MovilizerQuestion>();
        }
        this.questionList.addAll(items);
    }

    /**
     * Throws NullPointerException if the list was never created. Throws IndexOutOfBoundsException
     * when the index is outside 0 to size-1.
     */
    public MovilizerQuestion getQuestion(int index) {
        return this.questionList.get(index);
    }

    /**
     * Empties the list but keeps the object. A cleared list is not null, so the marshaller still
     * visits it.
     */
    public void clearQuestionList() {
        if(this.questionList != null) {
            this.questionList.clear();
        }
    }

    /**
     * Gets the value of the syncDeleteAssignment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyncDeleteAssignment() {
        return syncDeleteAssignment;
    }

    /**
     * Sets the value of the syncDeleteAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyncDeleteAssignment(String value) {
        this.syncDeleteAssignment = value;
    }

    /**
     * Gets the value of the syncDownloadAssignment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyncDownloadAssignment() {
        return syncDownloadAssignment;
    }

    /**
     * Sets the value of the syncDownloadAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyncDownloadAssignment(String value) {
        this.syncDownloadAssignment = value;
    }

    /**
     * Gets the value of the moveletStartAssignment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoveletStartAssignment() {
        return moveletStartAssignment;
    }

    /**
     * Sets the value of the moveletStartAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoveletStartAssignment(String value) {
        this.moveletStartAssignment = value;
    }

    /**
     * Gets the value of the clientStartAssignment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientStartAssignment() {
        return clientStartAssignment;
    }

    /**
     * Sets the value of the clientStartAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientStartAssignment(String value) {
        this.clientStartAssignment = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameExpression() {
        return nameExpression;
    }

    /**
     * Sets the value of the nameExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameExpression(String value) {
        this.nameExpression = value;
    }

    /**
     * Gets the value of the iconExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIconExpression() {
        return iconExpression;
    }

    /**
     * Sets the value of the iconExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIconExpression(String value) {
        this.iconExpression = value;
    }

    /**
     * Gets the value of the visibleExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVisibleExpression() {
        return visibleExpression;
    }

    /**
     * Sets the value of the visibleExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVisibleExpression(String value) {
        this.visibleExpression = value;
    }

    /**
     * Gets the value of the priorityExpression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriorityExpression() {
        return priorityExpression;
    }

    /**
     * Sets the value of the priorityExpression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriorityExpression(String value) {
        this.priorityExpression = value;
    }

    /**
     * Gets the value of the category property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovilizerMoveletCategory }
     *
     *
     */
    public List<MovilizerMoveletCategory> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<MovilizerMoveletCategory> value) {
        this.categoryList = value;
    }

    /**
     * Returns 0 when the category list was never created.
     */
    public int sizeCategoryList() {
        return (this.categoryList == null) ? 0 : this.categoryList.size();
    }

    /**
     * Creates the category list lazily on first add.
     */
    public void addCategory(MovilizerMoveletCategory item) {
        if(this.categoryList == null) {
            this.categoryList = new LinkedList<MovilizerMoveletCategory>();
        }
        this.categoryList.add(item);
    }

    /**
     * A null or empty argument leaves a null category list untouched.
     */
    public void addAllCategory(Collection<? extends MovilizerMoveletCategory> items) {
        if(items == null || items.isEmpty()) {
            return;
        }
        if(this.categoryList == null) {
            this.categoryList = new LinkedList<MovilizerMoveletCategory>();
        }
        this.categoryList.addAll(items);
    }

    /**
     * Throws NullPointerException if the category list was never created.
     */
    public MovilizerMoveletCategory getCategory(int index) {
        return this.categoryList.get(index);
    }

    /**
     * Keeps the list object. An empty list still takes the non-null branch when marshalling.
     */
    public void clearCategoryList() {
        if(this.categoryList != null) {
            this.categoryList.clear();
        }
    }

    /**
     * Gets the value of the tableColumnDefinition property.
     *
     * @return
     *     possible object is
     *     {@link MovilizerMoveletTableColumnDefinition}
     *
     */
    public MovilizerMoveletTableColumnDefinition getTableColumnDefinition() {
        return tableColumnDefinition;
    }

    /**
     * Sets the value of the tableColumnDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link MovilizerMoveletTableColumnDefinition}
     *
     */
    public void setTableColumnDefinition(MovilizerMoveletTableColumnDefinition value) {
        this.tableColumnDefinition = value;
    }

    /**
     * Gets the value of the tableRow property.
     *
     * @return
     *     possible object is
     *     {@link MovilizerMoveletTableRow}
     *
     */
    public MovilizerMoveletTableRow getTableRow() {
        return tableRow;
    }

    /**
     * Sets the value of the tableRow property.
     *
     * @param value
     *     allowed object is
     *     {@link MovilizerMoveletTableRow}
     *
     */
    public void setTableRow(MovilizerMoveletTableRow value) {
        this.tableRow = value;
    }

    /**
     * Gets the value of the masterdata property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterdataList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovilizerMoveletMasterdata }
     *
     *
     */
    public List<MovilizerMoveletMasterdata> getMasterdataList() {
        return masterdataList;
    }

    public void setMasterdataList(List<MovilizerMoveletMasterdata> value) {
        this.masterdataList = value;
    }

    /**
     * Returns 0 when the masterdata list was never created.
     */
    public int sizeMasterdataList() {
        return (this.masterdataList == null) ? 0 : this.masterdataList.size();
    }

    /**
     * Creates the masterdata list lazily on first add.
     */
    public void addMasterdata(MovilizerMoveletMasterdata item) {
        if(this.masterdataList == null) {
            this.masterdataList = new LinkedList<MovilizerMoveletMasterdata>();
        }
        this.masterdataList.add(item);
    }

    /**
     * A null or empty argument leaves a null masterdata list untouched.
     */
    public void addAllMasterdata(Collection<? extends MovilizerMoveletMasterdata> items) {
        if(items == null || items.isEmpty()) {
            return;
        }
        if(this.masterdataList == null) {
            this.masterdataList = new LinkedList<MovilizerMoveletMasterdata>();
        }
        this.masterdataList.addAll(items);
    }

    /**
     * Throws NullPointerException if the masterdata list was never created.
     */
    public MovilizerMoveletMasterdata getMasterdata(int index) {
        return this.masterdataList.get(index);
    }

    /**
     * Keeps the list object, so marshal still sees it as non-null.
     */
    public void clearMasterdataList() {
        if(this.masterdataList != null) {
            this.masterdataList.clear();
        }
    }

    /**
     * Gets the value of the document property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovilizerMoveletDocument }
     *
     *
     */
    public List<MovilizerMoveletDocument> getDocumentList() {
        return documentList;
    }

    public void setDocumentList(List<MovilizerMoveletDocument> value) {
        this.documentList = value;
    }

    /**
     * Returns 0 when the document list was never created.
     */
    public int sizeDocumentList() {
        return (this.documentList == null) ? 0 : this.documentList.size();
    }

    /**
     * Creates the document list lazily on first add.
     */
    public void addDocument(MovilizerMoveletDocument item) {
        if(this.documentList == null) {
            this.documentList = new LinkedList<MovilizerMoveletDocument>();
        }
        this.documentList.add(item);
    }

    /**
     * A null or empty argument leaves a null document list untouched.
     */
    public void addAllDocument(Collection<? extends MovilizerMoveletDocument> items) {
        if(items == null || items.isEmpty()) {
            return;
        }
        if(this.documentList == null) {
            this.documentList = new LinkedList<MovilizerMoveletDocument>();
        }
        this.documentList.addAll(items);
    }

    /**
     * Throws NullPointerException if the document list was never created.
     */
    public MovilizerMoveletDocument getDocument(int index) {
        return this.documentList.get(index);
    }

    /**
     * Keeps the list object, so marshal still sees it as non-null.
     */
    public void clearDocumentList() {
        if(this.documentList != null) {
            this.documentList.clear();
        }
    }

    /**
     * Gets the value of the onMasterdataChange property.
     *
     * @return
     *     possible object is
     *     {@link MovilizerMoveletMasterdataChange}
     *
     */
    public MovilizerMoveletMasterdataChange getOnMasterdataChange() {
        return onMasterdataChange;
    }

    /**
     * Sets the value of the onMasterdataChange property.
     *
     * @param value
     *     allowed object is
     *     {@link MovilizerMoveletMasterdataChange}
     *
     */
    public void setOnMasterdataChange(MovilizerMoveletMasterdataChange value) {
        this.onMasterdataChange = value;
    }

    /**
     * Gets the value of the encryptionIV property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptionIV() {
        return encryptionIV;
    }

    /**
     * Sets the value of the encryptionIV property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptionIV(String value) {
        this.encryptionIV = value;
    }

    /**
     * Gets the value of the encryptionHMAC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptionHMAC() {
        return encryptionHMAC;
    }

    /**
     * Sets the value of the encryptionHMAC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptionHMAC(String value) {
        this.encryptionHMAC = value;
    }

    /**
     * Gets the value of the moveletKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoveletKey() {
        return moveletKey;
    }

    /**
     * Sets the value of the moveletKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Gets the value of the moveletKeyExtension property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoveletKeyExtension() {
        return moveletKeyExtension;
    }

    /**
     * Sets the value of the moveletKeyExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

    /**
     * Gets the value of the responseQueue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseQueue() {
        return responseQueue;
    }

    /**
     * Sets the value of the responseQueue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseQueue(String value) {
        this.responseQueue = value;
    }

    /**
     * Gets the value of the namespace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the privateNamespace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPrivateNamespace() {
        return privateNamespace;
    }

    /**
     * Sets the value of the privateNamespace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrivateNamespace(Boolean value) {
        this.privateNamespace = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setIcon(Byte value) {
        this.icon = value;
    }

    /**
     * Gets the value of the hotkey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHotkey() {
        return hotkey;
    }

    /**
     * Sets the value of the hotkey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHotkey(String value) {
        this.hotkey = value;
    }

    /**
     * Gets the value of the moveletType property.
     *
     * @return
     *     possible object is
     *     {@link MoveletType }
     *
     */
    public MoveletType getMoveletType() {
        return moveletType;
    }

    /**
     * Sets the value of the moveletType property.
     *
     * @param value
     *     allowed object is
     *     {@link MoveletType }
     *
     */
    public void setMoveletType(MoveletType value) {
        this.moveletType = value;
    }

    /**
     * Gets the value of the metaMoveletType property.
     *
     * @return
     *     possible object is
     *     {@link MetaMoveletType }
     *
     */
    public MetaMoveletType getMetaMoveletType() {
        return metaMoveletType;
    }

    /**
     * Sets the value of the metaMoveletType property.
     *
     * @param value
     *     allowed object is
     *     {@link MetaMoveletType }
     *
     */
    public void setMetaMoveletType(MetaMoveletType value) {
        this.metaMoveletType = value;
    }

    /**
     * Gets the value of the initialQuestionKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInitialQuestionKey() {
        return initialQuestionKey;
    }

    /**
     * Sets the value of the initialQuestionKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInitialQuestionKey(String value) {
        this.initialQuestionKey = value;
    }

    /**
     * Gets the value of the transactional property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getTransactional() {
        return transactional;
    }

    /**
     * Sets the value of the transactional property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTransactional(Boolean value) {
        this.transactional = value;
    }

    /**
     * Gets the value of the validTillDate property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setValidTillDate(Date value) {
        this.validTillDate = value;
    }

    /**
     * Gets the value of the encryptionAlgorithm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    /**
     * Sets the value of the encryptionAlgorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEncryptionAlgorithm(String value) {
        this.encryptionAlgorithm = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the moveletDownloadPriority property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getMoveletDownloadPriority() {
        return moveletDownloadPriority;
    }

    /**
     * Sets the value of the moveletDownloadPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setMoveletDownloadPriority(Short value) {
        this.moveletDownloadPriority = value;
    }

    /**
     * Gets the value of the replyUploadPriority property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getReplyUploadPriority() {
        return replyUploadPriority;
    }

    /**
     * Sets the value of the replyUploadPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setReplyUploadPriority(Short value) {
        this.replyUploadPriority = value;
    }

    /**
     * Gets the value of the syncPriority property.
     *
     * @return
     *     possible object is
     *     {@link SyncPriority }
     *
     */
    public SyncPriority getSyncPriority() {
        return syncPriority;
    }

    /**
     * Sets the value of the syncPriority property.
     *
     * @param value
     *     allowed object is
     *     {@link SyncPriority }
     *
     */
    public void setSyncPriority(SyncPriority value) {
        this.syncPriority = value;
    }

    /**
     * Gets the value of the syncCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyncCategory() {
        return syncCategory;
    }

    /**
     * Sets the value of the syncCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyncCategory(String value) {
        this.syncCategory = value;
    }

    /**
     * Gets the value of the appGroup property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAppGroup() {
        return appGroup;
    }

    /**
     * Sets the value of the appGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAppGroup(Integer value) {
        this.appGroup = value;
    }

    /**
     * Gets the value of the visible property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the filterValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Sets the value of the filterValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterValue(String value) {
        this.filterValue = value;
    }

    /**
     * Gets the value of the moveletVersion property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMoveletVersion() {
        return moveletVersion;
    }

    /**
     * Sets the value of the moveletVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMoveletVersion(Long value) {
        this.moveletVersion = value;
    }

    /**
     * Gets the value of the autoExecuteTimeout property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getAutoExecuteTimeout() {
        return autoExecuteTimeout;
    }

    /**
     * Sets the value of the autoExecuteTimeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setAutoExecuteTimeout(Short value) {
        this.autoExecuteTimeout = value;
    }

    /**
     * Gets the value of the callbackEndpoint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCallbackEndpoint() {
        return callbackEndpoint;
    }

    /**
     * Sets the value of the callbackEndpoint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCallbackEndpoint(String value) {
        this.callbackEndpoint = value;
    }

    /**
     * Gets the value of the notificationCenter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getNotificationCenter() {
        return notificationCenter;
    }

    /**
     * Sets the value of the notificationCenter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNotificationCenter(Boolean value) {
        this.notificationCenter = value;
    }

    /**
     * Gets the value of the quickLaunchPosition property.
     *
     * @return
     *     possible object is
     *     {@link QuickLaunchPositionType }
     *
     */
    public QuickLaunchPositionType getQuickLaunchPosition() {
        return quickLaunchPosition;
    }

    /**
     * Sets the value of the quickLaunchPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link QuickLaunchPositionType }
     *
     */
    public void setQuickLaunchPosition(QuickLaunchPositionType value) {
        this.quickLaunchPosition = value;
    }

    /**
     * Gets the value of the quickLaunchIcon property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public Byte getQuickLaunchIcon() {
        return quickLaunchIcon;
    }

    /**
     * Sets the value of the quickLaunchIcon property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setQuickLaunchIcon(Byte value) {
        this.quickLaunchIcon = value;
    }

    /**
     * Gets the value of the quickLaunchLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuickLaunchLabel() {
        return quickLaunchLabel;
    }

    /**
     * Sets the value of the quickLaunchLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuickLaunchLabel(String value) {
        this.quickLaunchLabel = value;
    }

    /**
     * Supplies the instance that unmarshalling fills. An existing object is reused as is, so
     * fields the input does not set keep their earlier values unless a later step overwrites them.
     * A new object is created only when none is passed.
     */
    public static MovilizerMovelet JiBX_binding_newinstance_1_0(MovilizerMovelet existing, UnmarshallingContext ctx) throws JiBXException {
        MovilizerMovelet movelet;
        if (existing == null) {
            movelet = new MovilizerMovelet();
        } else {
            movelet = (MovilizerMovelet)existing;
        }
        return movelet;
    }

    /**
     * Reads every attribute of the movelet element into the matching property. moveletKey and
     * initialQuestionKey are read without a default, so the context treats them as required. Every
     * other attribute falls back to null when absent.
     */
    public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        String val;
        // The object is pushed as tracked before any setter runs, and it is popped again at the
        // end. Every return path must keep this push and pop balanced, or later bindings see the
        // wrong parent object.
        ctx.pushTrackedObject(movelet);
        movelet.setMoveletKey(ctx.attributeText((String)null, "moveletKey"));
        movelet.setMoveletKeyExtension(ctx.attributeText((String)null, "moveletKeyExtension", (String)null));
        movelet.setResponseQueue(ctx.attributeText((String)null, "responseQueue", (String)null));
        movelet.setNamespace(ctx.attributeText((String)null, "namespace", (String)null));
        // Typed attributes are trimmed before conversion, so surrounding whitespace in input such
        // as " true " is accepted. Plain string attributes are stored untrimmed.
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "privateNamespace", (String)null));
        movelet.setPrivateNamespace(val == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "icon", (String)null));
        movelet.setIcon(val == null ? null : (Byte)com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(val));
        movelet.setHotkey(ctx.attributeText((String)null, "hotkey", (String)null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "moveletType", (String)null));
        // Enum attributes must match a constant name exactly. Any other text makes valueOf throw
        // IllegalArgumentException, and that exception aborts the whole unmarshal.
        movelet.setMoveletType(val == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v12.MoveletType.valueOf(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "metaMoveletType", (String)null));
        movelet.setMetaMoveletType(val == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v12.MetaMoveletType.valueOf(val));
        movelet.setInitialQuestionKey(ctx.attributeText((String)null, "initialQuestionKey"));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "transactional", (String)null));
        movelet.setTransactional(val == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "validTillDate", (String)null));
        // Dates go through the same adapter that marshalAttr uses to write them. Changing one side
        // without the other breaks the round trip.
        movelet.setValidTillDate(val == null ? null : (Date)com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(val));
        movelet.setEncryptionAlgorithm(ctx.attributeText((String)null, "encryptionAlgorithm", (String)null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "priority", (String)null));
        movelet.setPriority(val == null ? null : (Short)com.bridelin.jaxbframework.utils.XMLParserUtils.toShort(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "moveletDownloadPriority", (String)null));
        movelet.setMoveletDownloadPriority(val == null ? null : (Short)com.bridelin.jaxbframework.utils.XMLParserUtils.toShort(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "replyUploadPriority", (String)null));
        movelet.setReplyUploadPriority(val == null ? null : (Short)com.bridelin.jaxbframework.utils.XMLParserUtils.toShort(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "syncPriority", (String)null));
        movelet.setSyncPriority(val == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v12.SyncPriority.valueOf(val));
        movelet.setSyncCategory(ctx.attributeText((String)null, "syncCategory", (String)null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "appGroup", (String)null));
        movelet.setAppGroup(val == null ? null : (Integer)com.bridelin.jaxbframework.utils.XMLParserUtils.toInteger(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "visible", (String)null));
        movelet.setVisible(val == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(val));
        movelet.setFilterValue(ctx.attributeText((String)null, "filterValue", (String)null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "moveletVersion", (String)null));
        movelet.setMoveletVersion(val == null ? null : (Long)com.bridelin.jaxbframework.utils.XMLParserUtils.toLong(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "autoExecuteTimeout", (String)null));
        movelet.setAutoExecuteTimeout(val == null ? null : (Short)com.bridelin.jaxbframework.utils.XMLParserUtils.toShort(val));
        movelet.setCallbackEndpoint(ctx.attributeText((String)null, "callbackEndpoint", (String)null));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "notificationCenter", (String)null));
        movelet.setNotificationCenter(val == null ? null : (Boolean)org.jibx.runtime.Utility.deserializeBoolean(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "quickLaunchPosition", (String)null));
        movelet.setQuickLaunchPosition(val == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v12.QuickLaunchPositionType.valueOf(val));
        val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "quickLaunchIcon", (String)null));
        movelet.setQuickLaunchIcon(val == null ? null : (Byte)com.bridelin.jaxbframework.utils.XMLParserUtils.toByte(val));
        movelet.setQuickLaunchLabel(ctx.attributeText((String)null, "quickLaunchLabel", (String)null));
        ctx.popObject();
        return movelet;
    }

    /**
     * Reads the child elements in a fixed order that mirrors JiBX_binding_marshal_1_0. Reordering
     * steps here or there makes documents written by one side unreadable by the other.
     */
    public static MovilizerMovelet JiBX_binding_unmarshal_1_0(MovilizerMovelet movelet, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        // metaMovelet is optional. When the parser is not positioned at it, the property is reset
        // to null, so a reused instance does not keep a stale value.
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "metaMovelet")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "metaMovelet");
            // Attributes are read before moving past the start tag, because they belong to the
            // start tag. Content is read only after parsePastStartTag.
            movelet.setMetaMovelet(MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(movelet.getMetaMovelet(), ctx), ctx));
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "metaMovelet");
            movelet.setMetaMovelet(MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(movelet.getMetaMovelet(), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "metaMovelet");
        } else {
            movelet.setMetaMovelet((MovilizerMetaMovelet)null);
        }
        // The question list is unmarshalled without a presence test, so a list object is always
        // set. It may be empty but is not left null by this step.
        movelet.setQuestionList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_568(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(movelet.getQuestionList(), ctx), ctx));
        movelet.setSyncDeleteAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v12", "syncDeleteAssignment", (String)null));
        movelet.setSyncDownloadAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v12", "syncDownloadAssignment", (String)null));
        movelet.setMoveletStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v12", "moveletStartAssignment", (String)null));
        movelet.setClientStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v12", "clientStartAssignment", (String)null));
        // name has no default and is therefore required. A missing name element makes the parse
        // fail here.
        movelet.setName(ctx.parseElementText("http://bridelin.com/movilizer/v12", "name"));
        movelet.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v12", "nameExpression", (String)null));
        movelet.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v12", "iconExpression", (String)null));
        movelet.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v12", "visibleExpression", (String)null));
        movelet.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v12", "priorityExpression", (String)null));
        // The category list is set to null when no matching element is present, which differs from
        // the question list. The masterdata and document lists follow the same null-when-absent
        // rule.
        movelet.setCategoryList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_561(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_562(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(movelet.getCategoryList(), ctx), ctx));
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "tableColumnDefinition")) {
            ctx.parseToStartTag("http://bridelin.com/movilizer/v12", "tableColumnDefinition");
            // tableColumnDefinition carries only attributes. Its content is skipped straight to
            // the end tag, matching the empty element that marshal writes.
            movelet.setTableColumnDefinition(MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0(movelet.getTableColumnDefinition(), ctx), ctx));
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "tableColumnDefinition");
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "tableColumnDefinition");
        } else {
            movelet.setTableColumnDefinition((MovilizerMoveletTableColumnDefinition)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "tableRow")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "tableRow");
            movelet.setTableRow(MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0(MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0(movelet.getTableRow(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "tableRow");
        } else {
            movelet.setTableRow((MovilizerMoveletTableRow)null);
        }
        movelet.setMasterdataList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_569(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_570(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(movelet.getMasterdataList(), ctx), ctx));
        movelet.setDocumentList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_570(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_571(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(movelet.getDocumentList(), ctx), ctx));
        if (((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "onMasterdataChange")) {
            ctx.parsePastStartTag("http://bridelin.com/movilizer/v12", "onMasterdataChange");
            movelet.setOnMasterdataChange(MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0(MovilizerMoveletMasterdataChange.JiBX_binding_newinstance_1_0(movelet.getOnMasterdataChange(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v12", "onMasterdataChange");
        } else {
            movelet.setOnMasterdataChange((MovilizerMoveletMasterdataChange)null);
        }
        movelet.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionIV", (String)null));
        movelet.setEncryptionHMAC(ctx.parseElementText("http://bridelin.com/movilizer/v12", "encryptionHMAC", (String)null));
        // Pops the object pushed at the start of this method.
        ctx.popObject();
        return movelet;
    }

    /**
     * Writes attributes in the same order that unmarshalAttr reads them. Optional values are
     * written only when non-null, so null and absent stay equivalent across a round trip.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMovelet movelet, MarshallingContext ctx) throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        ctx.pushObject(movelet);
        // moveletKey is written unconditionally because unmarshalling requires it. A null key is
        // passed on to the context as is.
        mCtx = mCtx.attribute(0, "moveletKey", movelet.getMoveletKey());
        if (movelet.getMoveletKeyExtension() != null) {
            mCtx = mCtx.attribute(0, "moveletKeyExtension", movelet.getMoveletKeyExtension());
        }
        if (movelet.getResponseQueue() != null) {
            mCtx = mCtx.attribute(0, "responseQueue", movelet.getResponseQueue());
        }
        if (movelet.getNamespace() != null) {
            mCtx = mCtx.attribute(0, "namespace", movelet.getNamespace());
        }
        if (movelet.getPrivateNamespace() != null) {
            mCtx = mCtx.attribute(0, "privateNamespace", org.jibx.runtime.Utility.serializeBoolean(movelet.getPrivateNamespace()));
        }
        if (movelet.getIcon() != null) {
            // Numbers are written with toString and read back with the XMLParserUtils conversions.
            // A Byte of -5, for example, is written as "-5".
            mCtx = mCtx.attribute(0, "icon", movelet.getIcon().toString());
        }
        if (movelet.getHotkey() != null) {
            mCtx = mCtx.attribute(0, "hotkey", movelet.getHotkey());
        }
        if (movelet.getMoveletType() != null) {
            // Enums are written by name() to match valueOf on read. Renaming a constant changes
            // the attribute text.
            mCtx = mCtx.attribute(0, "moveletType", movelet.getMoveletType().name());
        }
        if (movelet.getMetaMoveletType() != null) {
            mCtx = mCtx.attribute(0, "metaMoveletType", movelet.getMetaMoveletType().name());
        }
        // initialQuestionKey is also written unconditionally, mirroring its required read.
        mCtx = mCtx.attribute(0, "initialQuestionKey", movelet.getInitialQuestionKey());
        if (movelet.getTransactional() != null) {
            mCtx = mCtx.attribute(0, "transactional", org.jibx.runtime.Utility.serializeBoolean(movelet.getTransactional()));
        }
        if (movelet.getValidTillDate() != null) {
            mCtx = mCtx.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(movelet.getValidTillDate()));
        }
        if (movelet.getEncryptionAlgorithm() != null) {
            mCtx = mCtx.attribute(0, "encryptionAlgorithm", movelet.getEncryptionAlgorithm());
        }
        if (movelet.getPriority() != null) {
            mCtx = mCtx.attribute(0, "priority", movelet.getPriority().toString());
        }
        if (movelet.getMoveletDownloadPriority() != null) {
            mCtx = mCtx.attribute(0, "moveletDownloadPriority", movelet.getMoveletDownloadPriority().toString());
        }
        if (movelet.getReplyUploadPriority() != null) {
            mCtx = mCtx.attribute(0, "replyUploadPriority", movelet.getReplyUploadPriority().toString());
        }
        if (movelet.getSyncPriority() != null) {
            mCtx = mCtx.attribute(0, "syncPriority", movelet.getSyncPriority().name());
        }
        if (movelet.getSyncCategory() != null) {
            mCtx = mCtx.attribute(0, "syncCategory", movelet.getSyncCategory());
        }
        if (movelet.getAppGroup() != null) {
            mCtx = mCtx.attribute(0, "appGroup", movelet.getAppGroup().toString());
        }
        if (movelet.getVisible() != null) {
            mCtx = mCtx.attribute(0, "visible", org.jibx.runtime.Utility.serializeBoolean(movelet.getVisible()));
        }
        if (movelet.getFilterValue() != null) {
            mCtx = mCtx.attribute(0, "filterValue", movelet.getFilterValue());
        }
        if (movelet.getMoveletVersion() != null) {
            mCtx = mCtx.attribute(0, "moveletVersion", movelet.getMoveletVersion().toString());
        }
        if (movelet.getAutoExecuteTimeout() != null) {
            mCtx = mCtx.attribute(0, "autoExecuteTimeout", movelet.getAutoExecuteTimeout().toString());
        }
        if (movelet.getCallbackEndpoint() != null) {
            mCtx = mCtx.attribute(0, "callbackEndpoint", movelet.getCallbackEndpoint());
        }
        if (movelet.getNotificationCenter() != null) {
            mCtx = mCtx.attribute(0, "notificationCenter", org.jibx.runtime.Utility.serializeBoolean(movelet.getNotificationCenter()));
        }
        if (movelet.getQuickLaunchPosition() != null) {
            mCtx = mCtx.attribute(0, "quickLaunchPosition", movelet.getQuickLaunchPosition().name());
        }
        if (movelet.getQuickLaunchIcon() != null) {
            mCtx = mCtx.attribute(0, "quickLaunchIcon", movelet.getQuickLaunchIcon().toString());
        }
        if (movelet.getQuickLaunchLabel() != null) {
            mCtx.attribute(0, "quickLaunchLabel", movelet.getQuickLaunchLabel());
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the order the unmarshal method expects them.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerMovelet movelet, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(movelet);
        org.jibx.runtime.impl.MarshallingContext mCtx = (org.jibx.runtime.impl.MarshallingContext)ctx;
        if (movelet.getMetaMovelet() != null) {
            MovilizerMetaMovelet metaMovelet = movelet.getMetaMovelet();
            ctx.startTagAttributes(12, "metaMovelet");
            MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(metaMovelet, ctx);
            ctx.closeStartContent();
            MovilizerMetaMovelet.JiBX_binding_marshal_1_0(metaMovelet, ctx);
            ctx.endTag(12, "metaMovelet");
        }
        // The question list is handed over without a null check, unlike the other lists. It must
        // stay non-null, or the adapter must accept null.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_598(movelet.getQuestionList(), ctx);
        if (movelet.getSyncDeleteAssignment() != null) {
            mCtx = mCtx.element(12, "syncDeleteAssignment",  movelet.getSyncDeleteAssignment());
        }
        if (movelet.getSyncDownloadAssignment() != null) {
            mCtx = mCtx.element(12, "syncDownloadAssignment",  movelet.getSyncDownloadAssignment());
        }
        if (movelet.getMoveletStartAssignment() != null) {
            mCtx = mCtx.element(12, "moveletStartAssignment",  movelet.getMoveletStartAssignment());
        }
        if (movelet.getClientStartAssignment() != null) {
            mCtx = mCtx.element(12, "clientStartAssignment",  movelet.getClientStartAssignment());
        }
        // name is always written because reading requires it.
        mCtx = mCtx.element(12, "name",  movelet.getName());
        if (movelet.getNameExpression() != null) {
            mCtx = mCtx.element(12, "nameExpression",  movelet.getNameExpression());
        }
        if (movelet.getIconExpression() != null) {
            mCtx = mCtx.element(12, "iconExpression",  movelet.getIconExpression());
        }
        if (movelet.getVisibleExpression() != null) {
            mCtx = mCtx.element(12, "visibleExpression",  movelet.getVisibleExpression());
        }
        if (movelet.getPriorityExpression() != null) {
            mCtx = mCtx.element(12, "priorityExpression",  movelet.getPriorityExpression());
        }
        List categoryList = movelet.getCategoryList();
        if (categoryList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_592(categoryList, ctx);
        }
        if (movelet.getTableColumnDefinition() != null) {
            MovilizerMoveletTableColumnDefinition tableColumnDefinition = movelet.getTableColumnDefinition();
            ctx.startTagAttributes(12, "tableColumnDefinition");
            MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0(tableColumnDefinition, ctx);
            // Emitted as an empty element with attributes only. The reader skips any content.
            ctx.closeStartEmpty();
        }
        if (movelet.getTableRow() != null) {
            MovilizerMoveletTableRow tableRow = movelet.getTableRow();
            ctx.startTag(12, "tableRow");
            MovilizerMoveletTableRow.JiBX_binding_marshal_1_0(tableRow, ctx);
            ctx.endTag(12, "tableRow");
        }
        List masterdataList = movelet.getMasterdataList();
        if (masterdataList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_600(masterdataList, ctx);
        }
        List documentList = movelet.getDocumentList();
        if (documentList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_601(documentList, ctx);
        }
        if (movelet.getOnMasterdataChange() != null) {
            MovilizerMoveletMasterdataChange onMasterdataChange = movelet.getOnMasterdataChange();
            ctx.startTag(12, "onMasterdataChange");
            MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0(onMasterdataChange, ctx);
            ctx.endTag(12, "onMasterdataChange");
        }
        if (movelet.getEncryptionIV() != null) {
            mCtx = mCtx.element(12, "encryptionIV",  movelet.getEncryptionIV());
        }
        if (movelet.getEncryptionHMAC() != null) {
            mCtx.element(12, "encryptionHMAC",  movelet.getEncryptionHMAC());
        }
        ctx.popObject();
    }

    /**
     * Looks up the registered unmarshaller for this class by its fully qualified name. The string
     * must match the binding's class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet");
        unm.unmarshal(this, ctx);
    }

    /**
     * Must equal the name used in marshal and unmarshal lookups.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMovelet");
        mar.marshal(this, ctx);
    }

    /**
     * Returns true if any attribute of this mapping is present on the current element. It returns
     * false only when all of them are absent.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute((String)null, "moveletKey") || ctx.hasAttribute((String)null, "moveletKeyExtension") || ctx.hasAttribute((String)null, "responseQueue") || ctx.hasAttribute((String)null, "namespace") || ctx.hasAttribute((String)null, "privateNamespace") || ctx.hasAttribute((String)null, "icon") || ctx.hasAttribute((String)null, "hotkey") || ctx.hasAttribute((String)null, "moveletType") || ctx.hasAttribute((String)null, "metaMoveletType") || ctx.hasAttribute((String)null, "initialQuestionKey") || ctx.hasAttribute((String)null, "transactional") || ctx.hasAttribute((String)null, "validTillDate") || ctx.hasAttribute((String)null, "encryptionAlgorithm") || ctx.hasAttribute((String)null, "priority") || ctx.hasAttribute((String)null, "moveletDownloadPriority") || ctx.hasAttribute((String)null, "replyUploadPriority") || ctx.hasAttribute((String)null, "syncPriority") || ctx.hasAttribute((String)null, "syncCategory") || ctx.hasAttribute((String)null, "appGroup") || ctx.hasAttribute((String)null, "visible") || ctx.hasAttribute((String)null, "filterValue") || ctx.hasAttribute((String)null, "moveletVersion") || ctx.hasAttribute((String)null, "autoExecuteTimeout") || ctx.hasAttribute((String)null, "callbackEndpoint") || ctx.hasAttribute((String)null, "notificationCenter") || ctx.hasAttribute((String)null, "quickLaunchPosition") || ctx.hasAttribute((String)null, "quickLaunchIcon") || ctx.hasAttribute((String)null, "quickLaunchLabel");
    }

    /**
     * Returns true if the parser is positioned at any element that this mapping can start with. It
     * is used to decide whether optional movelet content follows.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "metaMovelet") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_833(ctx) || ctx.isAt("http://bridelin.com/movilizer/v12", "syncDeleteAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12", "syncDownloadAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12", "moveletStartAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12", "clientStartAssignment") || ctx.isAt("http://bridelin.com/movilizer/v12", "name") || ctx.isAt("http://bridelin.com/movilizer/v12", "nameExpression") || ctx.isAt("http://bridelin.com/movilizer/v12", "iconExpression") || ctx.isAt("http://bridelin.com/movilizer/v12", "visibleExpression") || ctx.isAt("http://bridelin.com/movilizer/v12", "priorityExpression") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_561(ctx) || ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "tableColumnDefinition") || ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "tableRow") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_569(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_570(ctx) || ((IUnmarshallingContext)ctx).isAt("http://bridelin.com/movilizer/v12", "onMasterdataChange") || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIV") || ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionHMAC");
    }

    /**
     * Names the binding factory that this class belongs to, between '|' separators.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
