/*
 * Holds the meta data of one movelet in the v12 schema and converts it to and from XML through the
 * JiBX runtime. Scalar values such as name, icon, priority and validTillDate are carried as
 * attributes of the element. Texts, expressions, assignments and two lists, the answers and the
 * categories, are carried as child elements in a fixed order. Reading is split into three steps:
 * JiBX_binding_newinstance_1_0 reuses or creates the object, JiBX_binding_unmarshalAttr_1_0 reads
 * the start tag and JiBX_binding_unmarshal_1_0 reads the content. Writing mirrors this with
 * JiBX_binding_marshalAttr_1_0 and JiBX_binding_marshal_1_0. Both list blocks are handled by
 * JiBX_bindingMungeAdapter, and the two test methods report whether the current element carries
 * any of this class's attributes or children.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import org.jibx.runtime.JiBXException;

/**
 * Meta data of a movelet, bound to XML via JiBX.
 * 
 */
public class MovilizerMetaMovelet implements java.io.Serializable,
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	/**
	 * Marked as Serializable
	 */
	private static final long serialVersionUID = 9112012L;

	/* element fields */
	private java.util.List<MovilizerMetaAnswer> answerList;
	/**
	 * Required on read, because it is parsed with the two-argument parseElementText, which has no
	 * default. It is always written.
	 */
	private String descriptionText;
	private String failedMessage;
	/**
	 * Optional on read, with a null default, and written only when non-null. The same holds for
	 * the next three encryption fields.
	 */
	private String encryptionIV;
	private String encryptionIVDescription;
	private String encryptionIVMetaAnswers;
	private String encryptionHMACMetaMovelet;
	/**
	 * Set to null on read when the category block is absent. It is written only when non-null, so
	 * null and empty lists produce different output.
	 */
	private java.util.List<MovilizerMoveletCategory> categoryList;
	/**
	 * This field and the ones below it, through metaAnswerOnLeaveBackAssignment, are optional
	 * element texts. Each is read with a null default and written only when non-null, at its fixed
	 * place in the element order.
	 */
	private String nameExpression;
	private String iconExpression;
	private String visibleExpression;
	private String priorityExpression;
	private String syncDeleteAssignment;
	private String syncDownloadAssignment;
	private String moveletStartAssignment;
	private String clientStartAssignment;
	private String descriptionOnEnterAssignment;
	private String descriptionOnLeaveOkPrepareAssignment;
	private String descriptionOnLeaveOkPersistAssignment;
	private String descriptionOnLeaveBackAssignment;
	private String metaAnswerOnEnterAssignment;
	private String metaAnswerOnLeaveOkPrepareAssignment;
	private String metaAnswerOnLeaveOkPersistAssignment;
	private String metaAnswerOnLeaveBackAssignment;

	/* attribute fields */
	private String name;
	/**
	 * Read from trimmed attribute text through XMLParserUtils.toByte and written back with
	 * Byte.toString, so a value of 7 is written as "7".
	 */
	private java.lang.Byte icon;
	private String hotkey;
	/**
	 * Converted in both directions by the v10 DateXMLAdapter. The same adapter is used on read and
	 * on write, so the text format stays symmetric.
	 */
	private java.util.Date validTillDate;
	private String descriptionTitle;
	private String metaAnswerTitle;
	/**
	 * The only attribute read with the two-argument attributeText, so it is required. The write
	 * side therefore sends it without a null check.
	 */
	private String metaAnswerText;
	/**
	 * Parsed with XMLParserUtils.toShort from trimmed text and written with Short.toString, so
	 * priority 300 round-trips as "300".
	 */
	private java.lang.Short priority;
	private String filterValue;
	/**
	 * Handled the same way as priority: trimmed, parsed as a Short, and omitted on write when
	 * null.
	 */
	private java.lang.Short autoExecuteTimeout;

	/**
	 * Default constructor.
	 */
	public MovilizerMetaMovelet() {
		super();
	}

	/**
	 * Get the 'answerList' element value.
	 * 
	 * @return value
	 */
	public java.util.List<MovilizerMetaAnswer> getAnswerList() {
		// Returns the stored list itself, not a copy. Changes made through the returned list
		// change this object's answers.
		return answerList;
	}

	/**
	 * Set the 'answerList' element value.
	 * 
	 * @param answerList
	 */
	public void setAnswerList(java.util.List<MovilizerMetaAnswer> answerList) {
		// Stores the reference as given. Later calls to addAnswer or clearAnswerList change the
		// caller's list, and null is accepted.
		this.answerList = answerList;
	}

	public int sizeAnswerList() {
		// Reports 0 for a null list, so callers need no null check before they iterate by index.
		return (this.answerList == null) ? 0 : this.answerList.size();
	}

	public void addAnswer(MovilizerMetaAnswer _item) {
		if (this.answerList == null) {
			// Creates the list lazily on the first add, so an object that never gets an answer
			// keeps a null list.
			this.answerList = new java.util.LinkedList<MovilizerMetaAnswer>();
		}
		this.answerList.add(_item);
	}

	public void addAllAnswer(java.util.Collection<? extends MovilizerMetaAnswer> _items) {
		// A null or empty collection returns before the list is created, so the field stays null
		// rather than becoming an empty list.
		if (_items == null || _items.isEmpty()) {
			return;
		}

		if (this.answerList == null) {
			this.answerList = new java.util.LinkedList<MovilizerMetaAnswer>();
		}
		this.answerList.addAll(_items);
	}

	public MovilizerMetaAnswer getAnswer(int _index) {
		// Precondition: the list must exist and the index must lie within 0 to sizeAnswerList() -
		// 1. A null list is not created here, so the call fails.
		return this.answerList.get(_index);
	}

	public void clearAnswerList() {
		// Empties the existing list but keeps the object, so the field stays non-null. A null list
		// is left null.
		if (this.answerList != null) {
			this.answerList.clear();
		}
	}

	/**
	 * Get the 'descriptionText' element value.
	 * 
	 * @return value
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	/**
	 * Set the 'descriptionText' element value.
	 * 
	 * @param descriptionText
	 */
	public void setDescriptionText(String descriptionText) {
		this.descriptionText = descriptionText;
	}

	/**
	 * Get the 'failedMessage' element value.
	 * 
	 * @return value
	 */
	public String getFailedMessage() {
		return failedMessage;
	}

	/**
	 * Set the 'failedMessage' element value.
	 * 
	 * @param failedMessage
	 */
	public void setFailedMessage(String failedMessage) {
		this.failedMessage = failedMessage;
	}

	/**
	 * Get the 'encryptionIV' element value.
	 * 
	 * @return value
	 */
	public String getEncryptionIV() {
		return encryptionIV;
	}

	/**
	 * Set the 'encryptionIV' element value.
	 * 
	 * @param encryptionIV
	 */
	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	/**
	 * Get the 'encryptionIVDescription' element value.
	 *            
	 * @return value
	 */
	public String getEncryptionIVDescription() {
		return encryptionIVDescription;
	}

	/**
	 * Set the 'encryptionIVDescription' element value.
	 * 
	 * @param encryptionIVDescription
	 */
	public void setEncryptionIVDescription(String encryptionIVDescription) {
		this.encryptionIVDescription = encryptionIVDescription;
	}
	
	/**
	 * Get the 'encryptionIVMetaAnswers' element value.
	 *            
	 * @return value
	 */
	public String getEncryptionIVMetaAnswers() {
		return encryptionIVMetaAnswers;
	}

	/**
	 * Set the 'encryptionIVMetaAnswers' element value.
	 * 
	 * @param encryptionIVMetaAnswers
	 */
	public void setEncryptionIVMetaAnswers(String encryptionIVMetaAnswers) {
		this.encryptionIVMetaAnswers = encryptionIVMetaAnswers;
	}
	
	/**
	 * Get the 'encryptionHMACMetaMovelet' element value.
	 *            
	 * @return value
	 */
	public String getEncryptionHMACMetaMovelet() {
		return encryptionHMACMetaMovelet;
	}

	/**
	 * Set the 'encryptionHMACMetaMovelet' element value.
	 * 
	 * @param encryptionHMACMetaMovelet
	 */
	public void setEncryptionHMACMetaMovelet(String encryptionHMACMetaMovelet) {
		this.encryptionHMACMetaMovelet = encryptionHMACMetaMovelet;
	}	

	/**
	 * Get the 'categoryList' element value.
	 * 
	 * @return value
	 */
	public java.util.List<MovilizerMoveletCategory> getCategoryList() {
		// Returns the stored list itself, so changes made through it also change what
		// JiBX_binding_marshal_1_0 writes.
		return categoryList;
	}

	/**
	 * Set the 'categoryList' element value.
	 * 
	 * @param categoryList
	 */
	public void setCategoryList(
			java.util.List<MovilizerMoveletCategory> categoryList) {
		// Stores the reference as given. Passing null makes the write side skip the category block
		// entirely.
		this.categoryList = categoryList;
	}

	public int sizeCategoryList() {
		// Reports 0 for a null list, which lets callers loop without a null check.
		return (this.categoryList == null) ? 0 : this.categoryList.size();
	}

	public void addCategory(MovilizerMoveletCategory _item) {
		if (this.categoryList == null) {
			// Creates a LinkedList on the first add. Until then the field stays null and no
			// category block is written.
			this.categoryList = new java.util.LinkedList<MovilizerMoveletCategory>();
		}
		this.categoryList.add(_item);
	}

	public void addAllCategory(java.util.Collection<? extends MovilizerMoveletCategory> _items) {
		if (_items == null || _items.isEmpty()) {
			// A null or empty input leaves a null field null, so the category block stays absent
			// on write.
			return;
		}

		if (this.categoryList == null) {
			this.categoryList = new java.util.LinkedList<MovilizerMoveletCategory>();
		}
		this.categoryList.addAll(_items);
	}

	public MovilizerMoveletCategory getCategory(int _index) {
		// Precondition: categoryList must be non-null and the index must be in range, because no
		// list is created here.
		return this.categoryList.get(_index);
	}

	public void clearCategoryList() {
		// An emptied list stays non-null, so JiBX_binding_marshal_1_0 still hands it to the
		// adapter. A null list is skipped.
		if (this.categoryList != null) {
			this.categoryList.clear();
		}
	}

	/**
	 * Get the 'nameExpression' element value.
	 * 
	 * @return value
	 */
	public String getNameExpression() {
		return nameExpression;
	}

	/**
	 * Set the 'nameExpression' element value.
	 * 
	 * @param nameExpression
	 */
	public void setNameExpression(String nameExpression) {
		this.nameExpression = nameExpression;
	}

	/**
	 * Get the 'iconExpression' element value.
	 * 
	 * @return value
	 */
	public String getIconExpression() {
		return iconExpression;
	}

	/**
	 * Set the 'iconExpression' element value.
	 * 
	 * @param iconExpression
	 */
	public void setIconExpression(String iconExpression) {
		this.iconExpression = iconExpression;
	}

	/**
	 * Get the 'visibleExpression' element value.
	 * 
	 * @return value
	 */
	public String getVisibleExpression() {
		return visibleExpression;
	}

	/**
	 * Set the 'visibleExpression' element value.
	 * 
	 * @param visibleExpression
	 */
	public void setVisibleExpression(String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	/**
	 * Get the 'priorityExpression' element value.
	 * 
	 * @return value
	 */
	public String getPriorityExpression() {
		return priorityExpression;
	}

	/**
	 * Set the 'priorityExpression' element value.
	 * 
	 * @param priorityExpression
	 */
	public void setPriorityExpression(String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}

	/**
	 * Get the 'syncDeleteAssignment' element value.
	 * 
	 * @return value
	 */
	public String getSyncDeleteAssignment() {
		return syncDeleteAssignment;
	}

	/**
	 * Set the 'syncDeleteAssignment' element value.
	 * 
	 * @param syncDeleteAssignment
	 */
	public void setSyncDeleteAssignment(String syncDeleteAssignment) {
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	/**
	 * Get the 'syncDownloadAssignment' element value.
	 * 
	 * @return value
	 */
	public String getSyncDownloadAssignment() {
		return syncDownloadAssignment;
	}

	/**
	 * Set the 'syncDownloadAssignment' element value.
	 * 
	 * @param syncDownloadAssignment
	 */
	public void setSyncDownloadAssignment(String syncDownloadAssignment) {
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	/**
	 * Get the 'moveletStartAssignment' element value.
	 * 
	 * @return value
	 */
	public String getMoveletStartAssignment() {
		return moveletStartAssignment;
	}

	/**
	 * Set the 'moveletStartAssignment' element value.
	 * 
	 * @param moveletStartAssignment
	 */
	public void setMoveletStartAssignment(String moveletStartAssignment) {
		this.moveletStartAssignment = moveletStartAssignment;
	}

	/**
	 * Get the 'clientStartAssignment' element value.
	 * 
	 * @return value
	 */
	public String getClientStartAssignment() {
		return clientStartAssignment;
	}

	/**
	 * Set the 'clientStartAssignment' element value.
	 * 
	 * @param clientStartAssignment
	 */
	public void setClientStartAssignment(String clientStartAssignment) {
		this.clientStartAssignment = clientStartAssignment;
	}

	/**
	 * Get the 'descriptionOnEnterAssignment' element value.
	 * 
	 * @return value
	 */
	public String getDescriptionOnEnterAssignment() {
		return descriptionOnEnterAssignment;
	}

	/**
	 * Set the 'descriptionOnEnterAssignment' element value.
	 * 
	 * @param descriptionOnEnterAssignment
	 */
	public void setDescriptionOnEnterAssignment(String descriptionOnEnterAssignment) {
		this.descriptionOnEnterAssignment = descriptionOnEnterAssignment;
	}

	/**
	 * Get the 'descriptionOnLeaveOkPrepareAssignment' element value.
	 * 
	 * @return value
	 */
	public String getDescriptionOnLeaveOkPrepareAssignment() {
		return descriptionOnLeaveOkPrepareAssignment;
	}

	/**
	 * Set the 'descriptionOnLeaveOkPrepareAssignment' element value.
	 * 
	 * @param descriptionOnLeaveOkPrepareAssignment
	 */
	public void setDescriptionOnLeaveOkPrepareAssignment(
			String descriptionOnLeaveOkPrepareAssignment) {
		this.descriptionOnLeaveOkPrepareAssignment = descriptionOnLeaveOkPrepareAssignment;
	}

	/**
	 * Get the 'descriptionOnLeaveOkPersistAssignment' element value.
	 * 
	 * @return value
	 */
	public String getDescriptionOnLeaveOkPersistAssignment() {
		return descriptionOnLeaveOkPersistAssignment;
	}

	/**
	 * Set the 'descriptionOnLeaveOkPersistAssignment' element value.
	 * 
	 * @param descriptionOnLeaveOkPersistAssignment
	 */
	public void setDescriptionOnLeaveOkPersistAssignment(
			String descriptionOnLeaveOkPersistAssignment) {
		this.descriptionOnLeaveOkPersistAssignment = descriptionOnLeaveOkPersistAssignment;
	}

	/**
	 * Get the 'descriptionOnLeaveBackAssignment' element value.
	 * 
	 * @return value
	 */
	public String getDescriptionOnLeaveBackAssignment() {
		return descriptionOnLeaveBackAssignment;
	}

	/**
	 * Set the 'descriptionOnLeaveBackAssignment' element value.
	 * 
	 * @param descriptionOnLeaveBackAssignment
	 */
	public void setDescriptionOnLeaveBackAssignment(
			String descriptionOnLeaveBackAssignment) {
		this.descriptionOnLeaveBackAssignment = descriptionOnLeaveBackAssignment;
	}

	/**
	 * Get the 'metaAnswerOnEnterAssignment' element value.
	 * 
	 * @return value
	 */
	public String getMetaAnswerOnEnterAssignment() {
		return metaAnswerOnEnterAssignment;
	}

	/**
	 * Set the 'metaAnswerOnEnterAssignment' element value.
	 * 
	 * @param metaAnswerOnEnterAssignment
	 */
	public void setMetaAnswerOnEnterAssignment(
			String metaAnswerOnEnterAssignment) {
		this.metaAnswerOnEnterAssignment = metaAnswerOnEnterAssignment;
	}

	/**
	 * Get the 'metaAnswerOnLeaveOkPrepareAssignment' element value.
	 * 
	 * @return value
	 */
	public String getMetaAnswerOnLeaveOkPrepareAssignment() {
		return metaAnswerOnLeaveOkPrepareAssignment;
	}

	/**
	 * Set the 'metaAnswerOnLeaveOkPrepareAssignment' element value.
	 * 
	 * @param metaAnswerOnLeaveOkPrepareAssignment
	 */
	public void setMetaAnswerOnLeaveOkPrepareAssignment(
			String metaAnswerOnLeaveOkPrepareAssignment) {
		this.metaAnswerOnLeaveOkPrepareAssignment = metaAnswerOnLeaveOkPrepareAssignment;
	}

	/**
	 * Get the 'metaAnswerOnLeaveOkPersistAssignment' element value.
	 * 
	 * @return value
	 */
	public String getMetaAnswerOnLeaveOkPersistAssignment() {
		return metaAnswerOnLeaveOkPersistAssignment;
	}

	/**
	 * Set the 'metaAnswerOnLeaveOkPersistAssignment' element value.
	 * 
	 * @param metaAnswerOnLeaveOkPersistAssignment
	 */
	public void setMetaAnswerOnLeaveOkPersistAssignment(
			String metaAnswerOnLeaveOkPersistAssignment) {
		this.metaAnswerOnLeaveOkPersistAssignment = metaAnswerOnLeaveOkPersistAssignment;
	}

	/**
	 * Get the 'metaAnswerOnLeaveBackAssignment' element value.
	 * 
	 * @return value
	 */
	public String getMetaAnswerOnLeaveBackAssignment() {
		return metaAnswerOnLeaveBackAssignment;
	}

	/**
	 * Set the 'metaAnswerOnLeaveBackAssignment' element value.
	 * 
	 * @param metaAnswerOnLeaveBackAssignment
	 */
	public void setMetaAnswerOnLeaveBackAssignment(
			String metaAnswerOnLeaveBackAssignment) {
		this.metaAnswerOnLeaveBackAssignment = metaAnswerOnLeaveBackAssignment;
	}

	/**
	 * Get the 'name' attribute value.
	 * 
	 * @return value
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set the 'name' attribute value.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the 'icon' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.Byte getIcon() {
		return icon;
	}

	/**
	 * Set the 'icon' attribute value.
	 * 
	 * @param icon
	 */
	public void setIcon(java.lang.Byte icon) {
		this.icon = icon;
	}

	/**
	 * Get the 'hotkey' attribute value.
	 * 
	 * @return value
	 */
	public String getHotkey() {
		return hotkey;
	}

	/**
	 * Set the 'hotkey' attribute value.
	 * 
	 * @param hotkey
	 */
	public void setHotkey(String hotkey) {
		this.hotkey = hotkey;
	}

	/**
	 * Get the 'validTillDate' attribute value.
	 * 
	 * @return value
	 */
	public java.util.Date getValidTillDate() {
		return validTillDate;
	}

	/**
	 * Set the 'validTillDate' attribute value.
	 * 
	 * @param validTillDate
	 */
	public void setValidTillDate(java.util.Date validTillDate) {
		this.validTillDate = validTillDate;
	}

	/**
	 * Get the 'descriptionTitle' attribute value.
	 * 
	 * @return value
	 */
	public String getDescriptionTitle() {
		return descriptionTitle;
	}

	/**
	 * Set the 'descriptionTitle' attribute value.
	 * 
	 * @param descriptionTitle
	 */
	public void setDescriptionTitle(String descriptionTitle) {
		this.descriptionTitle = descriptionTitle;
	}

	/**
	 * Get the 'metaAnswerTitle' attribute value.
	 * 
	 * @return value
	 */
	public String getMetaAnswerTitle() {
		return metaAnswerTitle;
	}

	/**
	 * Set the 'metaAnswerTitle' attribute value.
	 * 
	 * @param metaAnswerTitle
	 */
	public void setMetaAnswerTitle(String metaAnswerTitle) {
		this.metaAnswerTitle = metaAnswerTitle;
	}

	/**
	 * Get the 'metaAnswerText' attribute value.
	 * 
	 * @return value
	 */
	public String getMetaAnswerText() {
		return metaAnswerText;
	}

	/**
	 * Set the 'metaAnswerText' attribute value.
	 * 
	 * @param metaAnswerText
	 */
	public void setMetaAnswerText(String metaAnswerText) {
		this.metaAnswerText = metaAnswerText;
	}

	/**
	 * Get the 'priority' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.Short getPriority() {
		return priority;
	}

	/**
	 * Set the 'priority' attribute value.
	 * 
	 * @param priority
	 */
	public void setPriority(java.lang.Short priority) {
		this.priority = priority;
	}

	/**
	 * Get the 'filterValue' attribute value.
	 * 
	 * @return value
	 */
	public String getFilterValue() {
		return filterValue;
	}

	/**
	 * Set the 'filterValue' attribute value.
	 * 
	 * @param filterValue
	 */
	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}

	/**
	 * Get the 'autoExecuteTimeout' attribute value.
	 * 
	 * @return value
	 */
	public java.lang.Short getAutoExecuteTimeout() {
		return autoExecuteTimeout;
	}

	/**
	 * Set the 'autoExecuteTimeout' attribute value.
	 * 
	 * @param autoExecuteTimeout
	 */
	public void setAutoExecuteTimeout(java.lang.Short autoExecuteTimeout) {
		this.autoExecuteTimeout = autoExecuteTimeout;
	}

	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(
			MovilizerMetaMovelet instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Reuses the instance it is given, so unmarshalling into an existing object overwrites its
		// fields instead of allocating a new one.
		if (instance == null) {
			instance = new MovilizerMetaMovelet();
		}
		return instance;
	}

	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(
			MovilizerMetaMovelet instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		// Keeps the instance on the context's object stack while the attributes are read. It must
		// stay paired with the popObject before the return.
		ctx.pushTrackedObject(instance);

		// Uses the three-argument attributeText with a null default, so a missing attribute stores
		// null and clears any earlier value on a reused instance.
		instance.setName(ctx.attributeText(null, "name", null));

		// Trimmed before parsing, so the attribute text " 7 " becomes "7" and then Byte 7. A
		// missing attribute stays null and the icon is cleared.
		String __valuetext = ctx.attributeText(null, "icon", null);
		__valuetext = org.jibx.runtime.WhitespaceConversions.trim(__valuetext);
		instance.setIcon((__valuetext == null) ? null : XMLParserUtils
				.toByte(__valuetext));

		instance.setHotkey(ctx.attributeText(null, "hotkey", null));

		// A missing date leaves the field null. A present one is trimmed and then handed to
		// DateXMLAdapter.unmarshal.
		__valuetext = ctx.attributeText(null, "validTillDate", null);
		__valuetext = org.jibx.runtime.WhitespaceConversions.trim(__valuetext);
		instance.setValidTillDate((__valuetext == null) ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
				.unmarshal(__valuetext));

		instance.setDescriptionTitle(ctx.attributeText(null,
				"descriptionTitle", null));

		instance.setMetaAnswerTitle(ctx.attributeText(null,
				"metaAnswerTitle", null));

		// The two-argument form has no default, so this attribute must be present on every element
		// that is read.
		instance.setMetaAnswerText(ctx.attributeText(null,
				"metaAnswerText"));

		// Example: priority="12" is trimmed to "12" and parsed by XMLParserUtils.toShort into
		// Short 12.
		__valuetext = ctx.attributeText(null, "priority", null);
		__valuetext = org.jibx.runtime.WhitespaceConversions.trim(__valuetext);
		instance.setPriority((__valuetext == null) ? null : XMLParserUtils
				.toShort(__valuetext));

		instance.setFilterValue(ctx.attributeText(null, "filterValue", null));

		// Parsed like priority. The result is stored as a Short, or as null when the attribute is
		// absent.
		__valuetext = ctx.attributeText(null, "autoExecuteTimeout", null);
		__valuetext = org.jibx.runtime.WhitespaceConversions.trim(__valuetext);
		instance.setAutoExecuteTimeout((__valuetext == null) ? null
				: XMLParserUtils.toShort(__valuetext));
		// Balances the push at the start. Leaving it out would leave this instance on the
		// context's stack for later reads.
		ctx.popObject();
		return instance;
	}

	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(
			MovilizerMetaMovelet instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Runs on every read, with no presence test first. The current list is passed through the
		// adapter's newinstance method so the adapter can fill it in place, and the result is
		// stored back.
		instance.setAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_561(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
						instance.getAnswerList(), ctx), ctx));
		// descriptionText and failedMessage are read with no default, so both must follow the
		// answer block in this order.
		instance.setDescriptionText(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "descriptionText"));
		instance.setFailedMessage(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "failedMessage"));
		// Each optional parse matches only when the next element has this name. Elements out of
		// sequence are therefore not picked up here.
		instance.setEncryptionIV(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "encryptionIV", null));
		instance.setEncryptionIVDescription(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "encryptionIVDescription", null));
		instance.setEncryptionIVMetaAnswers(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "encryptionIVMetaAnswers", null));
		instance.setEncryptionHMACMetaMovelet(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "encryptionHMACMetaMovelet", null));
		// The adapter test runs first. When the current element does not start the category block,
		// the field is set to null and a reused instance drops its old categories.
		instance.setCategoryList(
				!JiBX_bindingMungeAdapter.JiBX_binding_test_1_561(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_562(
						JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
								instance.getCategoryList(), ctx), ctx));
		// From here on, each expression and assignment element is optional and must appear in
		// exactly this order to be read.
		instance.setNameExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "nameExpression", null));
		instance.setIconExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "iconExpression", null));
		instance.setVisibleExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "visibleExpression", null));
		instance.setPriorityExpression(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "priorityExpression", null));
		instance.setSyncDeleteAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "syncDeleteAssignment", null));
		instance.setSyncDownloadAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "syncDownloadAssignment", null));
		instance.setMoveletStartAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "moveletStartAssignment", null));
		instance.setClientStartAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "clientStartAssignment", null));
		instance.setDescriptionOnEnterAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "descriptionOnEnterAssignment", null));
		instance.setDescriptionOnLeaveOkPrepareAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "descriptionOnLeaveOkPrepareAssignment", null));
		instance.setDescriptionOnLeaveOkPersistAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "descriptionOnLeaveOkPersistAssignment", null));
		instance.setDescriptionOnLeaveBackAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "descriptionOnLeaveBackAssignment", null));
		instance.setMetaAnswerOnEnterAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "metaAnswerOnEnterAssignment", null));
		instance.setMetaAnswerOnLeaveOkPrepareAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "metaAnswerOnLeaveOkPrepareAssignment", null));
		instance.setMetaAnswerOnLeaveOkPersistAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "metaAnswerOnLeaveOkPersistAssignment", null));
		instance.setMetaAnswerOnLeaveBackAssignment(ctx.parseElementText(
				"http://bridelin.com/movilizer/v12", "metaAnswerOnLeaveBackAssignment", null));
		// Closes the push at the start of this method. After this the context is back at the state
		// it had before the children were read.
		ctx.popObject();
		return instance;
	}

	public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaMovelet instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		// Keeps the instance on the marshalling stack while the attributes are written. It is
		// paired with popObject at the end.
		ctx.pushObject(instance);

		// Namespace index 0 is the empty namespace, matching the null namespace the read side uses
		// for every attribute.
		if (instance.getName() != null) {

			ctx.attribute(0, "name", instance.getName());

		}

		if (instance.getIcon() != null) {

			// Byte.toString gives plain decimal text, which the read side turns back into the same
			// value with toByte.
			ctx.attribute(0, "icon", instance.getIcon().toString());

		}

		if (instance.getHotkey() != null) {

			ctx.attribute(0, "hotkey", instance.getHotkey());

		}

		if (instance.getValidTillDate() != null) {

			// Written through the same DateXMLAdapter the read side uses, so a written date can be
			// read back.
			ctx.attribute(
					0,
					"validTillDate",
					com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter.marshal(instance.getValidTillDate()));

		}

		if (instance.getDescriptionTitle() != null) {

			ctx.attribute(0, "descriptionTitle", instance.getDescriptionTitle());

		}

		if (instance.getMetaAnswerTitle() != null) {

			ctx.attribute(0, "metaAnswerTitle", instance.getMetaAnswerTitle());

		}

		// Written without a null check because the read side requires this attribute.
		ctx.attribute(0, "metaAnswerText", instance.getMetaAnswerText());

		if (instance.getPriority() != null) {

			// Short.toString gives decimal text such as "300", which toShort accepts on read.
			ctx.attribute(0, "priority", instance.getPriority().toString());

		}

		if (instance.getFilterValue() != null) {

			ctx.attribute(0, "filterValue", instance.getFilterValue());

		}

		if (instance.getAutoExecuteTimeout() != null) {

			ctx.attribute(0, "autoExecuteTimeout", instance
					.getAutoExecuteTimeout().toString());

		}
		// Balances the push at the start of this method.
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(MovilizerMetaMovelet instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		// Keeps the instance on the marshalling stack while the child elements are written in read
		// order.
		ctx.pushObject(instance);

		// The answer list goes to the adapter even when it is null, unlike the category list
		// further below.
		java.util.List listField0 = instance.getAnswerList();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_591(listField0, ctx);

		// Index 12 selects the v12 namespace used by the read side; descriptionText and
		// failedMessage are written unconditionally because they are required on read.
		ctx.element(12, "descriptionText", instance.getDescriptionText());

		ctx.element(12, "failedMessage", instance.getFailedMessage());

		// The optional encryption elements are written only when set. The read side accepts their
		// absence through its null defaults.
		if (instance.getEncryptionIV() != null) {

			ctx.element(12, "encryptionIV", instance.getEncryptionIV());

		}
		
		if (instance.getEncryptionIVDescription() != null) {

			ctx.element(12, "encryptionIVDescription", instance.getEncryptionIVDescription());

		}
		
		if (instance.getEncryptionIVMetaAnswers() != null) {

			ctx.element(12, "encryptionIVMetaAnswers", instance.getEncryptionIVMetaAnswers());

		}
		
		if (instance.getEncryptionHMACMetaMovelet() != null) {

			ctx.element(12, "encryptionHMACMetaMovelet", instance.getEncryptionHMACMetaMovelet());

		}
		
		// A null category list is not passed on, so the block is left out. An empty list is still
		// passed to the adapter.
		java.util.List listField9 = instance.getCategoryList();
		if (listField9 != null) {

			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_592(listField9, ctx);

		}

		// The remaining elements are written only when non-null, in the same order
		// JiBX_binding_unmarshal_1_0 expects them.
		if (instance.getNameExpression() != null) {

			ctx.element(12, "nameExpression", instance.getNameExpression());

		}

		if (instance.getIconExpression() != null) {

			ctx.element(12, "iconExpression", instance.getIconExpression());

		}

		if (instance.getVisibleExpression() != null) {

			ctx.element(12, "visibleExpression", instance.getVisibleExpression());

		}

		if (instance.getPriorityExpression() != null) {

			ctx.element(12, "priorityExpression", instance.getPriorityExpression());

		}

		if (instance.getSyncDeleteAssignment() != null) {

			ctx.element(12, "syncDeleteAssignment", instance.getSyncDeleteAssignment());

		}

		if (instance.getSyncDownloadAssignment() != null) {

			ctx.element(12, "syncDownloadAssignment", instance.getSyncDownloadAssignment());

		}

		if (instance.getMoveletStartAssignment() != null) {

			ctx.element(12, "moveletStartAssignment", instance.getMoveletStartAssignment());

		}

		if (instance.getClientStartAssignment() != null) {

			ctx.element(12, "clientStartAssignment", instance.getClientStartAssignment());

		}

		if (instance.getDescriptionOnEnterAssignment() != null) {

			ctx.element(12, "descriptionOnEnterAssignment", instance.getDescriptionOnEnterAssignment());

		}

		if (instance.getDescriptionOnLeaveOkPrepareAssignment() != null) {

			ctx.element(12, "descriptionOnLeaveOkPrepareAssignment", instance.getDescriptionOnLeaveOkPrepareAssignment());

		}

		if (instance.getDescriptionOnLeaveOkPersistAssignment() != null) {

			ctx.element(12, "descriptionOnLeaveOkPersistAssignment", instance.getDescriptionOnLeaveOkPersistAssignment());

		}

		if (instance.getDescriptionOnLeaveBackAssignment() != null) {

			ctx.element(12, "descriptionOnLeaveBackAssignment", instance.getDescriptionOnLeaveBackAssignment());

		}

		if (instance.getMetaAnswerOnEnterAssignment() != null) {

			ctx.element(12, "metaAnswerOnEnterAssignment", instance.getMetaAnswerOnEnterAssignment());

		}

		if (instance.getMetaAnswerOnLeaveOkPrepareAssignment() != null) {

			ctx.element(12, "metaAnswerOnLeaveOkPrepareAssignment", instance.getMetaAnswerOnLeaveOkPrepareAssignment());

		}

		if (instance.getMetaAnswerOnLeaveOkPersistAssignment() != null) {

			ctx.element(12, "metaAnswerOnLeaveOkPersistAssignment", instance.getMetaAnswerOnLeaveOkPersistAssignment());

		}

		if (instance.getMetaAnswerOnLeaveBackAssignment() != null) {

			ctx.element(12, "metaAnswerOnLeaveBackAssignment", instance.getMetaAnswerOnLeaveBackAssignment());

		}
		// Closes the push at the start of this method after the last child element.
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered in the context under this class name and hands it this
	 * instance to fill.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet").unmarshal(this, ctx);
	}

	/**
	 * This string is the key used by both lookups, in unmarshal and in marshal. It must match the
	 * class name the binding registers.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet";
	}

	/**
	 * Looks up the marshaller registered under this class name and writes this instance through
	 * it.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMetaMovelet").marshal(this, ctx);
	}

	/**
	 * Returns true as soon as one of the ten mapped attributes is present. It returns false only
	 * when none of them appears on the current start tag.
	 */
	public static boolean JiBX_binding_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {

		if (ctx.hasAttribute(null, "name")) {
			return true;
		}
		if (ctx.hasAttribute(null, "icon")) {
			return true;
		}
		if (ctx.hasAttribute(null, "hotkey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "validTillDate")) {
			return true;
		}
		if (ctx.hasAttribute(null, "descriptionTitle")) {
			return true;
		}
		if (ctx.hasAttribute(null, "metaAnswerTitle")) {
			return true;
		}
		// Although metaAnswerText is required on read, the presence of any single mapped attribute
		// is enough for this test to return true.
		if (ctx.hasAttribute(null, "metaAnswerText")) {
			return true;
		}
		if (ctx.hasAttribute(null, "priority")) {
			return true;
		}
		if (ctx.hasAttribute(null, "filterValue")) {
			return true;
		}
		if (ctx.hasAttribute(null, "autoExecuteTimeout")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Checks the possible child elements in the same order the read side consumes them. It returns
	 * true on the first match.
	 */
	public static boolean JiBX_binding_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {

		// The adapter decides whether the current element starts the answer block.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_835(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "descriptionText")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "failedMessage")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIV")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIVDescription")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionIVMetaAnswers")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "encryptionHMACMetaMovelet")) {
			return true;
		}
		// The same adapter test the read side uses before it reads the category block.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_561(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "nameExpression")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "iconExpression")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "visibleExpression")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "priorityExpression")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "syncDeleteAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "syncDownloadAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "moveletStartAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "clientStartAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "descriptionOnEnterAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "descriptionOnLeaveOkPrepareAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "descriptionOnLeaveOkPersistAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "descriptionOnLeaveBackAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "metaAnswerOnEnterAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "metaAnswerOnLeaveOkPrepareAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "metaAnswerOnLeaveOkPersistAssignment")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v12", "metaAnswerOnLeaveBackAssignment")) {
			return true;
		}
		
		// Reached only when the current element is none of this class's children and starts
		// neither list block.
		return false;
	}
	/**
	 * List of JiBX binding files for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Returns the same name that JiBX_getName reports, so both methods always return the same
	 * name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
