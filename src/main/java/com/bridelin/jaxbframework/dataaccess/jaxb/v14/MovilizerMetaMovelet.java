/*
 * Holds the settings of one meta movelet and converts them to and from XML through the JiBX
 * runtime. Scalar settings travel as attributes of the element: JiBX_binding_unmarshalAttr_1_0
 * reads them and JiBX_binding_marshalAttr_1_0 writes them. Text and list content travels as child
 * elements in a fixed sequence: JiBX_binding_unmarshal_1_0 reads it and JiBX_binding_marshal_1_0
 * writes it, handing the answer and category lists to JiBX_bindingMungeAdapter. The two test
 * methods tell a caller whether the current parse position holds data for this type. The instance
 * marshal and unmarshal methods look up the handler registered under the class name and delegate
 * to it.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every getter returns the stored reference with no default, so null stands for an attribute or
 * element that was absent on reading and that will be omitted on writing, except where a method
 * below requires it.
 */
public class MovilizerMetaMovelet implements Serializable, IMarshallable, IUnmarshallable {

	/**
	 * A fixed value keeps Java-serialized instances readable across recompiles as long as the
	 * field layout stays compatible; change it when fields change incompatibly.
	 */
	private static final long	serialVersionUID	= 9112012L;

	public String getNameExpression() {
		return nameExpression;
	}

	public void setNameExpression(String nameExpression) {
		this.nameExpression = nameExpression;
	}

	public String getIconExpression() {
		return iconExpression;
	}

	public void setIconExpression(String iconExpression) {
		this.iconExpression = iconExpression;
	}

	public String getVisibleExpression() {
		return visibleExpression;
	}

