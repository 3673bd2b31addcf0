/*
 * Holds one movelet element's data as a mutable bean and converts it to and from XML through the
 * JiBX runtime. Scalar settings travel as attributes of the movelet start tag and go through the
 * marshalAttr/unmarshalAttr pair. Nested objects, lists and text values travel as child elements
 * in the v11 namespace and go through the marshal/unmarshal pair. For the nested metaMovelet this
 * class itself calls newinstance, then unmarshalAttr while the start tag is current, then
 * unmarshal for the content, and the same order applies when this class is read. Readers and
 * writers walk the same fixed order, so a written movelet reads back field for field.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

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
 * 
 * Binding class for the movelet element. 
 *
 */
public class MovilizerMovelet implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Fixed stream identifier for Java serialization; changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=9112012L;

	/**
	 * Optional nested child; unmarshal sets it to null when the element is absent, and marshal
	 * writes nothing while it is null.
	 */
	private MovilizerMetaMovelet metaMovelet;
	/**
	 * Questions in document order. The field stays null until a list is set or a question is
	 * added; the add helpers then create a LinkedList, so index access through getQuestion walks
	 * the list node by node.
	 */
	private List<MovilizerQuestion> questionList;
	/**
	 * These eight strings are read and written as text child elements in exactly this field order,
	 * each one left out of the output when null.
	 */
	private String syncDeleteAssignment;
	private String syncDownloadAssignment;
	private String moveletStartAssignment;
	private String clientStartAssignment;
	private String nameExpression;
	private String iconExpression;
	private String visibleExpression;
	private String priorityExpression;

	/**
	 * Unlike the question list, this list becomes null on read when no category element is found,
	 * and marshal skips it entirely while it is null.
	 */
	private List<MovilizerMoveletCategory> categoryList;

	/**
	 * Written as an empty element that carries only attributes; neither direction reads or writes
	 * any content for it.
	 */
	private MovilizerMoveletTableColumnDefinition tableColumnDefinition;
	private MovilizerMoveletTableRow tableRow;
	/**
	 * Masterdata and documents follow the same null rules as categoryList: a presence test on
	 * read, and no output on write while null.
	 */
	private List<MovilizerMoveletMasterdata> masterdataList;
	private List<MovilizerMoveletDocument> documentList;
	private MovilizerMoveletMasterdataChange onMasterdataChange;

	/**
	 * Read and written as the last two text child elements, after onMasterdataChange; when absent
	 * on read, each becomes null.
	 */
	private String encryptionIV;
	private String encryptionHMAC;

	/**
	 * From here on the fields are attributes of the movelet start tag. moveletKey, name and
	 * initialQuestionKey are read without a default, so the JiBX context rejects a tag that lacks
	 * them; every other attribute is optional and becomes null when absent.
	 */
	private String moveletKey;
	private String moveletKeyExtension;
	private String responseQueue;
	private String namespace;
	/**
	 * Boxed types let null stand for an absent attribute; marshalAttr writes a boxed value only
	 * when it is non-null.
	 */
	private Boolean privateNamespace;
	private String name;
	private Byte icon;
	private String hotkey;
	private String moveletType;
	private String metaMoveletType;
	private String initialQuestionKey;
	private Boolean transactional;
	/**
	 * Converted between attribute text and Date by the v10 DateXMLAdapter, the same adapter in
	 * both directions.
	 */
	private Date validTillDate;
	private String encryptionAlgorithm;
	/**
	 * The Short, Byte, Integer and Long fields are parsed from trimmed attribute text by
	 * XMLParserUtils and written back with toString; for example, a priority of 5 is written as
	 * priority="5".
	 */
	private Short priority;
	private Short moveletDownloadPriority;
	private Short replyUploadPriority;
	private String syncPriority;
	private String syncCategory;
	private Integer appGroup;
	private Boolean visible;
	private String filterValue;
	private Long moveletVersion;
	private Short autoExecuteTimeout;
	private String callbackEndpoint;
	private Boolean notificationCenter;
	private String quickLaunchPosition;
	private Byte quickLaunchIcon;
	private String quickLaunchLabel;
	/**
	 * JiBX looks up this static field to find the binding factory class named between the bars;
	 * the field must stay public, static and final.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	public MovilizerMetaMovelet getMetaMovelet() {
		return this.metaMovelet;
	}

	public void setMetaMovelet(MovilizerMetaMovelet metaMovelet) {
		this.metaMovelet = metaMovelet;
	}


	public List<MovilizerQuestion> getQuestionList() {
		return this.questionList;
	}

	public void setQuestionList(List<MovilizerQuestion> questionList) {
		this.questionList = questionList;
	}

	/**
	 * Treats a null list as empty. Callers get 0 before any question exists, not a
	 * NullPointerException.
	 */
	public int sizeQuestionList() {
		return ((this.questionList == null) ? 0 : this.questionList.size());
	}

	/**
	 * Creates the list on first use. The add runs on every call, not only when the list is
	 * created, and a null argument is stored as given.
	 */
	public void addQuestion(MovilizerQuestion question) {
		if (this.questionList == null) this.questionList = new LinkedList<MovilizerQuestion>();
			this.questionList.add(question);
	}

	/**
	 * A null or empty collection is ignored without creating the list. For example,
	 * addAllQuestion(emptyList) on a fresh instance leaves questionList null, and sizeQuestionList
	 * stays 0.
	 */
	public void addAllQuestion(Collection<? extends MovilizerQuestion> c) {
		if (c != null && !c.isEmpty()) {
			if (this.questionList == null) this.questionList = new LinkedList<MovilizerQuestion>();
				this.questionList.addAll(c);
		}
	}

	/**
	 * Throws NullPointerException while no list exists, and IndexOutOfBoundsException for an index
	 * outside 0 to size-1.
	 */
	public MovilizerQuestion getQuestion(int index) {
		return this.questionList.get(index);
	}

	/**
	 * Empties the list but keeps the list object. A list passed in through setQuestionList is the
	 * same reference, so anyone else holding it sees it emptied too.
	 */
	public void clearQuestionList() {
		if (this.questionList != null) this.questionList.clear();
	}

	public String getSyncDeleteAssignment() {
		return this.syncDeleteAssignment;
	}

	public void setSyncDeleteAssignment(String syncDeleteAssignment) {
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	public String getSyncDownloadAssignment() {
		return this.syncDownloadAssignment;
	}

	public void setSyncDownloadAssignment(String syncDownloadAssignment) {
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	public String getMoveletStartAssignment() {
		return this.moveletStartAssignment;
	}

	public void setMoveletStartAssignment(String moveletStartAssignment) {
		this.moveletStartAssignment = moveletStartAssignment;
	}

	public String getClientStartAssignment() {
		return this.clientStartAssignment;
	}

	public void setClientStartAssignment(String clientStartAssignment) {
		this.clientStartAssignment = clientStartAssignment;
	}

	public String getNameExpression() {
		return this.nameExpression;
	}

	public void setNameExpression(String nameExpression) {
		this.nameExpression = nameExpression;
	}

	public String getIconExpression() {
		return this.iconExpression;
	}

	public void setIconExpression(String iconExpression) {
		this.iconExpression = iconExpression;
	}

	public String getVisibleExpression() {
		return this.visibleExpression;
	}

	public void setVisibleExpression(String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	public String getPriorityExpression() {
		return this.priorityExpression;
	}

	public void setPriorityExpression(String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}


	public List<MovilizerMoveletCategory> getCategoryList() {
		return this.categoryList;
	}

	public void setCategoryList(List<MovilizerMoveletCategory> categoryList) {
		this.categoryList = categoryList;
	}

	/**
	 * Same null-as-empty rule as sizeQuestionList.
	 */
	public int sizeCategoryList() {
		return ((this.categoryList == null) ? 0 : this.categoryList.size());
	}

	/**
	 * Creates the list lazily, like addQuestion; the add runs on every call.
	 */
	public void addCategory(MovilizerMoveletCategory category) {
		if (this.categoryList == null) this.categoryList = new LinkedList<MovilizerMoveletCategory>();
			this.categoryList.add(category);
	}

	/**
	 * Ignores null or empty input, so categoryList can remain null, and marshal then writes no
	 * categories at all.
	 */
	public void addAllCategory(Collection<? extends MovilizerMoveletCategory> c) {
		if (c != null && !c.isEmpty()) {
			if (this.categoryList == null) this.categoryList = new LinkedList<MovilizerMoveletCategory>();
				this.categoryList.addAll(c);
		}
	}

	/**
	 * Throws NullPointerException while categoryList is null.
	 */
	public MovilizerMoveletCategory getCategory(int index) {
		return this.categoryList.get(index);
	}

	/**
	 * Leaves an empty but non-null list. Unlike a null list, marshal still passes it to the
	 * adapter.
	 */
	public void clearCategoryList() {
		if (this.categoryList != null) this.categoryList.clear();
	}


	public MovilizerMoveletTableColumnDefinition getTableColumnDefinition() {
		return this.tableColumnDefinition;
	}

	public void setTableColumnDefinition(MovilizerMoveletTableColumnDefinition tableColumnDefinition) {
		this.tableColumnDefinition = tableColumnDefinition;
	}

	public MovilizerMoveletTableRow getTableRow() {
		return this.tableRow;
	}

	public void setTableRow(MovilizerMoveletTableRow tableRow) {
		this.tableRow = tableRow;
	}

	public List<MovilizerMoveletMasterdata> getMasterdataList() {
		return this.masterdataList;
	}

	public void setMasterdataList(List<MovilizerMoveletMasterdata> masterdataList) {
		this.masterdataList = masterdataList;
	}

	/**
	 * Null counts as zero masterdata entries.
	 */
	public int sizeMasterdataList() {
		return ((this.masterdataList == null) ? 0 : this.masterdataList.size());
	}

	/**
	 * Creates the list on first use; the add itself runs every time.
	 */
	public void addMasterdata(MovilizerMoveletMasterdata masterdata) {
		if (this.masterdataList == null) this.masterdataList = new LinkedList<MovilizerMoveletMasterdata>();
			this.masterdataList.add(masterdata);
	}

	/**
	 * Null or empty input leaves the field untouched, including leaving it null.
	 */
	public void addAllMasterdata(Collection<? extends MovilizerMoveletMasterdata> c) {
		if (c != null && !c.isEmpty()) {
			if (this.masterdataList == null) this.masterdataList = new LinkedList<MovilizerMoveletMasterdata>();
				this.masterdataList.addAll(c);
		}
	}

	/**
	 * Fails with NullPointerException while masterdataList is null.
	 */
	public MovilizerMoveletMasterdata getMasterdata(int index) {
		return this.masterdataList.get(index);
	}

	/**
	 * Keeps the list object, so a later marshal still hands the empty list to the adapter.
	 */
	public void clearMasterdataList() {
		if (this.masterdataList != null) this.masterdataList.clear();
	}

	public List<MovilizerMoveletDocument> getDocumentList() {
		return this.documentList;
	}

	public void setDocumentList(List<MovilizerMoveletDocument> documentList) {
		this.documentList = documentList;
	}

	/**
	 * Null counts as zero documents.
	 */
	public int sizeDocumentList() {
		return ((this.documentList == null) ? 0 : this.documentList.size());
	}

	/**
	 * Creates the list on first use; the add itself runs every time.
	 */
	public void addDocument(MovilizerMoveletDocument document) {
		if (this.documentList == null) this.documentList = new LinkedList<MovilizerMoveletDocument>();
			this.documentList.add(document);
	}

	/**
	 * Null or empty input leaves the field untouched, including leaving it null.
	 */
	public void addAllDocument(Collection<? extends MovilizerMoveletDocument> c) {
		if (c != null && !c.isEmpty()) {
			if (this.documentList == null) this.documentList = new LinkedList<MovilizerMoveletDocument>();
				this.documentList.addAll(c);
		}
	}

	/**
	 * Fails with NullPointerException while documentList is null.
	 */
	public MovilizerMoveletDocument getDocument(int index) {
		return this.documentList.get(index);
	}

	/**
	 * Keeps the list object; only a null documentList is skipped on write.
	 */
	public void clearDocumentList() {
		if (this.documentList != null) this.documentList.clear();
	}

	public MovilizerMoveletMasterdataChange getOnMasterdataChange() {
		return this.onMasterdataChange;
	}

	public void setOnMasterdataChange(MovilizerMoveletMasterdataChange onMasterdataChange) {
		this.onMasterdataChange = onMasterdataChange;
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

	public String getResponseQueue() {
		return this.responseQueue;
	}

	public void setResponseQueue(String responseQueue) {
		this.responseQueue = responseQueue;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public Boolean getPrivateNamespace() {
		return this.privateNamespace;
	}

	public void setPrivateNamespace(Boolean privateNamespace) {
		this.privateNamespace = privateNamespace;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Byte getIcon() {
		return this.icon;
	}

	public void setIcon(Byte icon) {
		this.icon = icon;
	}

	public String getHotkey() {
		return this.hotkey;
	}

	public void setHotkey(String hotkey) {
		this.hotkey = hotkey;
	}

	public String getMoveletType() {
		return this.moveletType;
	}

	public void setMoveletType(String moveletType) {
		this.moveletType = moveletType;
	}

	public String getMetaMoveletType() {
		return this.metaMoveletType;
	}

	public void setMetaMoveletType(String metaMoveletType) {
		this.metaMoveletType = metaMoveletType;
	}

	public String getInitialQuestionKey() {
		return this.initialQuestionKey;
	}

	public void setInitialQuestionKey(String initialQuestionKey) {
		this.initialQuestionKey = initialQuestionKey;
	}

	public Boolean getTransactional() {
		return this.transactional;
	}

	public void setTransactional(Boolean transactional) {
		this.transactional = transactional;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * movelet's value.
	 */
	public Date getValidTillDate() {
		return this.validTillDate;
	}

	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}

	public String getEncryptionAlgorithm() {
		return this.encryptionAlgorithm;
	}

	public void setEncryptionAlgorithm(String encryptionAlgorithm) {
		this.encryptionAlgorithm = encryptionAlgorithm;
	}

	public Short getPriority() {
		return this.priority;
	}

	public void setPriority(Short priority) {
		this.priority = priority;
	}

	public Short getMoveletDownloadPriority() {
		return this.moveletDownloadPriority;
	}

	public void setMoveletDownloadPriority(Short moveletDownloadPriority) {
		this.moveletDownloadPriority = moveletDownloadPriority;
	}

	public Short getReplyUploadPriority() {
		return this.replyUploadPriority;
	}

	public void setReplyUploadPriority(Short replyUploadPriority) {
		this.replyUploadPriority = replyUploadPriority;
	}

	public String getSyncPriority() {
		return this.syncPriority;
	}

	public void setSyncPriority(String syncPriority) {
		this.syncPriority = syncPriority;
	}

	public String getSyncCategory() {
		return this.syncCategory;
	}

	public void setSyncCategory(String syncCategory) {
		this.syncCategory = syncCategory;
	}

	public Integer getAppGroup() {
		return this.appGroup;
	}

	public void setAppGroup(Integer appGroup) {
		this.appGroup = appGroup;
	}

	public Boolean getVisible() {
		return this.visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public String getFilterValue() {
		return this.filterValue;
	}

	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}

	public Long getMoveletVersion() {
		return this.moveletVersion;
	}

	public void setMoveletVersion(Long moveletVersion) {
		this.moveletVersion = moveletVersion;
	}

	public Short getAutoExecuteTimeout() {
		return this.autoExecuteTimeout;
	}

	public void setAutoExecuteTimeout(Short autoExecuteTimeout) {
		this.autoExecuteTimeout = autoExecuteTimeout;
	}

	public String getCallbackEndpoint() {
		return this.callbackEndpoint;
	}

	public void setCallbackEndpoint(String callbackEndpoint) {
		this.callbackEndpoint = callbackEndpoint;
	}

	public Boolean getNotificationCenter() {
		return this.notificationCenter;
	}

	public void setNotificationCenter(Boolean notificationCenter) {
		this.notificationCenter = notificationCenter;
	}

	public String getQuickLaunchPosition() {
		return this.quickLaunchPosition;
	}

	public void setQuickLaunchPosition(String quickLaunchPosition) {
		this.quickLaunchPosition = quickLaunchPosition;
	}

	public Byte getQuickLaunchIcon() {
		return this.quickLaunchIcon;
	}

	public void setQuickLaunchIcon(Byte quickLaunchIcon) {
		this.quickLaunchIcon = quickLaunchIcon;
	}

	public String getQuickLaunchLabel() {
		return this.quickLaunchLabel;
	}

	public void setQuickLaunchLabel(String quickLaunchLabel) {
		this.quickLaunchLabel = quickLaunchLabel;
	}

	/**
	 * Reuses the instance passed in and creates one only when it is null, so unmarshalling into an
	 * existing movelet overwrites its fields in place instead of replacing the object.
	 */
	public static MovilizerMovelet JiBX_binding_newinstance_1_0(MovilizerMovelet instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) instance = new MovilizerMovelet();
		return instance;
	}

	/**
	 * Reads every attribute of the current start tag into the instance, so it must run before the
	 * parser moves past that tag. An optional attribute missing from the tag sets its field to
	 * null, so old values on a reused instance do not survive.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMovelet instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		// No default argument is given, so a missing moveletKey makes the context throw
		// JiBXException instead of returning null.
		String attrValue = ctx.attributeText(null, "moveletKey");
		instance.setMoveletKey(attrValue);

		// A null default means an absent attribute yields null here, and the setter then clears
		// any earlier value.
		String keyExtensionText = ctx.attributeText(null, "moveletKeyExtension", null);
		instance.setMoveletKeyExtension(keyExtensionText);

		String responseQueueText = ctx.attributeText(null, "responseQueue", null);
		instance.setResponseQueue(responseQueueText);

		String namespaceText = ctx.attributeText(null, "namespace", null);
		instance.setNamespace(namespaceText);

		// The text is trimmed before conversion, so privateNamespace=" true " becomes
		// Boolean.TRUE. An absent attribute stays null and never reaches deserializeBoolean.
		String privateNamespaceText = WhitespaceConversions.trim(ctx.attributeText(null, "privateNamespace", null));
		instance.setPrivateNamespace((privateNamespaceText == null) ? null : Utility.deserializeBoolean(privateNamespaceText));
		// Required like moveletKey; there is no default, so a missing name makes the read fail.
		String nameText = ctx.attributeText(null, "name");
		instance.setName(nameText);

		// The byte conversion is left to XMLParserUtils; only text that is present and trimmed
		// reaches it.
		String iconText = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
		instance.setIcon((iconText == null) ? null : XMLParserUtils.toByte(iconText));
		// String attributes are not trimmed, so surrounding spaces in hotkey and the other text
		// values are kept as read.
		String hotkeyText = ctx.attributeText(null, "hotkey", null);
		instance.setHotkey(hotkeyText);

		String moveletTypeText = ctx.attributeText(null, "moveletType", null);
		instance.setMoveletType(moveletTypeText);

		String metaMoveletTypeText = ctx.attributeText(null, "metaMoveletType", null);
		instance.setMetaMoveletType(metaMoveletTypeText);

		// The third required attribute; read without a default, like moveletKey and name.
		String initialQuestionKeyText = ctx.attributeText(null, "initialQuestionKey");
		instance.setInitialQuestionKey(initialQuestionKeyText);

		String transactionalText = WhitespaceConversions.trim(ctx.attributeText(null, "transactional", null));
		instance.setTransactional((transactionalText == null) ? null : Utility.deserializeBoolean(transactionalText));
		// Trimmed date text goes through the v10 DateXMLAdapter, the same adapter marshalAttr uses
		// in the other direction.
		String validTillDateText = WhitespaceConversions.trim(ctx.attributeText(null, "validTillDate", null));
		instance.setValidTillDate((validTillDateText == null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.unmarshal(validTillDateText));
		String encryptionAlgorithmText = ctx.attributeText(null, "encryptionAlgorithm", null);
		instance.setEncryptionAlgorithm(encryptionAlgorithmText);

		// The three priorities are each trimmed and converted to Short separately; each one that
		// is absent becomes null on its own.
		String priorityText = WhitespaceConversions.trim(ctx.attributeText(null, "priority", null));
		instance.setPriority((priorityText == null) ? null : XMLParserUtils.toShort(priorityText));
		String downloadPriorityText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletDownloadPriority", null));
		instance.setMoveletDownloadPriority((downloadPriorityText == null) ? null : XMLParserUtils.toShort(downloadPriorityText));
		String uploadPriorityText = WhitespaceConversions.trim(ctx.attributeText(null, "replyUploadPriority", null));
		instance.setReplyUploadPriority((uploadPriorityText == null) ? null : XMLParserUtils.toShort(uploadPriorityText));
		String syncPriorityText = ctx.attributeText(null, "syncPriority", null);
		instance.setSyncPriority(syncPriorityText);

		String syncCategoryText = ctx.attributeText(null, "syncCategory", null);
		instance.setSyncCategory(syncCategoryText);

		// Integer conversion, again only for text that is present.
		String appGroupText = WhitespaceConversions.trim(ctx.attributeText(null, "appGroup", null));
		instance.setAppGroup((appGroupText == null) ? null : XMLParserUtils.toInteger(appGroupText));
		String visibleText = WhitespaceConversions.trim(ctx.attributeText(null, "visible", null));
		instance.setVisible((visibleText == null) ? null : Utility.deserializeBoolean(visibleText));
		String filterValueText = ctx.attributeText(null, "filterValue", null);
		instance.setFilterValue(filterValueText);

		// The version is parsed as Long through XMLParserUtils.
		String moveletVersionText = WhitespaceConversions.trim(ctx.attributeText(null, "moveletVersion", null));
		instance.setMoveletVersion((moveletVersionText == null) ? null : XMLParserUtils.toLong(moveletVersionText));
		String autoExecuteTimeoutText = WhitespaceConversions.trim(ctx.attributeText(null, "autoExecuteTimeout", null));
		instance.setAutoExecuteTimeout((autoExecuteTimeoutText == null) ? null : XMLParserUtils.toShort(autoExecuteTimeoutText));
		String callbackEndpointText = ctx.attributeText(null, "callbackEndpoint", null);
		instance.setCallbackEndpoint(callbackEndpointText);

		// Parsed with the same trim-then-deserializeBoolean path as privateNamespace,
		// transactional and visible.
		String notificationCenterText = WhitespaceConversions.trim(ctx.attributeText(null, "notificationCenter", null));
		instance.setNotificationCenter((notificationCenterText == null) ? null : Utility.deserializeBoolean(notificationCenterText));
		String quickLaunchPositionText = ctx.attributeText(null, "quickLaunchPosition", null);
		instance.setQuickLaunchPosition(quickLaunchPositionText);

		// Byte conversion, like icon.
		String quickLaunchIconText = WhitespaceConversions.trim(ctx.attributeText(null, "quickLaunchIcon", null));
		instance.setQuickLaunchIcon((quickLaunchIconText == null) ? null : XMLParserUtils.toByte(quickLaunchIconText));
		String quickLaunchLabelText = ctx.attributeText(null, "quickLaunchLabel", null);
		instance.setQuickLaunchLabel(quickLaunchLabelText);

		// Pairs with the push at the start; without it, this instance would stay the context's
		// current object for the binding that runs next.
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads child elements in a fixed sequence. Each step looks only at the element the parser
	 * currently sits on, so a child that appears out of this order is not matched by its own step.
	 * Every optional child missing at its turn sets its field to null.
	 */
	public static MovilizerMovelet JiBX_binding_unmarshal_1_0(MovilizerMovelet instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// metaMovelet has both attributes and content. Its attributes are read while the parser is
		// still at its start tag; its content is read only after moving past that tag.
		if (ctx.isAt("http://bridelin.com/movilizer/v11", "metaMovelet")) {
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "metaMovelet");
			// The current metaMovelet goes through newinstance, so an existing nested object is
			// reused rather than replaced.
			instance.setMetaMovelet(MovilizerMetaMovelet.JiBX_binding_unmarshalAttr_1_0(MovilizerMetaMovelet.JiBX_binding_newinstance_1_0(instance.getMetaMovelet(), ctx), ctx));
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "metaMovelet");
			instance.setMetaMovelet(MovilizerMetaMovelet.JiBX_binding_unmarshal_1_0(instance.getMetaMovelet(), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "metaMovelet");
		} else {
			instance.setMetaMovelet((MovilizerMetaMovelet)null);
		}
		// Questions are read without a presence test, unlike categories, masterdata and documents.
		// The adapter's newinstance receives the existing list, which may be null.
		instance.setQuestionList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_453(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getQuestionList(), ctx), ctx));
		// With a null default, parseElementText returns null when the current element is not
		// syncDeleteAssignment, and the parser stays in place for the next step.
		String syncDeleteAssignment = ctx.parseElementText("http://bridelin.com/movilizer/v11","syncDeleteAssignment", null);
		instance.setSyncDeleteAssignment(syncDeleteAssignment);
		String syncDownloadAssignment = ctx.parseElementText("http://bridelin.com/movilizer/v11","syncDownloadAssignment", null);
		instance.setSyncDownloadAssignment(syncDownloadAssignment);
		String moveletStartAssignment = ctx.parseElementText("http://bridelin.com/movilizer/v11","moveletStartAssignment", null);
		instance.setMoveletStartAssignment(moveletStartAssignment);
		String clientStartAssignment = ctx.parseElementText("http://bridelin.com/movilizer/v11","clientStartAssignment", null);
		instance.setClientStartAssignment(clientStartAssignment);
		String nameExpression = ctx.parseElementText("http://bridelin.com/movilizer/v11","nameExpression", null);
		instance.setNameExpression(nameExpression);
		String iconExpression = ctx.parseElementText("http://bridelin.com/movilizer/v11","iconExpression", null);
		instance.setIconExpression(iconExpression);
		String visibleExpression = ctx.parseElementText("http://bridelin.com/movilizer/v11","visibleExpression", null);
		instance.setVisibleExpression(visibleExpression);
		String priorityExpression = ctx.parseElementText("http://bridelin.com/movilizer/v11","priorityExpression", null);
		instance.setPriorityExpression(priorityExpression);

		// If the adapter's test finds no category element, the list becomes null, which also drops
		// any list a reused instance already had.
		instance.setCategoryList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_446(ctx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_447(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getCategoryList(), ctx), ctx));
		if (ctx.isAt("http://bridelin.com/movilizer/v11", "tableColumnDefinition")) {
			// Only attributes are read. The nested object gets no content step between start and
			// end tag, which matches the empty element that marshal writes.
			ctx.parseToStartTag("http://bridelin.com/movilizer/v11", "tableColumnDefinition");
			instance.setTableColumnDefinition(MovilizerMoveletTableColumnDefinition.JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletTableColumnDefinition.JiBX_binding_newinstance_1_0(instance.getTableColumnDefinition(), ctx), ctx));
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "tableColumnDefinition");
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "tableColumnDefinition");
		} else {
			instance.setTableColumnDefinition((MovilizerMoveletTableColumnDefinition)null);
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v11", "tableRow")) {
			// No attributes are read for tableRow, so parsing moves past its start tag at once and
			// only its content goes to the nested binding.
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "tableRow");
			instance.setTableRow(MovilizerMoveletTableRow.JiBX_binding_unmarshal_1_0(MovilizerMoveletTableRow.JiBX_binding_newinstance_1_0(instance.getTableRow(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "tableRow");
		} else {
			instance.setTableRow((MovilizerMoveletTableRow)null);
		}
		// Masterdata and then documents, each guarded by its own adapter test; a list whose test
		// fails becomes null.
		instance.setMasterdataList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_454(ctx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_455(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMasterdataList(), ctx), ctx));
		instance.setDocumentList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_455(ctx)) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_456(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getDocumentList(), ctx), ctx));
		// Handled like tableRow: there is no attribute step, only content.
		if (ctx.isAt("http://bridelin.com/movilizer/v11", "onMasterdataChange")) {
			ctx.parsePastStartTag("http://bridelin.com/movilizer/v11", "onMasterdataChange");
			instance.setOnMasterdataChange(MovilizerMoveletMasterdataChange.JiBX_binding_unmarshal_1_0(MovilizerMoveletMasterdataChange.JiBX_binding_newinstance_1_0(instance.getOnMasterdataChange(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://bridelin.com/movilizer/v11", "onMasterdataChange");
		} else {
			instance.setOnMasterdataChange((MovilizerMoveletMasterdataChange)null);
		}
		// The two text elements come last, after onMasterdataChange, in the same order marshal
		// writes them.
		String encryptionIV = ctx.parseElementText("http://bridelin.com/movilizer/v11","encryptionIV", null);
		instance.setEncryptionIV(encryptionIV);
		String encryptionHMAC = ctx.parseElementText("http://bridelin.com/movilizer/v11","encryptionHMAC", null);
		instance.setEncryptionHMAC(encryptionHMAC);

		// Restores the context's object stack that was pushed at the start of this method.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes attributes onto a start tag the caller has opened and not yet closed, in the same
	 * order unmarshalAttr reads them. Optional values are written only when non-null, so a null
	 * field produces no attribute rather than an empty one.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMovelet instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		// moveletKey, name and initialQuestionKey are written without a null check; they match the
		// attributes unmarshalAttr requires.
		MarshallingContext context = ctx.attribute(0, "moveletKey", instance.getMoveletKey());
		if (instance.getMoveletKeyExtension() != null) {
			context = context.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
		}
		if (instance.getResponseQueue() != null) {
			context = context.attribute(0, "responseQueue", instance.getResponseQueue());
		}
		if (instance.getNamespace() != null) {
			context = context.attribute(0, "namespace", instance.getNamespace());
		}
		if (instance.getPrivateNamespace() != null) {
			// serializeBoolean writes Boolean.TRUE as "true", and deserializeBoolean accepts that
			// text on read.
			context = context.attribute(0, "privateNamespace", Utility.serializeBoolean(instance.getPrivateNamespace()));
		}
		context = context.attribute(0, "name", instance.getName());
		if (instance.getIcon() != null) {
			// Numbers go out through toString; for example, an icon of 3 is written as icon="3".
			context = context.attribute(0, "icon", instance.getIcon().toString());
		}
		if (instance.getHotkey() != null) {
			context = context.attribute(0, "hotkey", instance.getHotkey());
		}
		if (instance.getMoveletType() != null) {
			context = context.attribute(0, "moveletType", instance.getMoveletType());
		}
		if (instance.getMetaMoveletType() != null) {
			context = context.attribute(0, "metaMoveletType", instance.getMetaMoveletType());
		}
		// Written unconditionally, like moveletKey and name.
		context = context.attribute(0, "initialQuestionKey", instance.getInitialQuestionKey());
		if (instance.getTransactional() != null) {
			context = context.attribute(0, "transactional", Utility.serializeBoolean(instance.getTransactional()));
		}
		if (instance.getValidTillDate() != null) {
			// Dates use the marshal side of the same v10 adapter that unmarshalAttr uses to parse
			// them.
			context = context.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getValidTillDate()));
		}
		if (instance.getEncryptionAlgorithm() != null) {
			context = context.attribute(0, "encryptionAlgorithm", instance.getEncryptionAlgorithm());
		}
		if (instance.getPriority() != null) {
			context = context.attribute(0, "priority", instance.getPriority().toString());
		}
		if (instance.getMoveletDownloadPriority() != null) {
			context = context.attribute(0, "moveletDownloadPriority", instance.getMoveletDownloadPriority().toString());
		}
		if (instance.getReplyUploadPriority() != null) {
			context = context.attribute(0, "replyUploadPriority", instance.getReplyUploadPriority().toString());
		}
		if (instance.getSyncPriority() != null) {
			context = context.attribute(0, "syncPriority", instance.getSyncPriority());
		}
		if (instance.getSyncCategory() != null) {
			context = context.attribute(0, "syncCategory", instance.getSyncCategory());
		}
		if (instance.getAppGroup() != null) {
			context = context.attribute(0, "appGroup", instance.getAppGroup().toString());
		}
		if (instance.getVisible() != null) {
			context = context.attribute(0, "visible", Utility.serializeBoolean(instance.getVisible()));
		}
		if (instance.getFilterValue() != null) {
			context = context.attribute(0, "filterValue", instance.getFilterValue());
		}
		if (instance.getMoveletVersion() != null) {
			context = context.attribute(0, "moveletVersion", instance.getMoveletVersion().toString());
		}
		if (instance.getAutoExecuteTimeout() != null) {
			context = context.attribute(0, "autoExecuteTimeout", instance.getAutoExecuteTimeout().toString());
		}
		if (instance.getCallbackEndpoint() != null) {
			context = context.attribute(0, "callbackEndpoint", instance.getCallbackEndpoint());
		}
		if (instance.getNotificationCenter() != null) {
			context = context.attribute(0, "notificationCenter", Utility.serializeBoolean(instance.getNotificationCenter()));
		}
		if (instance.getQuickLaunchPosition() != null) {
			context = context.attribute(0, "quickLaunchPosition", instance.getQuickLaunchPosition());
		}
		if (instance.getQuickLaunchIcon() != null) {
			context = context.attribute(0, "quickLaunchIcon", instance.getQuickLaunchIcon().toString());
		}
		if (instance.getQuickLaunchLabel() != null) {
			// The last optional attribute; nothing follows, so the returned context is not kept.
			context.attribute(0, "quickLaunchLabel", instance.getQuickLaunchLabel());
		}

		// Pops the instance pushed at the start of this method.
		ctx.popObject();
	}

	/**
	 * Writes child elements in the order unmarshal reads them, so its output reads back field for
	 * field. Each child is left out while its field is null.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMovelet instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		MovilizerMetaMovelet metaMovelet = instance.getMetaMovelet();
		if (metaMovelet != null) {
			// startTagAttributes leaves the tag open so the nested binding can add its attributes.
			// closeStartContent then closes the tag for content, and endTag finishes the element.
			ctx.startTagAttributes(11, "metaMovelet");
			MovilizerMetaMovelet.JiBX_binding_marshalAttr_1_0(metaMovelet, ctx);
			ctx.closeStartContent();
			MovilizerMetaMovelet.JiBX_binding_marshal_1_0(metaMovelet, ctx);
			ctx.endTag(11, "metaMovelet");
		}
		// The question list goes to the adapter even when null, while the other lists are skipped
		// when null.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_483(instance.getQuestionList(), ctx);
		// Text children are written through context, which starts as ctx and is replaced by each
		// element call's return value.
		MarshallingContext context = ctx;
		if (instance.getSyncDeleteAssignment() != null) {
			context = context.element(11, "syncDeleteAssignment", instance.getSyncDeleteAssignment());
		}
		if (instance.getSyncDownloadAssignment() != null) {
			context = context.element(11, "syncDownloadAssignment", instance.getSyncDownloadAssignment());
		}
		if (instance.getMoveletStartAssignment() != null) {
			context = context.element(11, "moveletStartAssignment", instance.getMoveletStartAssignment());
		}
		if (instance.getClientStartAssignment() != null) {
			context = context.element(11, "clientStartAssignment", instance.getClientStartAssignment());
		}
		if (instance.getNameExpression() != null) {
			context = context.element(11, "nameExpression", instance.getNameExpression());
		}
		if (instance.getIconExpression() != null) {
			context = context.element(11, "iconExpression", instance.getIconExpression());
		}
		if (instance.getVisibleExpression() != null) {
			context = context.element(11, "visibleExpression", instance.getVisibleExpression());
		}
		if (instance.getPriorityExpression() != null) {
			context = context.element(11, "priorityExpression", instance.getPriorityExpression());
		}

		// An empty but non-null list, for example after clearCategoryList, still goes to the
		// adapter; a null list writes nothing.
		List<MovilizerMoveletCategory> categoryList = instance.getCategoryList();
		if (categoryList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_477(categoryList, ctx);
		}
		MovilizerMoveletTableColumnDefinition tableColumnDefinition = instance.getTableColumnDefinition();
		if (tableColumnDefinition != null) {
			// closeStartEmpty ends the element right after its attributes, so
			// tableColumnDefinition never gets content.
			ctx.startTagAttributes(11, "tableColumnDefinition");
			MovilizerMoveletTableColumnDefinition.JiBX_binding_marshalAttr_1_0(tableColumnDefinition, ctx);
			ctx.closeStartEmpty();
		}
		MovilizerMoveletTableRow tableRow = instance.getTableRow();
		if (tableRow != null) {
			// startTag writes a start tag with no attributes, matching the reader, which reads
			// none for tableRow.
			ctx.startTag(11, "tableRow");
			MovilizerMoveletTableRow.JiBX_binding_marshal_1_0(tableRow, ctx);
			ctx.endTag(11, "tableRow");
		}
		List<MovilizerMoveletMasterdata> masterdataList = instance.getMasterdataList();
		if (masterdataList != null) {
			// Masterdata comes after tableRow and before documents, the same position unmarshal
			// expects.
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_485(masterdataList, ctx);
		}
		List<MovilizerMoveletDocument> documentList = instance.getDocumentList();
		if (documentList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_486(documentList, ctx);
		}
		MovilizerMoveletMasterdataChange onMasterdataChange = instance.getOnMasterdataChange();
		if (onMasterdataChange != null) {
			// Content only and no attributes, like tableRow.
			ctx.startTag(11, "onMasterdataChange");
			MovilizerMoveletMasterdataChange.JiBX_binding_marshal_1_0(onMasterdataChange, ctx);
			ctx.endTag(11, "onMasterdataChange");
		}
		// The encryption values are written after onMasterdataChange, the position where unmarshal
		// looks for them.
		if (instance.getEncryptionIV() != null) {
			context = context.element(11, "encryptionIV", instance.getEncryptionIV());
		}
		if (instance.getEncryptionHMAC() != null) {
			context.element(11, "encryptionHMAC", instance.getEncryptionHMAC());
		}

		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's name in the given context and lets
	 * it fill this object rather than a new one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet").unmarshal(this, ctx);
	}

	/**
	 * Returns the class name string that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet";
	}

	/**
	 * Looks up the marshaller registered under this class's name and lets it write this object to
	 * the context.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerMovelet").marshal(this, ctx);
	}

	/**
	 * Returns true when the current start tag carries at least one of the movelet's attributes.
	 * The checks run in field order and stop at the first attribute found. For a tag whose only
	 * attribute is visible, every earlier check fails, attrIndex becomes 34 and the result is
	 * true. Only the sign of attrIndex reaches the caller.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// index of the first attribute found, -1 if none is present
		int attrIndex = 0;
		if (!ctx.hasAttribute(null, "moveletKey")) {
			if (!ctx.hasAttribute(null, "moveletKeyExtension")) {
				if (!ctx.hasAttribute(null, "responseQueue")) {
					if (!ctx.hasAttribute(null, "namespace")) {
						if (!ctx.hasAttribute(null, "privateNamespace")) {
							if (!ctx.hasAttribute(null, "name")) {
								if (!ctx.hasAttribute(null, "icon")) {
									if (!ctx.hasAttribute(null, "hotkey")) {
										if (!ctx.hasAttribute(null, "moveletType")) {
											if (!ctx.hasAttribute(null, "metaMoveletType")) {
												if (!ctx.hasAttribute(null, "initialQuestionKey")) {
													if (!ctx.hasAttribute(null, "transactional")) {
														if (!ctx.hasAttribute(null, "validTillDate")) {
															if (!ctx.hasAttribute(null, "encryptionAlgorithm")) {
																if (!ctx.hasAttribute(null, "priority")) {
																	if (!ctx.hasAttribute(null, "moveletDownloadPriority")) {
																		if (!ctx.hasAttribute(null, "replyUploadPriority")) {
																			if (!ctx.hasAttribute(null, "syncPriority")) {
																				if (!ctx.hasAttribute(null, "syncCategory")) {
																					if (!ctx.hasAttribute(null, "appGroup")) {
																						if (!ctx.hasAttribute(null, "visible")) {
																							if (!ctx.hasAttribute(null, "filterValue")) {
																								if (!ctx.hasAttribute(null, "moveletVersion")) {
																									if (!ctx.hasAttribute(null, "autoExecuteTimeout")) {
																										if (!ctx.hasAttribute(null, "callbackEndpoint")) {
																											if (!ctx.hasAttribute(null, "notificationCenter")) {
																												if (!ctx.hasAttribute(null, "quickLaunchPosition")) {
																													if (!ctx.hasAttribute(null, "quickLaunchIcon")) {
																														// Reached only when every earlier attribute is
																														// missing. If quickLaunchLabel is missing too,
																														// attrIndex becomes -1 and the method returns false.
																														if (!ctx.hasAttribute(null, "quickLaunchLabel")) attrIndex = -1;
																														else attrIndex = 42;
																													} else {
																														attrIndex = 41;
																													}
																												} else {
																													attrIndex = 40;
																												}
																											} else {
																												attrIndex = 39;
																											}
																										} else {
																											attrIndex = 38;
																										}
																									} else {
																										attrIndex = 37;
																									}
																								} else {
																									attrIndex = 36;
																								}
																							} else {
																								attrIndex = 35;
																							}
																						} else {
																							attrIndex = 34;
																						}
																					} else {
																						attrIndex = 33;
																					}
																				} else {
																					attrIndex = 32;
																				}
																			} else {
																				attrIndex = 31;
																			}
																		} else {
																			attrIndex = 30;
																		}
																	} else {
																		attrIndex = 29;
																	}
																} else {
																	attrIndex = 28;
																}
															} else {
																attrIndex = 27;
															}
														} else {
															attrIndex = 26;
														}
													} else {
														attrIndex = 25;
													}
												} else {
													attrIndex = 24;
												}
											} else {
												attrIndex = 23;
											}
										} else {
											attrIndex = 22;
										}
									} else {
										attrIndex = 21;
									}
								} else {
									attrIndex = 20;
								}
							} else {
								attrIndex = 19;
							}
						} else {
							attrIndex = 18;
						}
					} else {
						attrIndex = 17;
					}
				} else {
					attrIndex = 16;
				}
			} else {
				attrIndex = 15;
			}
		} else {
			attrIndex = 14;
		}
		// Any non-negative index, from 14 through 42, means at least one attribute was found.
		return attrIndex >= 0;
	}

	/**
	 * Returns true when the parser sits at any child element this class can read. The checks run
	 * in unmarshal's order and stop at the first match; the question, category, masterdata and
	 * document checks use the adapter's own tests.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://bridelin.com/movilizer/v11", "metaMovelet") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_828(ctx) || ctx.isAt("http://bridelin.com/movilizer/v11", "syncDeleteAssignment") || ctx.isAt("http://bridelin.com/movilizer/v11", "syncDownloadAssignment") || ctx.isAt("http://bridelin.com/movilizer/v11", "moveletStartAssignment") || ctx.isAt("http://bridelin.com/movilizer/v11", "clientStartAssignment") || ctx.isAt("http://bridelin.com/movilizer/v11", "nameExpression") || ctx.isAt("http://bridelin.com/movilizer/v11", "iconExpression") || ctx.isAt("http://bridelin.com/movilizer/v11", "visibleExpression") || ctx.isAt("http://bridelin.com/movilizer/v11", "priorityExpression") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_446(ctx) || ctx.isAt("http://bridelin.com/movilizer/v11", "tableColumnDefinition") || ctx.isAt("http://bridelin.com/movilizer/v11", "tableRow") || JiBX_bindingMungeAdapter.JiBX_binding_test_1_454(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_455(ctx) || ctx.isAt("http://bridelin.com/movilizer/v11", "onMasterdataChange") || ctx.isAt("http://bridelin.com/movilizer/v11", "encryptionIV") || ctx.isAt("http://bridelin.com/movilizer/v11", "encryptionHMAC");
	}

	/**
	 * Delegates to JiBX_getName, so both methods return the same class name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
