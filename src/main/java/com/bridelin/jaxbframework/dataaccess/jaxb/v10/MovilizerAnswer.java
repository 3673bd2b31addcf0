/*
 * Holds one answer as a bean that the JiBX runtime reads from and writes to XML: a list of answer
 * items, three element values (text, predefinedValue and Base64-encoded data) and a set of mostly
 * optional XML attributes. Reading runs in two passes: JiBX_binding_unmarshalAttr_1_0 copies the
 * start tag's attributes into the instance, then JiBX_binding_unmarshal_1_0 reads the child
 * elements in a fixed order. Writing mirrors this, with JiBX_binding_marshalAttr_1_0 writing
 * attributes before JiBX_binding_marshal_1_0 writes child content. Each pass pushes the instance
 * onto the context's object stack and pops it before returning. The attrTest and test methods let
 * the runtime check whether anything this class binds is present at the current position.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v10;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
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
 * Jibx databinding class.
 *
 */
public class MovilizerAnswer implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 9112012L;
	/**
	 * Stays null until items are set or added; the size, add and clear helpers treat null as an
	 * empty list, and marshalling writes no items while it is null.
	 */
	private List<MovilizerAnswerItem> movilizerAnswerItemList;
	private String text;
	private String predefinedValue;
	/**
	 * Held as raw bytes in memory; in XML it travels as Base64 text in the data element.
	 */
	private byte[] data;
	/**
	 * Boxed types are used so that null can mean the attribute is absent: on read, a missing
	 * optional attribute leaves the field null, and on write, a null field is left out of the
	 * start tag.
	 */
	private Byte attributeType;
	private String columnSizeType;
	/**
	 * Unlike most attributes, key and nextQuestionKey are read with the attributeText form that
	 * takes no default, which throws when the attribute is missing, and on write they are passed
	 * on without a null check.
	 */
	private String key;
	private String clientKey;
	private String nextQuestionKey;
	private Short position;
	private Byte groupId;
	private Byte colIndex;
	private Byte colWidth;
	private Boolean colSortDesc;
	private Boolean colSearchable;
	private Byte colPriority;
	private String action;
	private Boolean dummyAnswer;
	private Byte icon;
	private Boolean sortAnswerItemsByClientKey;
	private String labelAlignment;
	private String valueAlignment;
	private String labelFontSize;
	private String labelFontStyle;
	private String valueFontSize;
	private String valueFontStyle;
	private Boolean portalMayDelete;
	private Boolean portalMayEdit;
	private Boolean portalMayMove;
	private String portalDataMimeType;

	/**
	 * Used by JiBX_binding_newinstance_1_0 when the runtime has no existing instance to fill;
	 * every field starts out null.
	 */
	public MovilizerAnswer() {
		super();
	}

	/**
	 * Get the 'movilizerAnswerItemList' element value.
	 *
	 * @return value
	 */
	public List<MovilizerAnswerItem> getMovilizerAnswerItemList() {
		return movilizerAnswerItemList;
	}

	/**
	 * Set the 'movilizerAnswerItemList' element value.
	 *
	 * @param movilizerAnswerItemList
	 */
	public void setMovilizerAnswerItemList(final List<MovilizerAnswerItem> movilizerAnswerItemList) {
		// Stores the caller's list itself, so later changes made through either reference are seen
		// by both, and the add helpers append to that same list.
		this.movilizerAnswerItemList = movilizerAnswerItemList;
	}

	/**
	 * Returns 0 for a null list, so callers can loop up to this count without a null check.
	 */
	public int sizeMovilizerAnswerItemList() {
		return movilizerAnswerItemList == null ? 0 : movilizerAnswerItemList
				.size();
	}

	/**
	 * Creates the list lazily on the first add; a LinkedList accepts null, so a null item is
	 * stored as-is.
	 */
	public void addMovilizerAnswerItem(final MovilizerAnswerItem item) {
		if (movilizerAnswerItemList == null) {
			movilizerAnswerItemList = new LinkedList<>();
		}
		movilizerAnswerItemList.add(item);
	}

	/**
	 * A null or empty collection is a no-op and leaves the list null if it was null, so adding
	 * nothing never creates an empty list.
	 */
	public void addAllMovilizerAnswerItem(
			final Collection<? extends MovilizerAnswerItem> items) {
		if ((items != null) && (!items.isEmpty())) {
			if (movilizerAnswerItemList == null) {
				movilizerAnswerItemList = new LinkedList<>();
			}
			movilizerAnswerItemList.addAll(items);
		}
	}

	public MovilizerAnswerItem getMovilizerAnswerItem(final int index) {
		// Throws NullPointerException if no list exists yet and IndexOutOfBoundsException for an
		// index outside 0 to size minus 1; on a LinkedList the lookup walks the nodes, so indexed
		// loops cost quadratic time.
		return movilizerAnswerItemList.get(index);
	}

	/**
	 * Empties the list but keeps the object, so afterwards the list is non-null with size 0, which
	 * differs from the never-set state for marshalling.
	 */
	public void clearMovilizerAnswerItemList() {
		if (movilizerAnswerItemList != null) {
			movilizerAnswerItemList.clear();
		}
	}

	/**
	 * Get the 'text' element value.
	 *
	 * @return value
	 */
	public String getText() {
		return text;
	}

	/**
	 * Set the 'text' element value.
	 *
	 * @param text
	 */
	public void setText(final String text) {
		this.text = text;
	}

	/**
	 * Get the 'predefinedValue' element value.
	 *
	 * @return value
	 */
	public String getPredefinedValue() {
		return predefinedValue;
	}

	/**
	 * Set the 'predefinedValue' element value.
	 *
	 * @param predefinedValue
	 */
	public void setPredefinedValue(final String predefinedValue) {
		this.predefinedValue = predefinedValue;
	}

	/**
	 * Get the 'data' element value.
	 *
	 * @return value
	 */
	public byte[] getData() {
		// Returns the internal array, not a copy; writes into it change this object's data.
		return data;
	}

	/**
	 * Set the 'data' element value.
	 *
	 * @param data
	 */
	public void setData(final byte[] data) {
		// Keeps the caller's array by reference, so later changes to it by the caller alter what
		// gets marshalled.
		this.data = data;
	}

	/**
	 * Get the 'attributeType' attribute value.
	 *
	 * @return value
	 */
	public Byte getAttributeType() {
		return attributeType;
	}

	/**
	 * Set the 'attributeType' attribute value.
	 *
	 * @param attributeType
	 */
	public void setAttributeType(final Byte attributeType) {
		this.attributeType = attributeType;
	}

	/**
	 * Get the 'columnSizeType' attribute value.
	 *
	 * @return value
	 */
	public String getColumnSizeType() {
		return columnSizeType;
	}

	/**
	 * Set the 'columnSizeType' attribute value.
	 *
	 * @param columnSizeType
	 */
	public void setColumnSizeType(final String columnSizeType) {
		this.columnSizeType = columnSizeType;
	}

	/**
	 * Get the 'key' attribute value.
	 *
	 * @return value
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Set the 'key' attribute value.
	 *
	 * @param key
	 */
	public void setKey(final String key) {
		this.key = key;
	}

	/**
	 * Get the 'clientKey' attribute value.
	 *
	 * @return value
	 */
	public String getClientKey() {
		return clientKey;
	}

	/**
	 * Set the 'clientKey' attribute value.
	 *
	 * @param clientKey
	 */
	public void setClientKey(final String clientKey) {
		this.clientKey = clientKey;
	}

	/**
	 * Get the 'nextQuestionKey' attribute value.
	 *
	 * @return value
	 */
	public String getNextQuestionKey() {
		return nextQuestionKey;
	}

	/**
	 * Set the 'nextQuestionKey' attribute value.
	 *
	 * @param nextQuestionKey
	 */
	public void setNextQuestionKey(final String nextQuestionKey) {
		this.nextQuestionKey = nextQuestionKey;
	}

	/**
	 * Get the 'position' attribute value.
	 *
	 * @return value
	 */
	public Short getPosition() {
		return position;
	}

	/**
	 * Set the 'position' attribute value.
	 *
	 * @param position
	 */
	public void setPosition(final Short position) {
		this.position = position;
	}

	/**
	 * Get the 'groupId' attribute value.
	 *
	 * @return value
	 */
	public Byte getGroupId() {
		return groupId;
	}

	/**
	 * Set the 'groupId' attribute value.
	 *
	 * @param groupId
	 */
	public void setGroupId(final Byte groupId) {
		this.groupId = groupId;
	}

	/**
	 * Get the 'colIndex' attribute value.
	 *
	 * @return value
	 */
	public Byte getColIndex() {
		return colIndex;
	}

	/**
	 * Set the 'colIndex' attribute value.
	 *
	 * @param colIndex
	 */
	public void setColIndex(final Byte colIndex) {
		this.colIndex = colIndex;
	}

	/**
	 * Get the 'colWidth' attribute value.
	 *
	 * @return value
	 */
	public Byte getColWidth() {
		return colWidth;
	}

	/**
	 * Set the 'colWidth' attribute value.
	 *
	 * @param colWidth
	 */
	public void setColWidth(final Byte colWidth) {
		this.colWidth = colWidth;
	}

	/**
	 * Get the 'colSortDesc' attribute value.
	 *
	 * @return value
	 */
	public Boolean getColSortDesc() {
		return colSortDesc;
	}

	/**
	 * Set the 'colSortDesc' attribute value.
	 *
	 * @param colSortDesc
	 */
	public void setColSortDesc(final Boolean colSortDesc) {
		this.colSortDesc = colSortDesc;
	}

	/**
	 * Get the 'colSearchable' attribute value.
	 *
	 * @return value
	 */
	public Boolean getColSearchable() {
		return colSearchable;
	}

	/**
	 * Set the 'colSearchable' attribute value.
	 *
	 * @param colSearchable
	 */
	public void setColSearchable(final Boolean colSearchable) {
		this.colSearchable = colSearchable;
	}

	/**
	 * Get the 'colPriority' attribute value.
	 *
	 * @return value
	 */
	public Byte getColPriority() {
		return colPriority;
	}

	/**
	 * Set the 'colPriority' attribute value.
	 *
	 * @param colPriority
	 */
	public void setColPriority(final Byte colPriority) {
		this.colPriority = colPriority;
	}

	/**
	 * Get the 'action' attribute value.
	 *
	 * @return value
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Set the 'action' attribute value.
	 *
	 * @param action
	 */
	public void setAction(final String action) {
		this.action = action;
	}

	/**
	 * Get the 'dummyAnswer' attribute value.
	 *
	 * @return value
	 */
	public Boolean getDummyAnswer() {
		return dummyAnswer;
	}

	/**
	 * Set the 'dummyAnswer' attribute value.
	 *
	 * @param dummyAnswer
	 */
	public void setDummyAnswer(final Boolean dummyAnswer) {
		this.dummyAnswer = dummyAnswer;
	}

	/**
	 * Get the 'icon' attribute value.
	 *
	 * @return value
	 */
	public Byte getIcon() {
		return icon;
	}

	/**
	 * Set the 'icon' attribute value.
	 *
	 * @param icon
	 */
	public void setIcon(final Byte icon) {
		this.icon = icon;
	}

	/**
	 * Get the 'sortAnswerItemsByClientKey' attribute value.
	 *
	 * @return value
	 */
	public Boolean getSortAnswerItemsByClientKey() {
		return sortAnswerItemsByClientKey;
	}

	/**
	 * Set the 'sortAnswerItemsByClientKey' attribute value.
	 *
	 * @param sortAnswerItemsByClientKey
	 */
	public void setSortAnswerItemsByClientKey(
			final Boolean sortAnswerItemsByClientKey) {
		this.sortAnswerItemsByClientKey = sortAnswerItemsByClientKey;
	}

	/**
	 * Get the 'labelAlignment' attribute value.
	 *
	 * @return value
	 */
	public String getLabelAlignment() {
		return labelAlignment;
	}

	/**
	 * Set the 'labelAlignment' attribute value.
	 *
	 * @param labelAlignment
	 */
	public void setLabelAlignment(final String labelAlignment) {
		this.labelAlignment = labelAlignment;
	}

	/**
	 * Get the 'valueAlignment' attribute value.
	 *
	 * @return value
	 */
	public String getValueAlignment() {
		return valueAlignment;
	}

	/**
	 * Set the 'valueAlignment' attribute value.
	 *
	 * @param valueAlignment
	 */
	public void setValueAlignment(final String valueAlignment) {
		this.valueAlignment = valueAlignment;
	}

	/**
	 * Get the 'labelFontSize' attribute value.
	 *
	 * @return value
	 */
	public String getLabelFontSize() {
		return labelFontSize;
	}

	/**
	 * Set the 'labelFontSize' attribute value.
	 *
	 * @param labelFontSize
	 */
	public void setLabelFontSize(final String labelFontSize) {
		this.labelFontSize = labelFontSize;
	}

	/**
	 * Get the 'labelFontStyle' attribute value.
	 *
	 * @return value
	 */
	public String getLabelFontStyle() {
		return labelFontStyle;
	}

	/**
	 * Set the 'labelFontStyle' attribute value.
	 *
	 * @param labelFontStyle
	 */
	public void setLabelFontStyle(final String labelFontStyle) {
		this.labelFontStyle = labelFontStyle;
	}

	/**
	 * Get the 'valueFontSize' attribute value.
	 *
	 * @return value
	 */
	public String getValueFontSize() {
		return valueFontSize;
	}

	/**
	 * Set the 'valueFontSize' attribute value.
	 *
	 * @param valueFontSize
	 */
	public void setValueFontSize(final String valueFontSize) {
		this.valueFontSize = valueFontSize;
	}

	/**
	 * Get the 'valueFontStyle' attribute value.
	 *
	 * @return value
	 */
	public String getValueFontStyle() {
		return valueFontStyle;
	}

	/**
	 * Set the 'valueFontStyle' attribute value.
	 *
	 * @param valueFontStyle
	 */
	public void setValueFontStyle(final String valueFontStyle) {
		this.valueFontStyle = valueFontStyle;
	}

	/**
	 * Get the 'portalMayDelete' attribute value.
	 *
	 * @return value
	 */
	public Boolean getPortalMayDelete() {
		return portalMayDelete;
	}

	/**
	 * Set the 'portalMayDelete' attribute value.
	 *
	 * @param portalMayDelete
	 */
	public void setPortalMayDelete(final Boolean portalMayDelete) {
		this.portalMayDelete = portalMayDelete;
	}

	/**
	 * Get the 'portalMayEdit' attribute value.
	 *
	 * @return value
	 */
	public Boolean getPortalMayEdit() {
		return portalMayEdit;
	}

	/**
	 * Set the 'portalMayEdit' attribute value.
	 *
	 * @param portalMayEdit
	 */
	public void setPortalMayEdit(final Boolean portalMayEdit) {
		this.portalMayEdit = portalMayEdit;
	}

	/**
	 * Get the 'portalMayMove' attribute value.
	 *
	 * @return value
	 */
	public Boolean getPortalMayMove() {
		return portalMayMove;
	}

	/**
	 * Set the 'portalMayMove' attribute value.
	 *
	 * @param portalMayMove
	 */
	public void setPortalMayMove(final Boolean portalMayMove) {
		this.portalMayMove = portalMayMove;
	}

	/**
	 * Get the 'portalDataMimeType' attribute value.
	 *
	 * @return value
	 */
	public String getPortalDataMimeType() {
		return portalDataMimeType;
	}

	/**
	 * Set the 'portalDataMimeType' attribute value.
	 *
	 * @param portalDataMimeType
	 */
	public void setPortalDataMimeType(final String portalDataMimeType) {
		this.portalDataMimeType = portalDataMimeType;
	}

	/**
	 * Binding factory this class is bound by.
	 */
	public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

	/**
	 * Attribute pass of unmarshalling: reads every bound attribute from the current start tag,
	 * with no namespace, and stores it through the setters. Numeric and boolean values are trimmed
	 * and then converted, and a missing optional attribute becomes null. For example colSortDesc="
	 * true " is trimmed to "true" and Utility.deserializeBoolean turns it into Boolean.TRUE.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(
			final MovilizerAnswer a_instance, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);

		// extract each declared attribute
		String a_value;
		// Only the typed values are trimmed; string attributes such as columnSizeType or action
		// keep any surrounding whitespace exactly as written.
		a_value = WhitespaceConversions
				.trim(ctx.attributeText(null, "attributeType", null));
		a_instance
				.setAttributeType(a_value == null ? null : XMLParserUtils
						.toByte(a_value));
		a_value = ctx.attributeText(null, "columnSizeType", null);
		a_instance.setColumnSizeType(a_value);
		// This two-argument call has no default, so an answer without a key attribute makes
		// unmarshalling throw a JiBXException rather than leaving key null.
		a_value = ctx.attributeText(null, "key");
		a_instance.setKey(a_value);
		a_value = ctx.attributeText(null, "clientKey", null);
		a_instance.setClientKey(a_value);
		// Required in the same way as key.
		a_value = ctx.attributeText(null, "nextQuestionKey");
		a_instance.setNextQuestionKey(a_value);
		// Position is a Short, so it holds values from -32768 to 32767; the Byte attributes below
		// hold only -128 to 127.
		a_value = WhitespaceConversions.trim(ctx.attributeText(null, "position",
				null));
		a_instance.setPosition(a_value == null ? null : XMLParserUtils
				.toShort(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null, "groupId",
				null));
		a_instance.setGroupId(a_value == null ? null : XMLParserUtils
				.toByte(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null, "colIndex",
				null));
		a_instance.setColIndex(a_value == null ? null : XMLParserUtils
				.toByte(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null, "colWidth",
				null));
		a_instance.setColWidth(a_value == null ? null : XMLParserUtils
				.toByte(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"colSortDesc", null));
		a_instance.setColSortDesc(a_value == null ? null : Utility
				.deserializeBoolean(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"colSearchable", null));
		a_instance.setColSearchable(a_value == null ? null : Utility
				.deserializeBoolean(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"colPriority", null));
		a_instance.setColPriority(a_value == null ? null : XMLParserUtils
				.toByte(a_value));
		a_value = ctx.attributeText(null, "action", null);
		a_instance.setAction(a_value);
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"dummyAnswer", null));
		a_instance.setDummyAnswer(a_value == null ? null : Utility
				.deserializeBoolean(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null, "icon",
				null));
		a_instance
				.setIcon(a_value == null ? null : XMLParserUtils.toByte(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"sortAnswerItemsByClientKey", null));
		a_instance
				.setSortAnswerItemsByClientKey(a_value == null ? null
						: Utility.deserializeBoolean(a_value));
		a_value = ctx.attributeText(null, "labelAlignment", null);
		a_instance.setLabelAlignment(a_value);
		a_value = ctx.attributeText(null, "valueAlignment", null);
		a_instance.setValueAlignment(a_value);
		a_value = ctx.attributeText(null, "labelFontSize", null);
		a_instance.setLabelFontSize(a_value);
		a_value = ctx.attributeText(null, "labelFontStyle", null);
		a_instance.setLabelFontStyle(a_value);
		a_value = ctx.attributeText(null, "valueFontSize", null);
		a_instance.setValueFontSize(a_value);
		a_value = ctx.attributeText(null, "valueFontStyle", null);
		a_instance.setValueFontStyle(a_value);
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"portalMayDelete", null));
		a_instance.setPortalMayDelete(a_value == null ? null : Utility
				.deserializeBoolean(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"portalMayEdit", null));
		a_instance.setPortalMayEdit(a_value == null ? null : Utility
				.deserializeBoolean(a_value));
		a_value = WhitespaceConversions.trim(ctx.attributeText(null,
				"portalMayMove", null));
		a_instance.setPortalMayMove(a_value == null ? null : Utility
				.deserializeBoolean(a_value));
		a_value = ctx.attributeText(null, "portalDataMimeType", null);
		a_instance.setPortalDataMimeType(a_value);

		// Must balance the pushTrackedObject above; skipping it would leave this instance on the
		// context stack for the bindings that run after it.
		ctx.popObject();
		return a_instance;
	}

	/**
	 * Element pass of unmarshalling: reads the answer-item list, then text, predefinedValue and
	 * data, in that order. Each parseElementText call with a null default yields null when that
	 * element is not at the current position. Call it after the attribute pass, on the same
	 * instance.
	 */
	public static MovilizerAnswer JiBX_binding_unmarshal_1_0(
			final MovilizerAnswer a_instance, final UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		// read each element at this level
		String a_value;
		// When the item-list test fails, the list is set to null, which discards any list already
		// on the instance. When it succeeds, the munge adapter's factory receives the current
		// list, and the items are unmarshalled into the list it returns.
		a_instance
				.setMovilizerAnswerItemList(!JiBX_bindingMungeAdapter
						.JiBX_binding_test_1_393(ctx) ? null
						: JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_393(
								JiBX_bindingMungeAdapter
										.JiBX_binding_newinstance_1_0(
												a_instance
														.getMovilizerAnswerItemList(),
												ctx), ctx));
		a_value = ctx.parseElementText("http://bridelin.com/movilizer/v10",
				"text", null);
		a_instance.setText(a_value);
		a_value = ctx.parseElementText("http://bridelin.com/movilizer/v10",
				"predefinedValue", null);
		a_instance.setPredefinedValue(a_value);
		// Trimmed before decoding so that whitespace around the encoded text is dropped; for
		// example "AQI=" decodes to the two bytes 1 and 2, and an absent element leaves data null.
		a_value = WhitespaceConversions.trim(ctx.parseElementText(
				"http://bridelin.com/movilizer/v10", "data", null));
		a_instance
				.setData(a_value == null ? null : Base64.decodeBase64(a_value));

		// Balances the pushObject at the start of this method.
		ctx.popObject();
		return a_instance;
	}

	/**
	 * Attribute pass of marshalling: writes each non-null optional property as an attribute with
	 * namespace index 0, and always passes key and nextQuestionKey. Numbers are written with
	 * toString, so position 12 becomes "12", and booleans use Utility.serializeBoolean. This must
	 * run before the element pass, because attributes belong to the start tag.
	 */
	public static void JiBX_binding_marshalAttr_1_0(
			final MovilizerAnswer a_instance, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		// Each attribute call returns the context, so helper is reassigned to keep calls chained
		// on that returned object.
		MarshallingContext helper = ctx;

		// add attributes representing declared properties
		if (a_instance.getAttributeType() != null) {
			helper = helper.attribute(0, "attributeType",
					a_instance.getAttributeType().toString());
		}
		if (a_instance.getColumnSizeType() != null) {
			helper = helper.attribute(0, "columnSizeType",
					a_instance.getColumnSizeType());
		}
		// Written unconditionally, matching the required read in the attribute pass.
		helper = helper.attribute(0, "key", a_instance.getKey());
		if (a_instance.getClientKey() != null) {
			helper = helper.attribute(0, "clientKey",
					a_instance.getClientKey());
		}
		helper = helper.attribute(0, "nextQuestionKey",
				a_instance.getNextQuestionKey());
		if (a_instance.getPosition() != null) {
			helper = helper
					.attribute(0, "position", a_instance.getPosition()
							.toString());
		}
		if (a_instance.getGroupId() != null) {
			helper = helper.attribute(0, "groupId", a_instance.getGroupId()
					.toString());
		}
		if (a_instance.getColIndex() != null) {
			helper = helper.attribute(0, "colIndex", a_instance.getColIndex()
					.toString());
		}
		if (a_instance.getColWidth() != null) {
			helper = helper.attribute(0, "colWidth", a_instance.getColWidth()
					.toString());
		}
		if (a_instance.getColSortDesc() != null) {
			helper = helper.attribute(0, "colSortDesc", Utility
					.serializeBoolean(a_instance.getColSortDesc()));
		}
		if (a_instance.getColSearchable() != null) {
			helper = helper.attribute(0, "colSearchable", Utility
					.serializeBoolean(a_instance.getColSearchable()));
		}
		if (a_instance.getColPriority() != null) {
			helper = helper
					.attribute(0, "colPriority", a_instance.getColPriority()
							.toString());
		}
		if (a_instance.getAction() != null) {
			helper = helper.attribute(0, "action", a_instance.getAction());
		}
		if (a_instance.getDummyAnswer() != null) {
			helper = helper.attribute(0, "dummyAnswer", Utility
					.serializeBoolean(a_instance.getDummyAnswer()));
		}
		if (a_instance.getIcon() != null) {
			helper = helper.attribute(0, "icon", a_instance.getIcon()
					.toString());
		}
		if (a_instance.getSortAnswerItemsByClientKey() != null) {
			helper = helper.attribute(0, "sortAnswerItemsByClientKey", Utility
					.serializeBoolean(a_instance
							.getSortAnswerItemsByClientKey()));
		}
		if (a_instance.getLabelAlignment() != null) {
			helper = helper.attribute(0, "labelAlignment",
					a_instance.getLabelAlignment());
		}
		if (a_instance.getValueAlignment() != null) {
			helper = helper.attribute(0, "valueAlignment",
					a_instance.getValueAlignment());
		}
		if (a_instance.getLabelFontSize() != null) {
			helper = helper.attribute(0, "labelFontSize",
					a_instance.getLabelFontSize());
		}
		if (a_instance.getLabelFontStyle() != null) {
			helper = helper.attribute(0, "labelFontStyle",
					a_instance.getLabelFontStyle());
		}
		if (a_instance.getValueFontSize() != null) {
			helper = helper.attribute(0, "valueFontSize",
					a_instance.getValueFontSize());
		}
		if (a_instance.getValueFontStyle() != null) {
			helper = helper.attribute(0, "valueFontStyle",
					a_instance.getValueFontStyle());
		}
		if (a_instance.getPortalMayDelete() != null) {
			helper = helper.attribute(0, "portalMayDelete", Utility
					.serializeBoolean(a_instance.getPortalMayDelete()));
		}
		if (a_instance.getPortalMayEdit() != null) {
			helper = helper.attribute(0, "portalMayEdit", Utility
					.serializeBoolean(a_instance.getPortalMayEdit()));
		}
		if (a_instance.getPortalMayMove() != null) {
			helper = helper.attribute(0, "portalMayMove", Utility
					.serializeBoolean(a_instance.getPortalMayMove()));
		}
		if (a_instance.getPortalDataMimeType() != null) {
			helper = helper.attribute(0, "portalDataMimeType",
					a_instance.getPortalDataMimeType());
		}
		// Balances the pushObject at the start of this method.
		ctx.popObject();
	}

	/**
	 * Element pass of marshalling: writes the item list and then text, predefinedValue and data in
	 * the same order the element pass reads them, so the output can be read back. Null values are
	 * skipped. The number 10 passed to element is the namespace index that the marshalling context
	 * uses for these elements.
	 */
	public static void JiBX_binding_marshal_1_0(
			final MovilizerAnswer a_instance, final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);

		MarshallingContext helper = ctx;

		// add elements representing declared properties
		Object elem;
		// Only a null list is skipped here; an empty list is still handed to the munge adapter.
		elem = a_instance.getMovilizerAnswerItemList();
		if (elem != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_394(
					(List) elem, ctx);
		}
		if (a_instance.getText() != null) {
			helper = helper.element(10, "text", a_instance.getText());
		}
		if (a_instance.getPredefinedValue() != null) {
			helper = helper.element(10, "predefinedValue",
					a_instance.getPredefinedValue());
		}
		if (a_instance.getData() != null) {
			// Encoding uses a different Base64 class from the commons-codec decoder used when
			// reading, so the two must produce and accept the same alphabet and padding for the
			// data to survive a round trip.
			helper = helper.element(10, "data",
					com.bridelin.util.Base64.encodeBase64(a_instance.getData()));
		}
		ctx.popObject();
	}

	/**
	 * Reuses the instance the runtime passes in, or creates an empty one when that is null, so
	 * unmarshalling can fill either an existing or a fresh object.
	 */
	public static MovilizerAnswer JiBX_binding_newinstance_1_0(
			final MovilizerAnswer a_instance, final UnmarshallingContext ctx)
			throws JiBXException {
		return (a_instance == null) ? new MovilizerAnswer() : a_instance;
	}

	/**
	 * Looks up the unmarshaller registered under this class's fully qualified name and lets it
	 * fill this object; the string must stay equal to the one returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the key under which the marshaller and unmarshaller for this class are registered.
	 */
	public String JiBX_getName() {
		return "com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer";
	}

	/**
	 * Mirrors unmarshal: looks up the marshaller by the same class name and writes this object
	 * through it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v10.MovilizerAnswer")
				.marshal(this, ctx);
	}

	/**
	 * Returns true as soon as any one of the bound attributes is present on the current start tag,
	 * checking them in declaration order, and false only when none is present. Because key is one
	 * of the names checked, a tag carrying only a key attribute already counts as a match.
	 */
	public static boolean JiBX_binding_attrTest_1_0(
			final UnmarshallingContext ctx) throws JiBXException {
		if (ctx.hasAttribute(null, "attributeType")) {
			return true;
		}
		if (ctx.hasAttribute(null, "columnSizeType")) {
			return true;
		}
		if (ctx.hasAttribute(null, "key")) {
			return true;
		}
		if (ctx.hasAttribute(null, "clientKey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "nextQuestionKey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "position")) {
			return true;
		}
		if (ctx.hasAttribute(null, "groupId")) {
			return true;
		}
		if (ctx.hasAttribute(null, "colIndex")) {
			return true;
		}
		if (ctx.hasAttribute(null, "colWidth")) {
			return true;
		}
		if (ctx.hasAttribute(null, "colSortDesc")) {
			return true;
		}
		if (ctx.hasAttribute(null, "colSearchable")) {
			return true;
		}
		if (ctx.hasAttribute(null, "colPriority")) {
			return true;
		}
		if (ctx.hasAttribute(null, "action")) {
			return true;
		}
		if (ctx.hasAttribute(null, "dummyAnswer")) {
			return true;
		}
		if (ctx.hasAttribute(null, "icon")) {
			return true;
		}
		if (ctx.hasAttribute(null, "sortAnswerItemsByClientKey")) {
			return true;
		}
		if (ctx.hasAttribute(null, "labelAlignment")) {
			return true;
		}
		if (ctx.hasAttribute(null, "valueAlignment")) {
			return true;
		}
		if (ctx.hasAttribute(null, "labelFontSize")) {
			return true;
		}
		if (ctx.hasAttribute(null, "labelFontStyle")) {
			return true;
		}
		if (ctx.hasAttribute(null, "valueFontSize")) {
			return true;
		}
		if (ctx.hasAttribute(null, "valueFontStyle")) {
			return true;
		}
		if (ctx.hasAttribute(null, "portalMayDelete")) {
			return true;
		}
		if (ctx.hasAttribute(null, "portalMayEdit")) {
			return true;
		}
		if (ctx.hasAttribute(null, "portalMayMove")) {
			return true;
		}
		if (ctx.hasAttribute(null, "portalDataMimeType")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true when the current position is the start of the answer-item list or one of the
	 * text, predefinedValue or data elements, so the runtime can tell whether this answer's
	 * content begins here; any other element gives false.
	 */
	public static boolean JiBX_binding_test_1_0(final UnmarshallingContext ctx)
			throws JiBXException {
		// The item-list test comes first because the element pass reads the list before the three
		// single elements.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_393(ctx)) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v10", "text")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v10", "predefinedValue")) {
			return true;
		}
		if (ctx.isAt("http://bridelin.com/movilizer/v10", "data")) {
			return true;
		}
		return false;
	}

	/**
	 * Delegates to JiBX_getName, so both methods always return the same name.
	 */
	public String JiBX_className() {
		return JiBX_getName();
	}
}