	public void setVisibleExpression(String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	public String getPriorityExpression() {
		return priorityExpression;
	}

	public void setPriorityExpression(String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}

	public String getSyncDeleteAssignment() {
		return syncDeleteAssignment;
	}

	public void setSyncDeleteAssignment(String syncDeleteAssignment) {
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	public String getSyncDownloadAssignment() {
		return syncDownloadAssignment;
	}

	public void setSyncDownloadAssignment(String syncDownloadAssignment) {
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	public String getMoveletStartAssignment() {
		return moveletStartAssignment;
	}

	public void setMoveletStartAssignment(String moveletStartAssignment) {
		this.moveletStartAssignment = moveletStartAssignment;
	}

	public String getClientStartAssignment() {
		return clientStartAssignment;
	}

	public void setClientStartAssignment(String clientStartAssignment) {
		this.clientStartAssignment = clientStartAssignment;
	}

	public String getDescriptionOnEnterAssignment() {
		return descriptionOnEnterAssignment;
	}

	public void setDescriptionOnEnterAssignment(String descriptionOnEnterAssignment) {
		this.descriptionOnEnterAssignment = descriptionOnEnterAssignment;
	}

	public String getDescriptionOnLeaveOkPrepareAssignment() {
		return descriptionOnLeaveOkPrepareAssignment;
	}

	public void setDescriptionOnLeaveOkPrepareAssignment(String descriptionOnLeaveOkPrepareAssignment) {
		this.descriptionOnLeaveOkPrepareAssignment = descriptionOnLeaveOkPrepareAssignment;
	}

	public String getDescriptionOnLeaveOkPersistAssignment() {
		return descriptionOnLeaveOkPersistAssignment;
	}

	public void setDescriptionOnLeaveOkPersistAssignment(String descriptionOnLeaveOkPersistAssignment) {
		this.descriptionOnLeaveOkPersistAssignment = descriptionOnLeaveOkPersistAssignment;
	}

	public String getDescriptionOnLeaveBackAssignment() {
		return descriptionOnLeaveBackAssignment;
	}

	public void setDescriptionOnLeaveBackAssignment(String descriptionOnLeaveBackAssignment) {
		this.descriptionOnLeaveBackAssignment = descriptionOnLeaveBackAssignment;
	}

	public String getMetaAnswerOnEnterAssignment() {
		return metaAnswerOnEnterAssignment;
	}

	public void setMetaAnswerOnEnterAssignment(String metaAnswerOnEnterAssignment) {
		this.metaAnswerOnEnterAssignment = metaAnswerOnEnterAssignment;
	}

	public String getMetaAnswerOnLeaveOkPrepareAssignment() {
		return metaAnswerOnLeaveOkPrepareAssignment;
	}

	public void setMetaAnswerOnLeaveOkPrepareAssignment(String metaAnswerOnLeaveOkPrepareAssignment) {
		this.metaAnswerOnLeaveOkPrepareAssignment = metaAnswerOnLeaveOkPrepareAssignment;
	}

	public String getMetaAnswerOnLeaveOkPersistAssignment() {
		return metaAnswerOnLeaveOkPersistAssignment;
	}

	public void setMetaAnswerOnLeaveOkPersistAssignment(String metaAnswerOnLeaveOkPersistAssignment) {
		this.metaAnswerOnLeaveOkPersistAssignment = metaAnswerOnLeaveOkPersistAssignment;
	}

	public String getMetaAnswerOnLeaveBackAssignment() {
		return metaAnswerOnLeaveBackAssignment;
	}

	public void setMetaAnswerOnLeaveBackAssignment(String metaAnswerOnLeaveBackAssignment) {
		this.metaAnswerOnLeaveBackAssignment = metaAnswerOnLeaveBackAssignment;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Byte getIcon() {
		return icon;
	}

	public void setIcon(Byte icon) {
		this.icon = icon;
	}

	public String getHotkey() {
		return hotkey;
	}

	public void setHotkey(String hotkey) {
		this.hotkey = hotkey;
	}

	public Date getValidTillDate() {
		return validTillDate;
	}

	public void setValidTillDate(Date validTillDate) {
		this.validTillDate = validTillDate;
	}

	public String getDescriptionTitle() {
		return descriptionTitle;
	}

	public void setDescriptionTitle(String descriptionTitle) {
		this.descriptionTitle = descriptionTitle;
	}

	public String getMetaAnswerTitle() {
		return metaAnswerTitle;
	}

	public void setMetaAnswerTitle(String metaAnswerTitle) {
		this.metaAnswerTitle = metaAnswerTitle;
	}

	public String getMetaAnswerText() {
		return metaAnswerText;
	}

	public void setMetaAnswerText(String metaAnswerText) {
		this.metaAnswerText = metaAnswerText;
	}

	/**
	 * Stays null until setAnswerList, addAnswer, addAllAnswer or unmarshalling assigns it, and
	 * sizeAnswerList reports zero for null.
	 */
	private List<MovilizerMetaAnswer>	answerList;
	private String						descriptionText;
	private String						failedMessage;
	private String						encryptionIV;
	private String						encryptionIVDescription;
	private String						encryptionIVMetaAnswers;
	private String						encryptionHMACMetaMovelet;
	/**
	 * May become null after unmarshalling, because JiBX_binding_unmarshal_1_0 stores null when no
	 * category content is present instead of keeping an earlier list.
	 */
	private List<MovilizerMoveletCategory> categoryList;
	private String						nameExpression;
	private String						iconExpression;
	private String						visibleExpression;
	private String						priorityExpression;
	private String						syncDeleteAssignment;
	private String						syncDownloadAssignment;
	private String						moveletStartAssignment;
	private String						clientStartAssignment;
	private String						descriptionOnEnterAssignment;
	private String						descriptionOnLeaveOkPrepareAssignment;
	private String						descriptionOnLeaveOkPersistAssignment;
	private String						descriptionOnLeaveBackAssignment;
	private String						metaAnswerOnEnterAssignment;
	private String						metaAnswerOnLeaveOkPrepareAssignment;
	private String						metaAnswerOnLeaveOkPersistAssignment;
	private String						metaAnswerOnLeaveBackAssignment;
	private String						name;
	/**
	 * Boxed so that null can mean the icon attribute was absent, and marshalling then leaves the
	 * attribute out.
	 */
	private Byte						icon;
	private String						hotkey;
	/**
	 * Converted by DateXMLAdapter in both directions, so the text format is whatever that adapter
	 * reads and writes.
	 */
	private Date						validTillDate;
	private String						descriptionTitle;
	private String						metaAnswerTitle;
	/**
	 * Unlike the neighbouring attributes, this one is read as required and written
	 * unconditionally.
	 */
	private String						metaAnswerText;
	/**
	 * Boxed like icon, so a missing priority attribute gives null rather than zero.
	 */
	private Short						priority;
	private String						filterValue;
	private Short						autoExecuteTimeout;
	/**
	 * The alignment, font size and font style fields travel as enum constant names, written with
	 * name() and read back with valueOf().
	 */
	private Alignment					titleAlignment;
	private FontSize					titleFontSize;
	private FontStyle					titleFontStyle;
	private Alignment					questionTextAlignment;
	private FontSize					questionTextFontSize;
	private FontStyle					questionTextFontStyle;
	private FontSize					backTextFontSize;
	private FontStyle					backTextFontStyle;
	private FontSize					okTextFontSize;
	private FontStyle					okTextFontStyle;

	public List<MovilizerMetaAnswer> getAnswerList() {
		return answerList;
	}

	/**
	 * Stores the caller's list by reference without copying, so later addAnswer calls modify that
	 * same list object.
	 */
	public void setAnswerList(List<MovilizerMetaAnswer> answerList) {
		this.answerList = answerList;
	}

	/**
	 * Lets callers test for content without a null check, returning 0 both for a null list and for
	 * an empty one.
	 */
	public int sizeAnswerList() {
		return (this.answerList == null) ? 0 : this.answerList.size();
	}

	/**
	 * Creates a LinkedList on first use; LinkedList accepts null elements, so a null item is
	 * stored as given.
	 */
	public void addAnswer(MovilizerMetaAnswer item) {
		if (this.answerList == null) {
			this.answerList = new LinkedList<MovilizerMetaAnswer>();
		}

		this.answerList.add(item);
	}

	/**
	 * A null or empty collection returns early, so an unset list stays null instead of becoming an
	 * empty list.
	 */
	public void addAllAnswer(Collection<? extends MovilizerMetaAnswer> c) {
		if (c == null || c.isEmpty()) return;

		if (this.answerList == null) {
			this.answerList = new LinkedList<MovilizerMetaAnswer>();
		}

		this.answerList.addAll(c);
	}

	/**
	 * Caller must ensure the list exists and the index is below sizeAnswerList(); a null list or
	 * an out-of-range index makes this call fail. LinkedList.get walks the nodes, so the cost
	 * grows with the index.
	 */
	public MovilizerMetaAnswer getAnswer(int index) {
		return this.answerList.get(index);
	}

	/**
	 * Empties the existing list but keeps the object, so getAnswerList afterwards returns an empty
	 * list, not null.
	 */
	public void clearAnswerList() {
		if (this.answerList == null) return;

		this.answerList.clear();
	}

	public String getDescriptionText() {
		return descriptionText;
	}

	public void setDescriptionText(String descriptionText) {
		this.descriptionText = descriptionText;
	}

	public String getFailedMessage() {
		return failedMessage;
	}

	public void setFailedMessage(String failedMessage) {
		this.failedMessage = failedMessage;
	}

	public String getEncryptionIV() {
		return encryptionIV;
	}

	public void setEncryptionIV(String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public String getEncryptionIVDescription() {
		return encryptionIVDescription;
	}

	public void setEncryptionIVDescription(String encryptionIVDescription) {
		this.encryptionIVDescription = encryptionIVDescription;
	}

	public String getEncryptionIVMetaAnswers() {
		return encryptionIVMetaAnswers;
	}

	public void setEncryptionIVMetaAnswers(String encryptionIVMetaAnswers) {
		this.encryptionIVMetaAnswers = encryptionIVMetaAnswers;
	}

	public String getEncryptionHMACMetaMovelet() {
		return encryptionHMACMetaMovelet;
	}

	public void setEncryptionHMACMetaMovelet(String encryptionHMACMetaMovelet) {
		this.encryptionHMACMetaMovelet = encryptionHMACMetaMovelet;
	}

	public List<MovilizerMoveletCategory> getCategoryList() {
		return categoryList;
	}

	/**
	 * Stores the reference as given; a null here makes JiBX_binding_marshal_1_0 skip category
	 * output entirely.
	 */
	public void setCategoryList(List<MovilizerMoveletCategory> categoryList) {
		this.categoryList = categoryList;
	}

	/**
	 * Returns 0 for a null list as well as for an empty one, so it cannot tell the two apart;
	 * getCategoryList can.
	 */
	public int sizeCategoryList() {
		return (this.categoryList == null) ? 0 : this.categoryList.size();
	}

	/**
	 * Creates a LinkedList lazily on the first added category, the same way addAnswer does.
	 */
	public void addCategory(MovilizerMoveletCategory item) {
		if (this.categoryList == null) {
			this.categoryList = new LinkedList<MovilizerMoveletCategory>();
		}

		this.categoryList.add(item);
	}

	/**
	 * Null or empty input is ignored before the list is created, so it never turns a null list
	 * into an empty one.
	 */
	public void addAllCategory(Collection<? extends MovilizerMoveletCategory> c) {
		if (c == null || c.isEmpty()) return;

		if (this.categoryList == null) {
			this.categoryList = new LinkedList<MovilizerMoveletCategory>();
		}

		this.categoryList.addAll(c);
	}

	/**
	 * Requires a non-null list and an index below sizeCategoryList(); otherwise the call fails.
	 */
	public MovilizerMoveletCategory getCategory(int index) {
		return this.categoryList.get(index);
	}

	/**
	 * Keeps the emptied list object; because it is non-null, marshalling still hands it to the
	 * munge adapter, unlike a list set to null.
	 */
	public void clearCategoryList() {
		if (this.categoryList == null) return;

		this.categoryList.clear();
	}

	public Short getPriority() {
		return priority;
	}

	public void setPriority(Short priority) {
		this.priority = priority;
	}

	public String getFilterValue() {
		return filterValue;
	}

	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}

	public Short getAutoExecuteTimeout() {
		return autoExecuteTimeout;
	}

	public void setAutoExecuteTimeout(Short autoExecuteTimeout) {
		this.autoExecuteTimeout = autoExecuteTimeout;
	}

	public Alignment getTitleAlignment() {
		return titleAlignment;
	}

	public void setTitleAlignment(Alignment titleAlignment) {
		this.titleAlignment = titleAlignment;
	}

	public FontSize getTitleFontSize() {
		return titleFontSize;
	}

	public void setTitleFontSize(FontSize titleFontSize) {
		this.titleFontSize = titleFontSize;
	}

	public FontStyle getTitleFontStyle() {
		return titleFontStyle;
	}

	public void setTitleFontStyle(FontStyle titleFontStyle) {
		this.titleFontStyle = titleFontStyle;
	}

	public Alignment getQuestionTextAlignment() {
		return questionTextAlignment;
	}

	public void setQuestionTextAlignment(Alignment questionTextAlignment) {
		this.questionTextAlignment = questionTextAlignment;
	}

	public FontSize getQuestionTextFontSize() {
		return questionTextFontSize;
	}

	public void setQuestionTextFontSize(FontSize questionTextFontSize) {
		this.questionTextFontSize = questionTextFontSize;
	}

	public FontStyle getQuestionTextFontStyle() {
		return questionTextFontStyle;
	}

	public void setQuestionTextFontStyle(FontStyle questionTextFontStyle) {
		this.questionTextFontStyle = questionTextFontStyle;
	}

	public FontSize getBackTextFontSize() {
		return backTextFontSize;
	}

	public void setBackTextFontSize(FontSize backTextFontSize) {
		this.backTextFontSize = backTextFontSize;
	}

	public FontStyle getBackTextFontStyle() {
		return backTextFontStyle;
	}

	public void setBackTextFontStyle(FontStyle backTextFontStyle) {
		this.backTextFontStyle = backTextFontStyle;
	}

	public FontSize getOkTextFontSize() {
		return okTextFontSize;
	}

	public void setOkTextFontSize(FontSize okTextFontSize) {
		this.okTextFontSize = okTextFontSize;
	}

	public FontStyle getOkTextFontStyle() {
		return okTextFontStyle;
	}

	public void setOkTextFontStyle(FontStyle okTextFontStyle) {
		this.okTextFontStyle = okTextFontStyle;
	}

	/**
	 * The JiBX runtime reads this '|'-delimited field to find the binding factory classes for this
	 * type.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Reuses an instance supplied by the caller and creates a new one only when obj is null, so
	 * unmarshalling can fill an existing object.
	 */
	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj != null) return obj;
		return new MovilizerMetaMovelet();
	}

	/**
	 * Reads every attribute of the current start tag into obj; any attribute that is missing sets
	 * its field to null, overwriting a value the object already had.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(MovilizerMetaMovelet obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Must stay paired with the popObject at the end; an early return between them would leave
		// obj on the context's object stack.
		ctx.pushTrackedObject(obj);
		// Plain string attributes are stored verbatim, while numeric, date and enum attributes are
		// trimmed before conversion.
		obj.setName(ctx.attributeText(null, "name", null));
		{
			// Trimming comes before the null test: a missing attribute yields null and so a null
			// icon, and a present one such as " 3 " reaches toByte as "3".
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
			obj.setIcon(value == null ? null : XMLParserUtils.toByte(value));
		}
		obj.setHotkey(ctx.attributeText(null, "hotkey", null));
		{
			// A missing validTillDate leaves the date null; a present value is trimmed and parsed
			// by DateXMLAdapter, whose failures propagate to the caller.
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "validTillDate", null));
			obj.setValidTillDate(value == null ? null : com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
					.unmarshal(value));
		}
		obj.setDescriptionTitle(ctx.attributeText(null, "descriptionTitle", null));
		obj.setMetaAnswerTitle(ctx.attributeText(null, "metaAnswerTitle", null));
		// The two-argument attributeText has no default, so this attribute is required and its
		// absence raises a JiBXException.
		obj.setMetaAnswerText(ctx.attributeText(null, "metaAnswerText"));{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "priority", null));
			obj.setPriority(value == null ? null : XMLParserUtils.toShort(value));
		}
		obj.setFilterValue(ctx.attributeText(null, "filterValue", null));
		{
			// Parsed the same way as priority: a missing attribute gives null rather than a zero
			// Short.
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "autoExecuteTimeout", null));
			obj.setAutoExecuteTimeout(value == null ? null : XMLParserUtils.toShort(value));
		}
		{
			// Enum.valueOf needs an exact, case-sensitive constant name after trimming; any other
			// text throws IllegalArgumentException, not a JiBXException.
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "titleAlignment", null));
			obj.setTitleAlignment(value == null ? null : Alignment.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "titleFontSize", null));
			obj.setTitleFontSize(value == null ? null : FontSize.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "titleFontStyle", null));
			obj.setTitleFontStyle(value == null ? null : FontStyle.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "questionTextAlignment", null));
			obj.setQuestionTextAlignment(value == null ? null : Alignment.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "questionTextFontSize", null));
			obj.setQuestionTextFontSize(value == null ? null : FontSize.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "questionTextFontStyle", null));
			obj.setQuestionTextFontStyle(value == null ? null : FontStyle.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "backTextFontSize", null));
			obj.setBackTextFontSize(value == null ? null : FontSize.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "backTextFontStyle", null));
			obj.setBackTextFontStyle(value == null ? null : FontStyle.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "okTextFontSize", null));
			obj.setOkTextFontSize(value == null ? null : FontSize.valueOf(value));
		}
		{
			String value = WhitespaceConversions.trim(ctx.attributeText(null, "okTextFontStyle", null));
			obj.setOkTextFontStyle(value == null ? null : FontStyle.valueOf(value));
		}
		// Releases the object pushed at the start of the method, restoring the context stack for
		// the caller.
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements strictly in the order below; reordering these calls would make
	 * documents written by JiBX_binding_marshal_1_0 unreadable, since each call expects its
	 * element at the current position.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(MovilizerMetaMovelet obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The current answer list goes through the adapter's factory and its unmarshal step, and
		// whatever they return replaces answerList; no presence test is made first, unlike the
		// categories.
		obj.setAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_679(JiBX_bindingMungeAdapter
				.JiBX_binding_newinstance_1_0(obj.getAnswerList(), ctx), ctx));
		// These two calls use the form without a default, so descriptionText and failedMessage are
		// required and a missing element raises a JiBXException.
		obj.setDescriptionText(ctx.parseElementText("http://bridelin.com/movilizer/v14", "descriptionText"));
		obj.setFailedMessage(ctx.parseElementText("http://bridelin.com/movilizer/v14", "failedMessage"));
		// The null default makes the encryption elements optional; an absent one sets its field to
		// null.
		obj.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v14", "encryptionIV", null));
		obj.setEncryptionIVDescription(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"encryptionIVDescription", null));
		obj.setEncryptionIVMetaAnswers(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"encryptionIVMetaAnswers", null));
		obj.setEncryptionHMACMetaMovelet(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"encryptionHMACMetaMovelet", null));
		// When the adapter's test reports no category content at the current position,
		// categoryList is set to null and any list the object held is dropped.
		obj.setCategoryList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_679(ctx) ? null : JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_680(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj
						.getCategoryList(), ctx), ctx));
		// The expression and assignment elements are all optional and must appear in this relative
		// order if present.
		obj.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "nameExpression", null));
		obj.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "iconExpression", null));
		obj.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "visibleExpression", null));
		obj.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v14", "priorityExpression",
				null));
		obj.setSyncDeleteAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"syncDeleteAssignment", null));
		obj.setSyncDownloadAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"syncDownloadAssignment", null));
		obj.setMoveletStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"moveletStartAssignment", null));
		obj.setClientStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"clientStartAssignment", null));
		obj.setDescriptionOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"descriptionOnEnterAssignment", null));
		obj.setDescriptionOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"descriptionOnLeaveOkPrepareAssignment", null));
		obj.setDescriptionOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"descriptionOnLeaveOkPersistAssignment", null));
		obj.setDescriptionOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"descriptionOnLeaveBackAssignment", null));
		obj.setMetaAnswerOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"metaAnswerOnEnterAssignment", null));
		obj.setMetaAnswerOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"metaAnswerOnLeaveOkPrepareAssignment", null));
		obj.setMetaAnswerOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"metaAnswerOnLeaveOkPersistAssignment", null));
		obj.setMetaAnswerOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v14",
				"metaAnswerOnLeaveBackAssignment", null));
		// Matches the pushObject at the top of the method; both must stay paired.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only the attributes whose fields are non-null, in the same order the reader uses;
	 * attribute returns the context, so ctx is reassigned to keep calls chained on the returned
	 * object.
	 */
	public static void JiBX_binding_marshalAttr_1_0(MovilizerMetaMovelet obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getName() != null) {
			ctx = ctx.attribute(0, "name", obj.getName());
		}
		if (obj.getIcon() != null) {
			// Boxed numbers are written with toString(), so a Byte holding 3 becomes the text "3".
			ctx = ctx.attribute(0, "icon", obj.getIcon().toString());
		}
		if (obj.getHotkey() != null) {
			ctx = ctx.attribute(0, "hotkey", obj.getHotkey());
		}
		if (obj.getValidTillDate() != null) {
			// DateXMLAdapter.marshal produces the text that DateXMLAdapter.unmarshal accepts on
			// reading.
			ctx = ctx.attribute(0, "validTillDate", com.bridelin.jaxbframework.dataaccess.jaxb.v10.DateXMLAdapter
					.marshal(obj.getValidTillDate()));
		}
		if (obj.getDescriptionTitle() != null) {
			ctx = ctx.attribute(0, "descriptionTitle", obj.getDescriptionTitle());
		}
		if (obj.getMetaAnswerTitle() != null) {
			ctx = ctx.attribute(0, "metaAnswerTitle", obj.getMetaAnswerTitle());
		}
		// Written without a null check, matching the required read in
		// JiBX_binding_unmarshalAttr_1_0.
		ctx = ctx.attribute(0, "metaAnswerText", obj.getMetaAnswerText());
		if (obj.getPriority() != null) {
			// A priority of 5 is written as "5" and read back through XMLParserUtils.toShort after
			// trimming.
			ctx = ctx.attribute(0, "priority", obj.getPriority().toString());
		}
		if (obj.getFilterValue() != null) {
			ctx = ctx.attribute(0, "filterValue", obj.getFilterValue());
		}
		if (obj.getAutoExecuteTimeout() != null) {
			ctx = ctx.attribute(0, "autoExecuteTimeout", obj.getAutoExecuteTimeout().toString());
		}
		if (obj.getTitleAlignment() != null) {
			// name() gives the exact constant name that Alignment.valueOf expects on reading, so
			// the attribute survives a round trip unchanged.
			ctx = ctx.attribute(0, "titleAlignment", obj.getTitleAlignment().name());
		}
		if (obj.getTitleFontSize() != null) {
			ctx = ctx.attribute(0, "titleFontSize", obj.getTitleFontSize().name());
		}
		if (obj.getTitleFontStyle() != null) {
			ctx = ctx.attribute(0, "titleFontStyle", obj.getTitleFontStyle().name());
		}
		if (obj.getQuestionTextAlignment() != null) {
			ctx = ctx.attribute(0, "questionTextAlignment", obj.getQuestionTextAlignment().name());
		}
		if (obj.getQuestionTextFontSize() != null) {
			ctx = ctx.attribute(0, "questionTextFontSize", obj.getQuestionTextFontSize().name());
		}
		if (obj.getQuestionTextFontStyle() != null) {
			ctx = ctx.attribute(0, "questionTextFontStyle", obj.getQuestionTextFontStyle().name());
		}
		if (obj.getBackTextFontSize() != null) {
			ctx = ctx.attribute(0, "backTextFontSize", obj.getBackTextFontSize().name());
		}
		if (obj.getBackTextFontStyle() != null) {
			ctx = ctx.attribute(0, "backTextFontStyle", obj.getBackTextFontStyle().name());
		}
		if (obj.getOkTextFontSize() != null) {
			ctx = ctx.attribute(0, "okTextFontSize", obj.getOkTextFontSize().name());
		}
		if (obj.getOkTextFontStyle() != null) {
			ctx = ctx.attribute(0, "okTextFontStyle", obj.getOkTextFontStyle().name());
		}
		// Pops the object pushed at the start, keeping the marshalling context's stack balanced.
		ctx.popObject();
	}

	/**
	 * Emits child elements in exactly the order JiBX_binding_unmarshal_1_0 reads them, and any
	 * change here must be mirrored there.
	 */
	public static void JiBX_binding_marshal_1_0(MovilizerMetaMovelet obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The answer list goes to the adapter without a null check, unlike the category list
		// below.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_719(obj.getAnswerList(), ctx);
		// descriptionText and failedMessage are emitted whether or not they are set, matching the
		// required reads on the unmarshal side.
		ctx.element(13, "descriptionText", obj.getDescriptionText());
		ctx.element(13, "failedMessage", obj.getFailedMessage());
		// Optional text elements are written only when non-null, so a null field leaves no element
		// and reads back as null.
		if (obj.getEncryptionIV() != null) {
			ctx.element(13, "encryptionIV", obj.getEncryptionIV());
		}
		if (obj.getEncryptionIVDescription() != null) {
			ctx.element(13, "encryptionIVDescription", obj.getEncryptionIVDescription());
		}
		if (obj.getEncryptionIVMetaAnswers() != null) {
			ctx.element(13, "encryptionIVMetaAnswers", obj.getEncryptionIVMetaAnswers());
		}
		if (obj.getEncryptionHMACMetaMovelet() != null) {
			ctx.element(13, "encryptionHMACMetaMovelet", obj.getEncryptionHMACMetaMovelet());
		}
		{
			// A null category list writes nothing, while an empty non-null list is still passed to
			// the adapter.
			List<MovilizerMoveletCategory> categories = obj.getCategoryList();
			if (categories != null) {
				JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_720(categories, ctx);
			}
		}
		// The expression and assignment elements follow the categories, in the same order
		// JiBX_binding_unmarshal_1_0 expects them.
		if (obj.getNameExpression() != null) {
			ctx.element(13, "nameExpression", obj.getNameExpression());
		}
		if (obj.getIconExpression() != null) {
			ctx.element(13, "iconExpression", obj.getIconExpression());
		}
		if (obj.getVisibleExpression() != null) {
			ctx.element(13, "visibleExpression", obj.getVisibleExpression());
		}
		if (obj.getPriorityExpression() != null) {
			ctx.element(13, "priorityExpression", obj.getPriorityExpression());
		}
		if (obj.getSyncDeleteAssignment() != null) {
			ctx.element(13, "syncDeleteAssignment", obj.getSyncDeleteAssignment());
		}
		if (obj.getSyncDownloadAssignment() != null) {
			ctx.element(13, "syncDownloadAssignment", obj.getSyncDownloadAssignment());
		}
		if (obj.getMoveletStartAssignment() != null) {
			ctx.element(13, "moveletStartAssignment", obj.getMoveletStartAssignment());
		}
		if (obj.getClientStartAssignment() != null) {
			ctx.element(13, "clientStartAssignment", obj.getClientStartAssignment());
		}
		if (obj.getDescriptionOnEnterAssignment() != null) {
			ctx.element(13, "descriptionOnEnterAssignment", obj.getDescriptionOnEnterAssignment());
		}
		if (obj.getDescriptionOnLeaveOkPrepareAssignment() != null) {
			ctx.element(13, "descriptionOnLeaveOkPrepareAssignment", obj.getDescriptionOnLeaveOkPrepareAssignment());
		}
		if (obj.getDescriptionOnLeaveOkPersistAssignment() != null) {
			ctx.element(13, "descriptionOnLeaveOkPersistAssignment", obj.getDescriptionOnLeaveOkPersistAssignment());
		}
		if (obj.getDescriptionOnLeaveBackAssignment() != null) {
			ctx.element(13, "descriptionOnLeaveBackAssignment", obj.getDescriptionOnLeaveBackAssignment());
		}
		if (obj.getMetaAnswerOnEnterAssignment() != null) {
			ctx.element(13, "metaAnswerOnEnterAssignment", obj.getMetaAnswerOnEnterAssignment());
		}
		if (obj.getMetaAnswerOnLeaveOkPrepareAssignment() != null) {
			ctx.element(13, "metaAnswerOnLeaveOkPrepareAssignment", obj.getMetaAnswerOnLeaveOkPrepareAssignment());
		}
		if (obj.getMetaAnswerOnLeaveOkPersistAssignment() != null) {
			ctx.element(13, "metaAnswerOnLeaveOkPersistAssignment", obj.getMetaAnswerOnLeaveOkPersistAssignment());
		}
		if (obj.getMetaAnswerOnLeaveBackAssignment() != null) {
			ctx.element(13, "metaAnswerOnLeaveBackAssignment", obj.getMetaAnswerOnLeaveBackAssignment());
		}
		// Releases obj from the context stack, pairing with the pushObject at the top.
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under the class name and fills this instance in place;
	 * the string must match JiBX_getName and the binding registration.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller ux = ictx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet");
		ux.unmarshal(this, ictx);
	}

	/**
	 * Returns the fully qualified class name, which is the key used for the marshaller and
	 * unmarshaller lookups.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet";
	}

	/**
	 * Delegates to the marshaller registered under the same class name string that unmarshal uses.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller mx = ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMetaMovelet");
		mx.marshal(this, ictx);
	}

	/**
	 * True when the start tag carries any of the twenty attributes that
	 * JiBX_binding_unmarshalAttr_1_0 reads; an attribute added there must be added here too or
	 * elements carrying only it will not be recognised.
	 */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "hotkey")
				|| ctx.hasAttribute(null, "validTillDate") || ctx.hasAttribute(null, "descriptionTitle")
				|| ctx.hasAttribute(null, "metaAnswerTitle") || ctx.hasAttribute(null, "metaAnswerText")
				|| ctx.hasAttribute(null, "priority") || ctx.hasAttribute(null, "filterValue")
				|| ctx.hasAttribute(null, "autoExecuteTimeout") || ctx.hasAttribute(null, "titleAlignment")
				|| ctx.hasAttribute(null, "titleFontSize") || ctx.hasAttribute(null, "titleFontStyle")
				|| ctx.hasAttribute(null, "questionTextAlignment") || ctx.hasAttribute(null, "questionTextFontSize")
				|| ctx.hasAttribute(null, "questionTextFontStyle") || ctx.hasAttribute(null, "backTextFontSize")
				|| ctx.hasAttribute(null, "backTextFontStyle") || ctx.hasAttribute(null, "okTextFontSize")
				|| ctx.hasAttribute(null, "okTextFontStyle");
	}

	/**
	 * True when the parser stands at any element this class's content can start with, checked in
	 * the same order as the reader; short-circuiting stops at the first match, so the adapter
	 * checks run only when earlier ones fail.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_840(ctx)
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "descriptionText")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "failedMessage")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIV")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIVDescription")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionIVMetaAnswers")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "encryptionHMACMetaMovelet")
				|| JiBX_bindingMungeAdapter.JiBX_binding_test_1_679(ctx)
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "nameExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "iconExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "visibleExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "priorityExpression")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "syncDeleteAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "syncDownloadAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "moveletStartAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "clientStartAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "descriptionOnEnterAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "descriptionOnLeaveOkPrepareAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "descriptionOnLeaveOkPersistAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "descriptionOnLeaveBackAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "metaAnswerOnEnterAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "metaAnswerOnLeaveOkPrepareAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "metaAnswerOnLeaveOkPersistAssignment")
				|| ctx.isAt("http://bridelin.com/movilizer/v14", "metaAnswerOnLeaveBackAssignment");
	}

	/**
	 * Delegates to JiBX_getName so both methods always return the same class name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
