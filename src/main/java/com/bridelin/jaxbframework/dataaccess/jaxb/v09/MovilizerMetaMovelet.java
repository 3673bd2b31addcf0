/*
 * Holds one meta movelet record for the v9 schema and converts it to and from XML through the JiBX
 * runtime. Its simple scalar values are XML attributes, handled by the static Attr pair of
 * methods. The text values and the two lists are child elements, handled by the other static pair,
 * which hands both lists to JiBX_bindingMungeAdapter. The runtime reaches these methods through
 * the marshaller and unmarshaller registered under the name that JiBX_getName returns. Child
 * elements are read and written strictly in sequence, so the marshal and unmarshal methods must
 * keep the same element order.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v09;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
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
 * Plain bean plus JiBX hooks: state lives only in the fields below, and every binding method reads
 * and writes it through the public getters and setters rather than touching fields directly.
 */
public class MovilizerMetaMovelet implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable by
	 * Java serialization.
	 */
	private static final long serialVersionUID = 9112012L;

	/**
	 * Null until first added or set; the size, add and clear helpers treat null as an empty list,
	 * but the indexed getter does not.
	 */
	private List<MovilizerMetaAnswer> movilizerMetaAnswerList;

	private String descriptionText;

	private String failedMessage;

	private String encryptionIV;

	private String encryptionIVDescription;

	private String encryptionIVMetaAnswers;

	private String encryptionHMACMetaMovelet;

	/**
	 * Unlike the meta answer list, this one is left null on unmarshal when its content is absent,
	 * and marshal writes nothing for it while it is null.
	 */
	private List<MovilizerMoveletCategory> movilizerMoveletCategoryList;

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

	private String name;

	/**
	 * Boxed so that null can mean the icon attribute was absent; a set value is limited to the
	 * byte range -128 to 127.
	 */
	private Byte icon;

	/**
	 * Mutable Date; the getter and setter pass the same object, so changing it outside also
	 * changes this record.
	 */
	private Date validTillDate;

	private String descriptionTitle;

	private String metaAnswerTitle;

	private String metaAnswerText;

	/**
	 * Boxed short, range -32768 to 32767; null means the priority attribute is not written.
	 */
	private Short priority;

	private String filterValue;

	/**
	 * Boxed short like priority; null leaves the autoExecuteTimeout attribute out of the output.
	 */
	private Short autoExecuteTimeout;

	/**
	 * No-argument constructor used by JiBX_binding_newinstance_1_0 when the runtime has no
	 * existing instance to fill.
	 */
	public MovilizerMetaMovelet() {
	}

	/**
	 * Returns the live list, or null if none was ever created, so callers must check for null
	 * before iterating.
	 */
	public List<MovilizerMetaAnswer> getMovilizerMetaAnswerList() {
		return movilizerMetaAnswerList;
	}

	/**
	 * Stores the caller's list reference as is; later changes the caller makes to that list show
	 * up here.
	 */
	public void setMovilizerMetaAnswerList(final List<MovilizerMetaAnswer> movilizerMetaAnswerList) {
		this.movilizerMetaAnswerList = movilizerMetaAnswerList;
	}

	/**
	 * Reports 0 for a null list, so callers can size-check without creating the list first.
	 */
	public int sizeMovilizerMetaAnswerList() {
		return (movilizerMetaAnswerList == null) ? 0 : movilizerMetaAnswerList.size();
	}

	/**
	 * Creates a LinkedList on first use, so after this call the list is never null; null elements
	 * are accepted and stored.
	 */
	public void addMovilizerMetaAnswer(final MovilizerMetaAnswer movilizerMetaAnswer) {
		if (movilizerMetaAnswerList == null)
			movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
		movilizerMetaAnswerList.add(movilizerMetaAnswer);
	}

	/**
	 * Null or empty input returns early without creating the list, so a null field stays null.
	 * Example: passing an empty set leaves sizeMovilizerMetaAnswerList() at 0 and the getter still
	 * null.
	 */
	public void addAllMovilizerMetaAnswer(final Collection<? extends MovilizerMetaAnswer> movilizerMetaAnswerList) {
		if ((movilizerMetaAnswerList == null) || (movilizerMetaAnswerList.isEmpty()))
			return;
		if (this.movilizerMetaAnswerList == null)
			this.movilizerMetaAnswerList = new LinkedList<MovilizerMetaAnswer>();
		this.movilizerMetaAnswerList.addAll(movilizerMetaAnswerList);
	}

	/**
	 * No null guard: with no list this throws NullPointerException, and an index outside 0 to size
	 * minus 1 throws IndexOutOfBoundsException. On a LinkedList each call walks the nodes, so
	 * index loops cost grows with size.
	 */
	public MovilizerMetaAnswer getMovilizerMetaAnswer(final int index) {
		return movilizerMetaAnswerList.get(index);
	}

	/**
	 * Empties the existing list but keeps it, so afterwards the getter returns an empty list
	 * rather than null.
	 */
	public void clearMovilizerMetaAnswerList() {
		if (movilizerMetaAnswerList != null)
			movilizerMetaAnswerList.clear();
	}

	public String getDescriptionText() {
		return descriptionText;
	}

	public void setDescriptionText(final String descriptionText) {
		this.descriptionText = descriptionText;
	}

	public String getFailedMessage() {
		return failedMessage;
	}

	public void setFailedMessage(final String failedMessage) {
		this.failedMessage = failedMessage;
	}

	public String getEncryptionIV() {
		return encryptionIV;
	}

	public void setEncryptionIV(final String encryptionIV) {
		this.encryptionIV = encryptionIV;
	}

	public String getEncryptionIVDescription() {
		return encryptionIVDescription;
	}

	public void setEncryptionIVDescription(final String encryptionIVDescription) {
		this.encryptionIVDescription = encryptionIVDescription;
	}

	public String getEncryptionIVMetaAnswers() {
		return encryptionIVMetaAnswers;
	}

	public void setEncryptionIVMetaAnswers(final String encryptionIVMetaAnswers) {
		this.encryptionIVMetaAnswers = encryptionIVMetaAnswers;
	}

	public String getEncryptionHMACMetaMovelet() {
		return encryptionHMACMetaMovelet;
	}

	public void setEncryptionHMACMetaMovelet(final String encryptionHMACMetaMovelet) {
		this.encryptionHMACMetaMovelet = encryptionHMACMetaMovelet;
	}

	public List<MovilizerMoveletCategory> getMovilizerMoveletCategoryList() {
		return movilizerMoveletCategoryList;
	}

	/**
	 * Stores the reference without copying; passing null makes marshal skip the category content
	 * entirely.
	 */
	public void setMovilizerMoveletCategoryList(
			final List<MovilizerMoveletCategory> movilizerMoveletCategoryList) {
		this.movilizerMoveletCategoryList = movilizerMoveletCategoryList;
	}

	public int sizeMovilizerMoveletCategoryList() {
		return (movilizerMoveletCategoryList == null) ? 0 : movilizerMoveletCategoryList.size();
	}

	/**
	 * Same lazy LinkedList creation as addMovilizerMetaAnswer.
	 */
	public void addMovilizerMoveletCategory(final MovilizerMoveletCategory movilizerMoveletCategory) {
		if (movilizerMoveletCategoryList == null)
			movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
		movilizerMoveletCategoryList.add(movilizerMoveletCategory);
	}

	/**
	 * Null or empty input is a no-op and does not create the list.
	 */
	public void addAllMovilizerMoveletCategory(final Collection<? extends MovilizerMoveletCategory> movilizerMoveletCategoryList) {
		if ((movilizerMoveletCategoryList == null) || (movilizerMoveletCategoryList.isEmpty()))
			return;
		if (this.movilizerMoveletCategoryList == null)
			this.movilizerMoveletCategoryList = new LinkedList<MovilizerMoveletCategory>();
		this.movilizerMoveletCategoryList.addAll(movilizerMoveletCategoryList);
	}

	/**
	 * Throws NullPointerException while the list is null, the same as getMovilizerMetaAnswer.
	 */
	public MovilizerMoveletCategory getMovilizerMoveletCategory(final int index) {
		return movilizerMoveletCategoryList.get(index);
	}

	/**
	 * Leaves an empty, non-null list, so the null check in JiBX_binding_marshal_1_0 still passes
	 * and the list is handed to the adapter.
	 */
	public void clearMovilizerMoveletCategoryList() {
		if (movilizerMoveletCategoryList != null)
			movilizerMoveletCategoryList.clear();
	}

	public String getNameExpression() {
		return nameExpression;
	}

	public void setNameExpression(final String nameExpression) {
		this.nameExpression = nameExpression;
	}

	public String getIconExpression() {
		return iconExpression;
	}

	public void setIconExpression(final String iconExpression) {
		this.iconExpression = iconExpression;
	}

	public String getVisibleExpression() {
		return visibleExpression;
	}

	public void setVisibleExpression(final String visibleExpression) {
		this.visibleExpression = visibleExpression;
	}

	public String getPriorityExpression() {
		return priorityExpression;
	}

	public void setPriorityExpression(final String priorityExpression) {
		this.priorityExpression = priorityExpression;
	}

	public String getSyncDeleteAssignment() {
		return syncDeleteAssignment;
	}

	public void setSyncDeleteAssignment(final String syncDeleteAssignment) {
		this.syncDeleteAssignment = syncDeleteAssignment;
	}

	public String getSyncDownloadAssignment() {
		return syncDownloadAssignment;
	}

	public void setSyncDownloadAssignment(final String syncDownloadAssignment) {
		this.syncDownloadAssignment = syncDownloadAssignment;
	}

	public String getMoveletStartAssignment() {
		return moveletStartAssignment;
	}

	public void setMoveletStartAssignment(final String moveletStartAssignment) {
		this.moveletStartAssignment = moveletStartAssignment;
	}

	public String getClientStartAssignment() {
		return clientStartAssignment;
	}

	public void setClientStartAssignment(final String clientStartAssignment) {
		this.clientStartAssignment = clientStartAssignment;
	}

	public String getDescriptionOnEnterAssignment() {
		return descriptionOnEnterAssignment;
	}

	public void setDescriptionOnEnterAssignment(final String descriptionOnEnterAssignment) {
		this.descriptionOnEnterAssignment = descriptionOnEnterAssignment;
	}

	public String getDescriptionOnLeaveOkPrepareAssignment() {
		return descriptionOnLeaveOkPrepareAssignment;
	}

	public void setDescriptionOnLeaveOkPrepareAssignment(final String descriptionOnLeaveOkPrepareAssignment) {
		this.descriptionOnLeaveOkPrepareAssignment = descriptionOnLeaveOkPrepareAssignment;
	}

	public String getDescriptionOnLeaveOkPersistAssignment() {
		return descriptionOnLeaveOkPersistAssignment;
	}

	public void setDescriptionOnLeaveOkPersistAssignment(final String descriptionOnLeaveOkPersistAssignment) {
		this.descriptionOnLeaveOkPersistAssignment = descriptionOnLeaveOkPersistAssignment;
	}

	public String getDescriptionOnLeaveBackAssignment() {
		return descriptionOnLeaveBackAssignment;
	}

	public void setDescriptionOnLeaveBackAssignment(final String descriptionOnLeaveBackAssignment) {
		this.descriptionOnLeaveBackAssignment = descriptionOnLeaveBackAssignment;
	}

	public String getMetaAnswerOnEnterAssignment() {
		return metaAnswerOnEnterAssignment;
	}

	public void setMetaAnswerOnEnterAssignment(final String metaAnswerOnEnterAssignment) {
		this.metaAnswerOnEnterAssignment = metaAnswerOnEnterAssignment;
	}

	public String getMetaAnswerOnLeaveOkPrepareAssignment() {
		return metaAnswerOnLeaveOkPrepareAssignment;
	}

	public void setMetaAnswerOnLeaveOkPrepareAssignment(final String metaAnswerOnLeaveOkPrepareAssignment) {
		this.metaAnswerOnLeaveOkPrepareAssignment = metaAnswerOnLeaveOkPrepareAssignment;
	}

	public String getMetaAnswerOnLeaveOkPersistAssignment() {
		return metaAnswerOnLeaveOkPersistAssignment;
	}

	public void setMetaAnswerOnLeaveOkPersistAssignment(final String metaAnswerOnLeaveOkPersistAssignment) {
		this.metaAnswerOnLeaveOkPersistAssignment = metaAnswerOnLeaveOkPersistAssignment;
	}

	public String getMetaAnswerOnLeaveBackAssignment() {
		return metaAnswerOnLeaveBackAssignment;
	}

	public void setMetaAnswerOnLeaveBackAssignment(final String metaAnswerOnLeaveBackAssignment) {
		this.metaAnswerOnLeaveBackAssignment = metaAnswerOnLeaveBackAssignment;
	}

	public String getName() {
		return name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public Byte getIcon() {
		return icon;
	}

	public void setIcon(final Byte icon) {
		this.icon = icon;
	}

	public Date getValidTillDate() {
		return validTillDate;
	}

	public void setValidTillDate(final Date validTillDate) {
		this.validTillDate = validTillDate;
	}

	public String getDescriptionTitle() {
		return descriptionTitle;
	}

	public void setDescriptionTitle(final String descriptionTitle) {
		this.descriptionTitle = descriptionTitle;
	}

	public String getMetaAnswerTitle() {
		return metaAnswerTitle;
	}

	public void setMetaAnswerTitle(final String metaAnswerTitle) {
		this.metaAnswerTitle = metaAnswerTitle;
	}

	public String getMetaAnswerText() {
		return metaAnswerText;
	}

	public void setMetaAnswerText(final String metaAnswerText) {
		this.metaAnswerText = metaAnswerText;
	}

	public Short getPriority() {
		return priority;
	}

	public void setPriority(final Short priority) {
		this.priority = priority;
	}

	public String getFilterValue() {
		return filterValue;
	}

	public void setFilterValue(final String filterValue) {
		this.filterValue = filterValue;
	}

	public Short getAutoExecuteTimeout() {
		return autoExecuteTimeout;
	}

	public void setAutoExecuteTimeout(final Short autoExecuteTimeout) {
		this.autoExecuteTimeout = autoExecuteTimeout;
	}

	/**
	 * Reads the nine attributes of the current element into instance and returns it. An absent
	 * attribute comes back as null and leaves its field null. The Byte, Date and Short values are
	 * trimmed before parsing, so " 12 " becomes 12 for priority. Tracked push and pop bracket the
	 * reads so that the context knows which object is being filled.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshalAttr_1_0(final MovilizerMetaMovelet instance, final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setName(ctx.attributeText(null, "name", null));
		// The local item is reused for every converted attribute; each branch assigns it again
		// before testing it.
		String item = ctx.attributeText(null, "icon", null);
		// Trim runs inside the condition so the parser only ever sees trimmed, non-null text.
		instance.setIcon((item = WhitespaceConversions.trim(item)) == null ? null : XMLParserUtils.toByte(item));
		item = ctx.attributeText(null, "validTillDate", null);
		// Date text is parsed by DateXMLAdapter, which is shared with the v10 package, so both
		// schema versions read dates the same way.
		instance.setValidTillDate((item = WhitespaceConversions.trim(item)) == null ? null : DateXMLAdapter.unmarshal(item));
		instance.setDescriptionTitle(ctx.attributeText(null, "descriptionTitle", null));
		instance.setMetaAnswerTitle(ctx.attributeText(null, "metaAnswerTitle", null));
		instance.setMetaAnswerText(ctx.attributeText(null, "metaAnswerText", null));
		item = ctx.attributeText(null, "priority", null);
		instance.setPriority((item = WhitespaceConversions.trim(item)) == null ? null : XMLParserUtils.toShort(item));
		instance.setFilterValue(ctx.attributeText(null, "filterValue", null));
		item = ctx.attributeText(null, "autoExecuteTimeout", null);
		instance.setAutoExecuteTimeout((item = WhitespaceConversions.trim(item)) == null ? null : XMLParserUtils.toShort(item));
		ctx.popObject();
		return instance;
	}

	/**
	 * Reads the child elements in fixed document order. The context moves forward through the XML,
	 * so reordering these lines breaks parsing of valid input. descriptionText and failedMessage
	 * use the two-argument parse, which requires the element to be present. Every other element
	 * uses the three-argument form and falls back to null when it is missing. The push here must
	 * be matched by the pop at the end.
	 */
	public static MovilizerMetaMovelet JiBX_binding_unmarshal_1_0(final MovilizerMetaMovelet instance, final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Meta answers are read unconditionally: the newinstance call receives the current list,
		// which may be null, and the unmarshal call fills whatever list it returns, which then
		// replaces the field.
		instance.setMovilizerMetaAnswerList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_313(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerMetaAnswerList(), ctx), ctx));
		instance.setDescriptionText(ctx.parseElementText("http://bridelin.com/movilizer/v9", "descriptionText"));
		instance.setFailedMessage(ctx.parseElementText("http://bridelin.com/movilizer/v9", "failedMessage"));
		instance.setEncryptionIV(ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionIV", null));
		instance.setEncryptionIVDescription(ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionIVDescription", null));
		instance.setEncryptionIVMetaAnswers(ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionIVMetaAnswers", null));
		instance.setEncryptionHMACMetaMovelet(ctx.parseElementText("http://bridelin.com/movilizer/v9", "encryptionHMACMetaMovelet", null));
		// The category content is read only when the adapter test says the reader is at it.
		// Otherwise the field is set to null, discarding any list the instance already had.
		instance.setMovilizerMoveletCategoryList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_309(ctx)) ? null
					: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_310(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerMoveletCategoryList(), ctx), ctx));
		instance.setNameExpression(ctx.parseElementText("http://bridelin.com/movilizer/v9", "nameExpression", null));
		instance.setIconExpression(ctx.parseElementText("http://bridelin.com/movilizer/v9", "iconExpression", null));
		instance.setVisibleExpression(ctx.parseElementText("http://bridelin.com/movilizer/v9", "visibleExpression", null));
		instance.setPriorityExpression(ctx.parseElementText("http://bridelin.com/movilizer/v9", "priorityExpression", null));
		instance.setSyncDeleteAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "syncDeleteAssignment", null));
		instance.setSyncDownloadAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "syncDownloadAssignment", null));
		instance.setMoveletStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "moveletStartAssignment", null));
		instance.setClientStartAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "clientStartAssignment", null));
		instance.setDescriptionOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "descriptionOnEnterAssignment", null));
		instance.setDescriptionOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "descriptionOnLeaveOkPrepareAssignment", null));
		instance.setDescriptionOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "descriptionOnLeaveOkPersistAssignment", null));
		instance.setDescriptionOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "descriptionOnLeaveBackAssignment", null));
		instance.setMetaAnswerOnEnterAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "metaAnswerOnEnterAssignment", null));
		instance.setMetaAnswerOnLeaveOkPrepareAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "metaAnswerOnLeaveOkPrepareAssignment", null));
		instance.setMetaAnswerOnLeaveOkPersistAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "metaAnswerOnLeaveOkPersistAssignment", null));
		instance.setMetaAnswerOnLeaveBackAssignment(ctx.parseElementText("http://bridelin.com/movilizer/v9", "metaAnswerOnLeaveBackAssignment", null));
		// Pops the object pushed at the start; an exception in between leaves it on the context
		// stack.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes each attribute only when its value is non-null, so a cleared field simply disappears
	 * from the output. Byte and Short values are written with toString, for example icon 5 becomes
	 * "5", and the date is formatted by DateXMLAdapter.marshal to match the unmarshal side. Each
	 * attribute call returns the context used for the next one.
	 */
	public static void JiBX_binding_marshalAttr_1_0(final MovilizerMetaMovelet instance, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mctx = ctx;
		if (instance.getName() != null)
			mctx = mctx.attribute(0, "name", instance.getName());
		if (instance.getIcon() != null)
			mctx = mctx.attribute(0, "icon", instance.getIcon().toString());
		if (instance.getValidTillDate() != null)
			mctx = mctx.attribute(0, "validTillDate", DateXMLAdapter.marshal(instance.getValidTillDate()));
		if (instance.getDescriptionTitle() != null)
			mctx = mctx.attribute(0, "descriptionTitle", instance.getDescriptionTitle());
		if (instance.getMetaAnswerTitle() != null)
			mctx = mctx.attribute(0, "metaAnswerTitle", instance.getMetaAnswerTitle());
		if (instance.getMetaAnswerText() != null)
			mctx = mctx.attribute(0, "metaAnswerText", instance.getMetaAnswerText());
		if (instance.getPriority() != null)
			mctx = mctx.attribute(0, "priority", instance.getPriority().toString());
		if (instance.getFilterValue() != null)
			mctx = mctx.attribute(0, "filterValue", instance.getFilterValue());
		// Last attribute, so the returned context is not kept.
		if (instance.getAutoExecuteTimeout() != null)
			mctx.attribute(0, "autoExecuteTimeout", instance.getAutoExecuteTimeout().toString());
		ctx.popObject();
	}

	/**
	 * Writes child elements in the same order that JiBX_binding_unmarshal_1_0 reads them, which
	 * keeps output readable by the unmarshaller. Meta answers are always passed to the adapter,
	 * even when null. descriptionText and failedMessage are written without a null check. The
	 * remaining text elements and the category list are skipped while null.
	 */
	public static void JiBX_binding_marshal_1_0(final MovilizerMetaMovelet instance, final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_314(instance.getMovilizerMetaAnswerList(), ctx);
		// Element calls pass the same leading namespace index throughout and chain through the
		// returned context.
		MarshallingContext mctx = ctx.element(9, "descriptionText", instance.getDescriptionText());
		mctx = mctx.element(9, "failedMessage", instance.getFailedMessage());
		if (instance.getEncryptionIV() != null)
			mctx = mctx.element(9, "encryptionIV", instance.getEncryptionIV());
		if (instance.getEncryptionIVDescription() != null)
			mctx = mctx.element(9, "encryptionIVDescription", instance.getEncryptionIVDescription());
		if (instance.getEncryptionIVMetaAnswers() != null)
			mctx = mctx.element(9, "encryptionIVMetaAnswers", instance.getEncryptionIVMetaAnswers());
		if (instance.getEncryptionHMACMetaMovelet() != null)
			mctx = mctx.element(9, "encryptionHMACMetaMovelet", instance.getEncryptionHMACMetaMovelet());
		// The category list goes through the adapter with the original ctx, between the encryption
		// elements and the expression elements, matching its position on the read side.
		List<MovilizerMoveletCategory> list = instance.getMovilizerMoveletCategoryList();
		if (list != null)
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_312(list, ctx);
		if (instance.getNameExpression() != null)
			mctx = mctx.element(9, "nameExpression", instance.getNameExpression());
		if (instance.getIconExpression() != null)
			mctx = mctx.element(9, "iconExpression", instance.getIconExpression());
		if (instance.getVisibleExpression() != null)
			mctx = mctx.element(9, "visibleExpression", instance.getVisibleExpression());
		if (instance.getPriorityExpression() != null)
			mctx = mctx.element(9, "priorityExpression", instance.getPriorityExpression());
		if (instance.getSyncDeleteAssignment() != null)
			mctx = mctx.element(9, "syncDeleteAssignment", instance.getSyncDeleteAssignment());
		if (instance.getSyncDownloadAssignment() != null)
			mctx = mctx.element(9, "syncDownloadAssignment", instance.getSyncDownloadAssignment());
		if (instance.getMoveletStartAssignment() != null)
			mctx = mctx.element(9, "moveletStartAssignment", instance.getMoveletStartAssignment());
		if (instance.getClientStartAssignment() != null)
			mctx = mctx.element(9, "clientStartAssignment", instance.getClientStartAssignment());
		if (instance.getDescriptionOnEnterAssignment() != null)
			mctx = mctx.element(9, "descriptionOnEnterAssignment", instance.getDescriptionOnEnterAssignment());
		if (instance.getDescriptionOnLeaveOkPrepareAssignment() != null)
			mctx = mctx.element(9, "descriptionOnLeaveOkPrepareAssignment", instance.getDescriptionOnLeaveOkPrepareAssignment());
		if (instance.getDescriptionOnLeaveOkPersistAssignment() != null)
			mctx = mctx.element(9, "descriptionOnLeaveOkPersistAssignment", instance.getDescriptionOnLeaveOkPersistAssignment());
		if (instance.getDescriptionOnLeaveBackAssignment() != null)
			mctx = mctx.element(9, "descriptionOnLeaveBackAssignment", instance.getDescriptionOnLeaveBackAssignment());
		if (instance.getMetaAnswerOnEnterAssignment() != null)
			mctx = mctx.element(9, "metaAnswerOnEnterAssignment", instance.getMetaAnswerOnEnterAssignment());
		if (instance.getMetaAnswerOnLeaveOkPrepareAssignment() != null)
			mctx = mctx.element(9, "metaAnswerOnLeaveOkPrepareAssignment", instance.getMetaAnswerOnLeaveOkPrepareAssignment());
		if (instance.getMetaAnswerOnLeaveOkPersistAssignment() != null)
			mctx = mctx.element(9, "metaAnswerOnLeaveOkPersistAssignment", instance.getMetaAnswerOnLeaveOkPersistAssignment());
		// Final element, so the returned context is discarded.
		if (instance.getMetaAnswerOnLeaveBackAssignment() != null)
			mctx.element(9, "metaAnswerOnLeaveBackAssignment", instance.getMetaAnswerOnLeaveBackAssignment());
		ctx.popObject();
	}

	/**
	 * Lets the runtime fill an existing object when one is supplied and otherwise builds a fresh
	 * one with the no-argument constructor.
	 */
	public static MovilizerMetaMovelet JiBX_binding_newinstance_1_0(final MovilizerMetaMovelet instance, final UnmarshallingContext ctx) throws JiBXException {
		return (instance == null) ? new MovilizerMetaMovelet() : instance;
	}

	/**
	 * Names the binding factory class, wrapped in vertical bars, that this class is bound with.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Looks up the unmarshaller registered under this class's full name and lets it fill this
	 * object; the string must stay equal to the one that JiBX_getName returns.
	 */
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet")
				.unmarshal(this, ctx);
	}

	/**
	 * Key used for the marshaller and unmarshaller lookups; renaming or moving the class needs
	 * this string changed with it.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet";
	}

	/**
	 * Mirror of unmarshal: it fetches the marshaller registered under the same class name and
	 * writes this object through it.
	 */
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v09.MovilizerMetaMovelet")
				.marshal(this, ctx);
	}

	/**
	 * True as soon as any one of the nine attributes is present on the current element. It checks
	 * the same names that the attribute unmarshaller reads, so the two lists must be kept in step.
	 */
	public static boolean JiBX_binding_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "validTillDate") ||
				ctx.hasAttribute(null, "descriptionTitle") || ctx.hasAttribute(null, "metaAnswerTitle") ||
				ctx.hasAttribute(null, "metaAnswerText") || ctx.hasAttribute(null, "priority") ||
				ctx.hasAttribute(null, "filterValue") || ctx.hasAttribute(null, "autoExecuteTimeout");
	}

	/**
	 * True when the reader is at any child this type can start with: the meta answer content
	 * through the adapter test, the category content through JiBX_binding_test_1_309, or any of
	 * the named text elements. This lets a caller decide whether optional content of this type is
	 * present before unmarshalling it.
	 */
	public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_821(ctx) || ctx.isAt("http://bridelin.com/movilizer/v9", "descriptionText") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "failedMessage") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionIV") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionIVDescription") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionIVMetaAnswers") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "encryptionHMACMetaMovelet") ||
				JiBX_bindingMungeAdapter.JiBX_binding_test_1_309(ctx) || ctx.isAt("http://bridelin.com/movilizer/v9", "nameExpression") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "iconExpression") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "visibleExpression") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "priorityExpression") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "syncDeleteAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "syncDownloadAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "moveletStartAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "clientStartAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "descriptionOnEnterAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "descriptionOnLeaveOkPrepareAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "descriptionOnLeaveOkPersistAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "descriptionOnLeaveBackAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "metaAnswerOnEnterAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "metaAnswerOnLeaveOkPrepareAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "metaAnswerOnLeaveOkPersistAssignment") ||
				ctx.isAt("http://bridelin.com/movilizer/v9", "metaAnswerOnLeaveBackAssignment");
	}

	/**
	 * Returns the same name as JiBX_getName.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
