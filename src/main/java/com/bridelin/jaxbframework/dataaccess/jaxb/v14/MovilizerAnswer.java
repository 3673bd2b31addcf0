/*
 * Holds one answer's item list, text, predefined value, binary data and many optional display and
 * behaviour settings, and moves them to and from XML through JiBX. Reading runs in two passes:
 * JiBX_binding_unmarshalAttr_1_0 fills the scalar fields from XML attributes, then
 * JiBX_binding_unmarshal_1_0 reads the item list through JiBX_bindingMungeAdapter and then the
 * text, predefinedValue and data child elements in that order. Writing mirrors this:
 * JiBX_binding_marshalAttr_1_0 emits attributes before JiBX_binding_marshal_1_0 emits child
 * content. A null field stands for an absent attribute or element in both directions, except key
 * and nextQuestionKey, which are read in required form and written without a null check.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

/** Represents the content of a question.
  *
  */
public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;
    /**
     * Stays null until setItemList, addItem or addAllItem supplies a list; null means no item
     * content is read or written, while an empty list is still handed to the item marshaller.
     */
    private List<MovilizerAnswerItem> itemList;
    private String text;
    private String predefinedValue;
    /**
     * Raw bytes in memory; on the wire they travel as Base64 text inside the data element.
     */
    private byte[] data;
    private Byte attributeType;
    private AnswerColumnSizeType columnSizeType;
    private String hotkey;
    /**
     * Read with the two-argument attributeText form, which has no default, so a key attribute must
     * be present when unmarshalling.
     */
    private String key;
    private String clientKey;
    /**
     * Like key, read in required form and written unconditionally by the attribute marshaller.
     */
    private String nextQuestionKey;
    private Short position;
    private Byte groupId;
    private Byte colIndex;
    private Byte colWidth;
    private Boolean colSortDesc;
    private Boolean colSearchable;
    private Boolean colSortable;
    private Byte colPriority;
    private ActionType action;
    private Integer connectionTimeout;
    private Integer readTimeout;
    private Boolean triggerScreenValueChangedEvent;
    private Boolean timerBasedScreenValueChangedEvent;
    private Boolean dummyAnswer;
    private Byte icon;
    private Boolean sortAnswerItemsByClientKey;
    private Alignment labelAlignment;
    private Alignment valueAlignment;
    private FontSize labelFontSize;
    private FontStyle labelFontStyle;
    private FontSize valueFontSize;
    private FontStyle valueFontStyle;
    private Boolean portalMayDelete;
    private Boolean portalMayEdit;
    private Boolean portalMayMove;
    private String portalDataMimeType;
    
    
    /** Returns ordered list of item.
     * 
     */
    public List<MovilizerAnswerItem> getItemList() {
        // Returns the stored list itself, so changes made through it affect this answer and what
        // is later marshalled.
        return itemList;
    }
    
    /** Sets ordered list of item.
     * 
     */
    public void setItemList(List<MovilizerAnswerItem> list) {
        // Keeps the caller's list by reference; passing null removes all item content from the XML
        // output.
        itemList = list;
    }
    
    /** Gets the number of ItemList in this MovilizerAnswer.
     */
    public int sizeItemList() {
        // Treats a list that was never created as size 0, so callers need not check for null
        // first.
        return (itemList == null) ? 0 : itemList.size();
    }
    
    /** Adds an MovilizerAnswerItem to ItemList of this MovilizerAnswer.
     * 
     */
    public void addItem(MovilizerAnswerItem item) {
        // Creates the list lazily on the first add, so an answer that never gets items keeps a
        // null list and writes no item content.
        if (itemList == null) {
            itemList = new LinkedList<MovilizerAnswerItem>();
        }
        itemList.add(item);
    }
    
    /** Adds all the collected MovilizerAnswerItems to ItemList of this MovilizerAnswer.
     */
    public void addAllItem(Collection<? extends MovilizerAnswerItem> items) {
        // A null or empty collection is ignored and leaves a null list null; for example,
        // addAllItem of an empty set on a fresh answer still gives sizeItemList 0 with no list
        // created.
        if ((items != null) && !items.isEmpty()) {
            if (itemList == null) {
                itemList = new LinkedList<MovilizerAnswerItem>();
            }
            itemList.addAll(items);
        }
    }
    
    /** Gets an MovilizerAnswerItem in ItemList of this MovilizerAnswer.
     */
    public MovilizerAnswerItem getItem(int index) {
        // No null guard: calling this before any list exists throws NullPointerException, and an
        // index outside 0 to sizeItemList minus 1 throws from the list.
        return itemList.get(index);
    }
    
    /** Clears ItemList of this MovilizerAnswer.
     */
    public void clearItemList() {
        // Empties the list but keeps it non-null, so a later marshal still calls the item
        // marshaller with an empty list instead of skipping it.
        if (itemList != null) {
            itemList.clear();
        }
    }
    
    /** Returns the text of the answer.
     * 
     */
    public String getText() {
        return text;
    }
    
    /** Sets the text of the answer.
     * 
     */
    public void setText(String string) {
        // Null means the text element is left out on marshal.
        text = string;
    }
    
    /** Returns the predefined value of the answer.
     * 
     */
    public String getPredefinedValue() {
        return predefinedValue;
    }
    
    /** Sets the predefined value of the answer.
     * 
     */
    public void setPredefinedValue(String string) {
        predefinedValue = string;
    }
    
    /** Returns the data of the answer.
     * 
     */
    public byte[] getData() {
        // Returns the stored array itself, not a copy, so writing into it changes this answer's
        // data.
        return data;
    }
    
    /** Sets the data of the answer.
     * 
     */
    public void setData(byte[] bytes) {
        // Stores the array by reference; null means the data element is left out when marshalling.
        data = bytes;
    }
    
    /**
     * Null when the attributeType attribute was absent; otherwise the trimmed attribute text
     * converted by XMLParserUtils.toByte.
     */
    public Byte getAttributeType() {
        return attributeType;
    }
    
    public void setAttributeType(Byte attributeType_) {
        attributeType = attributeType_;
    }
    
    /**
     * Read back with AnswerColumnSizeType.valueOf and written with name(), so the attribute text
     * must match a constant name exactly after trimming.
     */
    public AnswerColumnSizeType getColumnSizeType() {
        return columnSizeType;
    }
    
    public void setColumnSizeType(AnswerColumnSizeType columnSizeType_) {
        columnSizeType = columnSizeType_;
    }
    
    /**
     * Unlike the numeric and enum attributes, hotkey is stored untrimmed, so surrounding
     * whitespace in the XML is kept.
     */
    public String getHotkey() {
        return hotkey;
    }
    
    public void setHotkey(String hotkey_) {
        hotkey = hotkey_;
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String key_) {
        key = key_;
    }
    
    /**
     * Also stored without trimming, as read from the clientKey attribute.
     */
    public String getClientKey() {
        return clientKey;
    }
    
    public void setClientKey(String clientKey_) {
        clientKey = clientKey_;
    }
    
    public String getNextQuestionKey() {
        return nextQuestionKey;
    }
    
    public void setNextQuestionKey(String nextQuestionKey_) {
        nextQuestionKey = nextQuestionKey_;
    }
    
    /**
     * Short, so the trimmed position text goes through XMLParserUtils.toShort; the value 12 is
     * written back as the text 12 through toString.
     */
    public Short getPosition() {
        return position;
    }
    
    public void setPosition(Short position_) {
        position = position_;
    }
    
    public Byte getGroupId() {
        return groupId;
    }
    
    public void setGroupId(Byte groupId_) {
        groupId = groupId_;
    }
    
    public Byte getColIndex() {
        return colIndex;
    }
    
    public void setColIndex(Byte colIndex_) {
        colIndex = colIndex_;
    }
    
    public Byte getColWidth() {
        return colWidth;
    }
    
    public void setColWidth(Byte colWidth_) {
        colWidth = colWidth_;
    }
    
    /**
     * The three col flags are Boolean so null can mean the attribute was absent, which is distinct
     * from an explicit false.
     */
    public Boolean getColSortDesc() {
        return colSortDesc;
    }
    
    public void setColSortDesc(Boolean colSortDesc_) {
        colSortDesc = colSortDesc_;
    }
    
    public Boolean getColSearchable() {
        return colSearchable;
    }
    
    public void setColSearchable(Boolean colSearchable_) {
        colSearchable = colSearchable_;
    }
    
    public Boolean getColSortable() {
        return colSortable;
    }
    
    public void setColSortable(Boolean colSortable_) {
        colSortable = colSortable_;
    }
    
    public Byte getColPriority() {
        return colPriority;
    }
    
    public void setColPriority(Byte colPriority_) {
        colPriority = colPriority_;
    }
    
    /**
     * Parsed with ActionType.valueOf on the trimmed attribute text; a name that matches no
     * constant makes valueOf throw IllegalArgumentException during unmarshalling.
     */
    public ActionType getAction() {
        return action;
    }
    
    public void setAction(ActionType action_) {
        action = action_;
    }
    
    /**
     * Integer parsed by XMLParserUtils.toInteger after trimming, and written with toString; null
     * leaves the attribute out.
     */
    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }
    
    public void setConnectionTimeout(Integer connectionTimeout_) {
        connectionTimeout = connectionTimeout_;
    }
    
    public Integer getReadTimeout() {
        return readTimeout;
    }
    
    public void setReadTimeout(Integer readTimeout_) {
        readTimeout = readTimeout_;
    }
    
    public Boolean getTriggerScreenValueChangedEvent() {
        return triggerScreenValueChangedEvent;
    }
    
    public void setTriggerScreenValueChangedEvent(Boolean triggerScreenValueChangedEvent_) {
        triggerScreenValueChangedEvent = triggerScreenValueChangedEvent_;
    }
    
    public Boolean getTimerBasedScreenValueChangedEvent() {
        return timerBasedScreenValueChangedEvent;
    }
    
    public void setTimerBasedScreenValueChangedEvent(Boolean timerBasedScreenValueChangedEvent_) {
        timerBasedScreenValueChangedEvent = timerBasedScreenValueChangedEvent_;
    }
    
    /**
     * Null, true or false, following the attribute's presence and value as read by
     * Utility.deserializeBoolean.
     */
    public Boolean getDummyAnswer() {
        return dummyAnswer;
    }
    
    public void setDummyAnswer(Boolean dummyAnswer_) {
        dummyAnswer = dummyAnswer_;
    }
    
    public Byte getIcon() {
        return icon;
    }
    
    public void setIcon(Byte icon_) {
        icon = icon_;
    }
    
    public Boolean getSortAnswerItemsByClientKey() {
        return sortAnswerItemsByClientKey;
    }
    
    public void setSortAnswerItemsByClientKey(Boolean sortAnswerItemsByClientKey_) {
        sortAnswerItemsByClientKey = sortAnswerItemsByClientKey_;
    }
    
    /**
     * Label and value alignment share the Alignment enum but map to two separate attributes.
     */
    public Alignment getLabelAlignment() {
        return labelAlignment;
    }
    
    public void setLabelAlignment(Alignment labelAlignment_) {
        labelAlignment = labelAlignment_;
    }
    
    public Alignment getValueAlignment() {
        return valueAlignment;
    }
    
    public void setValueAlignment(Alignment valueAlignment_) {
        valueAlignment = valueAlignment_;
    }
    
    /**
     * Label and value font sizes share FontSize and, like the other enum attributes, round-trip
     * through name and valueOf.
     */
    public FontSize getLabelFontSize() {
        return labelFontSize;
    }
    
    public void setLabelFontSize(FontSize labelFontSize_) {
        labelFontSize = labelFontSize_;
    }
    
    public FontStyle getLabelFontStyle() {
        return labelFontStyle;
    }
    
    public void setLabelFontStyle(FontStyle labelFontStyle_) {
        labelFontStyle = labelFontStyle_;
    }
    
    public FontSize getValueFontSize() {
        return valueFontSize;
    }
    
    public void setValueFontSize(FontSize valueFontSize_) {
        valueFontSize = valueFontSize_;
    }
    
    public FontStyle getValueFontStyle() {
        return valueFontStyle;
    }
    
    public void setValueFontStyle(FontStyle valueFontStyle_) {
        valueFontStyle = valueFontStyle_;
    }
    
    /**
     * The three portal flags follow the same null, true, false rule as the other Boolean
     * attributes.
     */
    public Boolean getPortalMayDelete() {
        return portalMayDelete;
    }
    
    public void setPortalMayDelete(Boolean portalMayDelete_) {
        portalMayDelete = portalMayDelete_;
    }
    
    public Boolean getPortalMayEdit() {
        return portalMayEdit;
    }
    
    public void setPortalMayEdit(Boolean portalMayEdit_) {
        portalMayEdit = portalMayEdit_;
    }
    
    public Boolean getPortalMayMove() {
        return portalMayMove;
    }
    
    public void setPortalMayMove(Boolean portalMayMove_) {
        portalMayMove = portalMayMove_;
    }
    
    /**
     * Stored exactly as read, with no trimming, like hotkey and clientKey.
     */
    public String getPortalDataMimeType() {
        return portalDataMimeType;
    }
    
    public void setPortalDataMimeType(String portalDataMimeType_) {
        portalDataMimeType = portalDataMimeType_;
    }
    
    
    /**
     * True when the cursor sits at the start of any content this class reads: the item list as
     * judged by the adapter, or a text, predefinedValue or data element in the v14 namespace. Any
     * one match is enough.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_680(ctx) ||
            ctx.isAt("http://bridelin.com/movilizer/v14", "text") ||
            ctx.isAt("http://bridelin.com/movilizer/v14", "predefinedValue") ||
            ctx.isAt("http://bridelin.com/movilizer/v14", "data");
    }
    
    
    /**
     * True if at least one of the attributes read by JiBX_binding_unmarshalAttr_1_0 is present on
     * the current element, with no namespace; one present attribute is enough.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "attributeType") || ctx.hasAttribute(null, "columnSizeType") ||
            ctx.hasAttribute(null, "hotkey") || ctx.hasAttribute(null, "key") ||
            ctx.hasAttribute(null, "clientKey") || ctx.hasAttribute(null, "nextQuestionKey") ||
            ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "groupId") ||
            ctx.hasAttribute(null, "colIndex") || ctx.hasAttribute(null, "colWidth") ||
            ctx.hasAttribute(null, "colSortDesc") || ctx.hasAttribute(null, "colSearchable") ||
            ctx.hasAttribute(null, "colSortable") || ctx.hasAttribute(null, "colPriority") ||
            ctx.hasAttribute(null, "action") || ctx.hasAttribute(null, "connectionTimeout") ||
            ctx.hasAttribute(null, "readTimeout") || ctx.hasAttribute(null, "triggerScreenValueChangedEvent") ||
            ctx.hasAttribute(null, "timerBasedScreenValueChangedEvent") || ctx.hasAttribute(null, "dummyAnswer") ||
            ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "sortAnswerItemsByClientKey") ||
            ctx.hasAttribute(null, "labelAlignment") || ctx.hasAttribute(null, "valueAlignment") ||
            ctx.hasAttribute(null, "labelFontSize") || ctx.hasAttribute(null, "labelFontStyle") ||
            ctx.hasAttribute(null, "valueFontSize") || ctx.hasAttribute(null, "valueFontStyle") ||
            ctx.hasAttribute(null, "portalMayDelete") || ctx.hasAttribute(null, "portalMayEdit") ||
            ctx.hasAttribute(null, "portalMayMove") || ctx.hasAttribute(null, "portalDataMimeType");
    }
    
    
    /**
     * Reuses an existing instance when one is supplied, so unmarshalling can fill an object
     * already in memory; only a null argument makes a new MovilizerAnswer.
     */
    public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        return instance == null ? new MovilizerAnswer() : instance;
    }
    
    
    /**
     * Sets every attribute-backed field, including those whose attribute is missing, which become
     * null; so unmarshalling into a reused instance clears old values instead of keeping them.
     */
    public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(
        MovilizerAnswer instance, UnmarshallingContext ctx
    )
        throws JiBXException
    {
        // The instance is pushed on the context's object stack for the duration of the attribute
        // reads and popped before returning.
        ctx.pushTrackedObject(instance);
        String value = null;
        // The three-argument attributeText returns the given default, here null, when the
        // attribute is missing, so absence flows through as null.
        value = ctx.attributeText(null, "attributeType", null);
        // Trimming before conversion lets padded input such as position text space 12 space reach
        // the converter as 12.
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setAttributeType(
            (value == null) ? null : XMLParserUtils.toByte(value)
        );
        value = ctx.attributeText(null, "columnSizeType", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setColumnSizeType(
            (value == null) ? null : AnswerColumnSizeType.valueOf(value)
        );
        instance.setHotkey(ctx.attributeText(null, "hotkey", null));
        // Two-argument form with no default, so a missing key attribute makes JiBX raise a
        // JiBXException here.
        instance.setKey(ctx.attributeText(null, "key"));
        instance.setClientKey(ctx.attributeText(null, "clientKey", null));
        // Required in the same way as key: no default is given.
        instance.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
        value = ctx.attributeText(null, "position", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setPosition(
            (value == null) ? null : XMLParserUtils.toShort(value)
        );
        value = ctx.attributeText(null, "groupId", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setGroupId(
            (value == null) ? null : XMLParserUtils.toByte(value)
        );
        value = ctx.attributeText(null, "colIndex", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setColIndex(
            (value == null) ? null : XMLParserUtils.toByte(value)
        );
        value = ctx.attributeText(null, "colWidth", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setColWidth(
            (value == null) ? null : XMLParserUtils.toByte(value)
        );
        // Utility.deserializeBoolean takes true or 1 for true and false or 0 for false, and
        // rejects other text with a JiBXException.
        value = ctx.attributeText(null, "colSortDesc", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setColSortDesc(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "colSearchable", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setColSearchable(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "colSortable", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setColSortable(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "colPriority", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setColPriority(
            (value == null) ? null : XMLParserUtils.toByte(value)
        );
        // An unknown action name fails in ActionType.valueOf with an IllegalArgumentException
        // rather than being stored as null.
        value = ctx.attributeText(null, "action", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setAction(
            (value == null) ? null : ActionType.valueOf(value)
        );
        value = ctx.attributeText(null, "connectionTimeout", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setConnectionTimeout(
            (value == null) ? null : XMLParserUtils.toInteger(value)
        );
        value = ctx.attributeText(null, "readTimeout", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setReadTimeout(
            (value == null) ? null : XMLParserUtils.toInteger(value)
        );
        value = ctx.attributeText(null, "triggerScreenValueChangedEvent", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setTriggerScreenValueChangedEvent(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "timerBasedScreenValueChangedEvent", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setTimerBasedScreenValueChangedEvent(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "dummyAnswer", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setDummyAnswer(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "icon", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setIcon(
            (value == null) ? null : XMLParserUtils.toByte(value)
        );
        value = ctx.attributeText(null, "sortAnswerItemsByClientKey", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setSortAnswerItemsByClientKey(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "labelAlignment", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setLabelAlignment(
            (value == null) ? null : Alignment.valueOf(value)
        );
        value = ctx.attributeText(null, "valueAlignment", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setValueAlignment(
            (value == null) ? null : Alignment.valueOf(value)
        );
        value = ctx.attributeText(null, "labelFontSize", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setLabelFontSize(
            (value == null) ? null : FontSize.valueOf(value)
        );
        value = ctx.attributeText(null, "labelFontStyle", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setLabelFontStyle(
            (value == null) ? null : FontStyle.valueOf(value)
        );
        value = ctx.attributeText(null, "valueFontSize", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setValueFontSize(
            (value == null) ? null : FontSize.valueOf(value)
        );
        value = ctx.attributeText(null, "valueFontStyle", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setValueFontStyle(
            (value == null) ? null : FontStyle.valueOf(value)
        );
        value = ctx.attributeText(null, "portalMayDelete", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setPortalMayDelete(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "portalMayEdit", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setPortalMayEdit(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        value = ctx.attributeText(null, "portalMayMove", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setPortalMayMove(
            (value == null) ? null : Utility.deserializeBoolean(value)
        );
        instance.setPortalDataMimeType(ctx.attributeText(null, "portalDataMimeType", null));
        // Pops the instance pushed at the start, keeping the context's stack balanced for the
        // element pass that follows.
        ctx.popObject();
        return instance;
    }
    
    
    /**
     * Reads the element content in a fixed sequence, items first, then text, predefinedValue and
     * data; changing the order would stop later elements being found.
     */
    public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // The adapter's test checks whether item content starts at the cursor; if it does, the
        // current list is reused or created through the adapter's newinstance and then filled.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_680(ctx)) {
            instance.setItemList(
                JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_681(
                    JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getItemList(), ctx), ctx
                )
            );
        } else {
            // No item content leaves itemList null, dropping any list a reused instance held
            // before.
            instance.setItemList(null);
        }
        String value = null;
        // parseElementText with a null default returns null when the optional text element is
        // absent, clearing any earlier value.
        instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v14", "text", null));
        instance.setPredefinedValue(ctx.parseElementText("http://bridelin.com/movilizer/v14",
            "predefinedValue", null));
        // The data element is read as text, trimmed and then Base64-decoded; a missing element
        // gives null data.
        value = ctx.parseElementText("http://bridelin.com/movilizer/v14", "data", null);
        value = (value == null) ? null : WhitespaceConversions.trim(value);
        instance.setData(
            (value == null) ? null : Base64.decodeBase64(value)
        );
        ctx.popObject();
        return instance;
    }
    
    
    /**
     * Writes attributes in the same order they are read, emitting each optional one only when its
     * field is non-null.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswer instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        if (instance.getAttributeType() != null) {
            // Numeric attributes use toString, so a Byte with value 5 is written as the text 5 and
            // read back through XMLParserUtils.toByte.
            ctx.attribute(0, "attributeType", instance.getAttributeType().toString());
        }
        if (instance.getColumnSizeType() != null) {
            // Enum attributes are written with name(), the form valueOf expects on the way back
            // in.
            ctx.attribute(0, "columnSizeType", instance.getColumnSizeType().name());
        }
        if (instance.getHotkey() != null) {
            ctx.attribute(0, "hotkey", instance.getHotkey());
        }
        // Written without a null check, in line with key being required when read.
        ctx.attribute(0, "key", instance.getKey());
        if (instance.getClientKey() != null) {
            ctx.attribute(0, "clientKey", instance.getClientKey());
        }
        // Also written without a null check, like key.
        ctx.attribute(0, "nextQuestionKey", instance.getNextQuestionKey());
        if (instance.getPosition() != null) {
            ctx.attribute(0, "position", instance.getPosition().toString());
        }
        if (instance.getGroupId() != null) {
            ctx.attribute(0, "groupId", instance.getGroupId().toString());
        }
        if (instance.getColIndex() != null) {
            ctx.attribute(0, "colIndex", instance.getColIndex().toString());
        }
        if (instance.getColWidth() != null) {
            ctx.attribute(0, "colWidth", instance.getColWidth().toString());
        }
        if (instance.getColSortDesc() != null) {
            // Utility.serializeBoolean writes true or false, so an input of 1 comes back out as
            // true after a round trip.
            ctx.attribute(0, "colSortDesc",
                Utility.serializeBoolean(instance.getColSortDesc())
            );
        }
        if (instance.getColSearchable() != null) {
            ctx.attribute(0, "colSearchable",
                Utility.serializeBoolean(instance.getColSearchable())
            );
        }
        if (instance.getColSortable() != null) {
            ctx.attribute(0, "colSortable",
                Utility.serializeBoolean(instance.getColSortable())
            );
        }
        if (instance.getColPriority() != null) {
            ctx.attribute(0, "colPriority", instance.getColPriority().toString());
        }
        if (instance.getAction() != null) {
            ctx.attribute(0, "action", instance.getAction().name());
        }
        if (instance.getConnectionTimeout() != null) {
            ctx.attribute(0, "connectionTimeout", instance.getConnectionTimeout().toString());
        }
        if (instance.getReadTimeout() != null) {
            ctx.attribute(0, "readTimeout", instance.getReadTimeout().toString());
        }
        if (instance.getTriggerScreenValueChangedEvent() != null) {
            ctx.attribute(0, "triggerScreenValueChangedEvent",
                Utility.serializeBoolean(instance.getTriggerScreenValueChangedEvent())
            );
        }
        if (instance.getTimerBasedScreenValueChangedEvent() != null) {
            ctx.attribute(0, "timerBasedScreenValueChangedEvent",
                Utility.serializeBoolean(instance.getTimerBasedScreenValueChangedEvent())
            );
        }
        if (instance.getDummyAnswer() != null) {
            ctx.attribute(0, "dummyAnswer",
                Utility.serializeBoolean(instance.getDummyAnswer())
            );
        }
        if (instance.getIcon() != null) {
            ctx.attribute(0, "icon", instance.getIcon().toString());
        }
        if (instance.getSortAnswerItemsByClientKey() != null) {
            ctx.attribute(0, "sortAnswerItemsByClientKey",
                Utility.serializeBoolean(instance.getSortAnswerItemsByClientKey())
            );
        }
        if (instance.getLabelAlignment() != null) {
            ctx.attribute(0, "labelAlignment", instance.getLabelAlignment().name());
        }
        if (instance.getValueAlignment() != null) {
            ctx.attribute(0, "valueAlignment", instance.getValueAlignment().name());
        }
        if (instance.getLabelFontSize() != null) {
            ctx.attribute(0, "labelFontSize", instance.getLabelFontSize().name());
        }
        if (instance.getLabelFontStyle() != null) {
            ctx.attribute(0, "labelFontStyle", instance.getLabelFontStyle().name());
        }
        if (instance.getValueFontSize() != null) {
            ctx.attribute(0, "valueFontSize", instance.getValueFontSize().name());
        }
        if (instance.getValueFontStyle() != null) {
            ctx.attribute(0, "valueFontStyle", instance.getValueFontStyle().name());
        }
        if (instance.getPortalMayDelete() != null) {
            ctx.attribute(0, "portalMayDelete",
                Utility.serializeBoolean(instance.getPortalMayDelete())
            );
        }
        if (instance.getPortalMayEdit() != null) {
            ctx.attribute(0, "portalMayEdit",
                Utility.serializeBoolean(instance.getPortalMayEdit())
            );
        }
        if (instance.getPortalMayMove() != null) {
            ctx.attribute(0, "portalMayMove",
                Utility.serializeBoolean(instance.getPortalMayMove())
            );
        }
        if (instance.getPortalDataMimeType() != null) {
            ctx.attribute(0, "portalDataMimeType", instance.getPortalDataMimeType());
        }
        // Pops the instance pushed at the start so the context's object stack stays balanced.
        ctx.popObject();
    }
    
    
    /**
     * Emits child content in the order the unmarshaller expects: item list, then text,
     * predefinedValue and data, each only when non-null.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerAnswer instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        if (instance.getItemList() != null) {
            // A non-null list is handed to the adapter even when it is empty.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_721(instance.getItemList(), ctx);
        }
        
        if (instance.getText() != null) {
            // The first argument is the namespace index passed to the context, and it is the same
            // for all three elements.
            ctx.element(13, "text", instance.getText());
        }
        if (instance.getPredefinedValue() != null) {
            ctx.element(13, "predefinedValue", instance.getPredefinedValue());
        }
        if (instance.getData() != null) {
            // Encoding uses com.bridelin.util.Base64, while decoding in
            // JiBX_binding_unmarshal_1_0 uses the commons-codec Base64. Round trips depend on both
            // producing and accepting the same form.
            ctx.element(13, "data", com.bridelin.util.Base64.encodeBase64(instance.getData()));
        }
        ctx.popObject();
    }
    
    /**
     * The fully qualified class name, used by marshal and unmarshal below to look up this class's
     * marshaller and unmarshaller.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer";
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext arg0) throws JiBXException {
        // Delegates to the marshaller registered for this class name in the context, which drives
        // the marshal methods above.
        arg0.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer").marshal(this, arg0);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext arg0) throws JiBXException {
        // Delegates to the unmarshaller registered under the same name, so both directions depend
        // on that name matching the binding.
        arg0.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer").unmarshal(this, arg0);
    }
    
    /**
     * Names the binding factory class, set between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
