/*
 * Holds one answer as a mutable bean and converts it to and from XML through JiBX binding methods.
 * Reading runs in a fixed order: JiBX_binding_newinstance_1_0 supplies the object,
 * JiBX_binding_unmarshalAttr_1_0 fills the scalar fields from attributes, and
 * JiBX_binding_unmarshal_1_0 fills the item list, text, predefinedValue and data from child
 * elements. Writing mirrors this: JiBX_binding_marshalAttr_1_0 emits non-null attributes and
 * JiBX_binding_marshal_1_0 emits the child content in the same element order. The item list is
 * shared with JiBX_bindingMungeAdapter, which reads and writes the individual MovilizerAnswerItem
 * entries.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is a nullable wrapper or reference, so null consistently means the value is absent,
 * and the marshal code omits it from the XML.
 */
public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * Starts null and is created lazily as a LinkedList by addItem or addAllItem; setItemList can
     * install any List implementation instead.
     */
    private List<MovilizerAnswerItem> itemList;
    private String text;
    private String predefinedValue;
    /**
     * Holds raw bytes; on the wire it travels as Base64 text inside the data element.
     */
    private byte[] data;
    private Byte attributeType;
    private AnswerColumnSizeType columnSizeType;
    private String hotkey;
    private String key;
    private String clientKey;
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


    /**
     * Returns the live list, not a copy, so changes made through it are what the marshaller writes
     * out.
     */
    public List<MovilizerAnswerItem> getItemList() {
        return itemList;
    }

    /**
     * Stores the caller's list reference as is; later changes the caller makes to that list show
     * up here too.
     */
    public void setItemList(List<MovilizerAnswerItem> itemList) {
        this.itemList = itemList;
    }

    /**
     * Reports 0 both for a list never created and for an empty one, so callers cannot tell those
     * two states apart from this count.
     */
    public int sizeItemList() {
        return itemList == null ? 0 : itemList.size();
    }

    /**
     * Creates the list on first use, so the object only carries a non-null list once an item
     * exists; null items are added as given.
     */
    public void addItem(MovilizerAnswerItem item) {
        if (itemList == null) {
            itemList = new LinkedList<MovilizerAnswerItem>();
        }

        itemList.add(item);
    }

    /**
     * A null or empty collection is ignored without creating the list, which keeps itemList null
     * and makes marshalling skip item output entirely.
     */
    public void addAllItem(Collection<? extends MovilizerAnswerItem> c) {
        if (c != null && !c.isEmpty()) {
            if (itemList == null) {
                itemList = new LinkedList<MovilizerAnswerItem>();
            }
            itemList.addAll(c);
        }
    }
    
    /**
     * Requires a non-null list holding the index; with no items ever added, itemList is null and
     * this throws NullPointerException. On the lazily created LinkedList each lookup walks the
     * list, so indexed loops cost quadratic time.
     */
    public MovilizerAnswerItem getItem(int arg) {
        return itemList.get(arg);
    }
    
    /**
     * Leaves an empty, non-null list behind rather than resetting to null, so a later marshal
     * still hands the empty list to the item adapter instead of skipping it.
     */
    public void clearItemList() {
        if (itemList != null) {
            itemList.clear();
        }
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPredefinedValue() {
        return predefinedValue;
    }

    public void setPredefinedValue(String predefinedValue) {
        this.predefinedValue = predefinedValue;
    }

    /**
     * Returns the internal array itself; writing into it alters this answer's data.
     */
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public Byte getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(Byte attributeType) {
        this.attributeType = attributeType;
    }

    public AnswerColumnSizeType getColumnSizeType() {
        return columnSizeType;
    }

    public void setColumnSizeType(AnswerColumnSizeType columnSizeType) {
        this.columnSizeType = columnSizeType;
    }

    public String getHotkey() {
        return hotkey;
    }

    public void setHotkey(String hotkey) {
        this.hotkey = hotkey;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getNextQuestionKey() {
        return nextQuestionKey;
    }

    public void setNextQuestionKey(String nextQuestionKey) {
        this.nextQuestionKey = nextQuestionKey;
    }

    public Short getPosition() {
        return position;
    }

    public void setPosition(Short position) {
        this.position = position;
    }

    public Byte getGroupId() {
        return groupId;
    }

    public void setGroupId(Byte groupId) {
        this.groupId = groupId;
    }

    public Byte getColIndex() {
        return colIndex;
    }

    public void setColIndex(Byte colIndex) {
        this.colIndex = colIndex;
    }

    public Byte getColWidth() {
        return colWidth;
    }

    public void setColWidth(Byte colWidth) {
        this.colWidth = colWidth;
    }

    public Boolean getColSortDesc() {
        return colSortDesc;
    }

    public void setColSortDesc(Boolean colSortDesc) {
        this.colSortDesc = colSortDesc;
    }

    public Boolean getColSearchable() {
        return colSearchable;
    }

    public void setColSearchable(Boolean colSearchable) {
        this.colSearchable = colSearchable;
    }

    public Boolean getColSortable() {
        return colSortable;
    }

    public void setColSortable(Boolean colSortable) {
        this.colSortable = colSortable;
    }

    public Byte getColPriority() {
        return colPriority;
    }

    public void setColPriority(Byte colPriority) {
        this.colPriority = colPriority;
    }

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType action) {
        this.action = action;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public Integer getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(Integer readTimeout) {
        this.readTimeout = readTimeout;
    }

    public Boolean getTriggerScreenValueChangedEvent() {
        return triggerScreenValueChangedEvent;
    }

    /**
     * Stored as a Boolean so that null (attribute not written) stays distinct from false.
     */
    public void setTriggerScreenValueChangedEvent(
            Boolean triggerScreenValueChangedEvent) {
        this.triggerScreenValueChangedEvent = triggerScreenValueChangedEvent;
    }

    public Boolean getTimerBasedScreenValueChangedEvent() {
        return timerBasedScreenValueChangedEvent;
    }

    public void setTimerBasedScreenValueChangedEvent(
            Boolean triggerTimerBasedScreenValueChangedEvent) {
        this.timerBasedScreenValueChangedEvent = triggerTimerBasedScreenValueChangedEvent;
    }

    public Boolean getDummyAnswer() {
        return dummyAnswer;
    }

    public void setDummyAnswer(Boolean dummyAnswer) {
        this.dummyAnswer = dummyAnswer;
    }

    public Byte getIcon() {
        return icon;
    }

    public void setIcon(Byte icon) {
        this.icon = icon;
    }

    public Boolean getSortAnswerItemsByClientKey() {
        return sortAnswerItemsByClientKey;
    }

    public void setSortAnswerItemsByClientKey(Boolean sortAnswerItemsByClientKey) {
        this.sortAnswerItemsByClientKey = sortAnswerItemsByClientKey;
    }

    public Alignment getLabelAlignment() {
        return labelAlignment;
    }

    public void setLabelAlignment(Alignment labelAlignment) {
        this.labelAlignment = labelAlignment;
    }

    public Alignment getValueAlignment() {
        return valueAlignment;
    }

    public void setValueAlignment(Alignment valueAlignment) {
        this.valueAlignment = valueAlignment;
    }

    public FontSize getLabelFontSize() {
        return labelFontSize;
    }

    public void setLabelFontSize(FontSize labelFontSize) {
        this.labelFontSize = labelFontSize;
    }

    public FontStyle getLabelFontStyle() {
        return labelFontStyle;
    }

    public void setLabelFontStyle(FontStyle labelFontStyle) {
        this.labelFontStyle = labelFontStyle;
    }

    public FontSize getValueFontSize() {
        return valueFontSize;
    }

    public void setValueFontSize(FontSize valueFontSize) {
        this.valueFontSize = valueFontSize;
    }

    public FontStyle getValueFontStyle() {
        return valueFontStyle;
    }

    public void setValueFontStyle(FontStyle valueFontStyle) {
        this.valueFontStyle = valueFontStyle;
    }

    public Boolean getPortalMayDelete() {
        return portalMayDelete;
    }

    public void setPortalMayDelete(Boolean portalMayDelete) {
        this.portalMayDelete = portalMayDelete;
    }

    public Boolean getPortalMayEdit() {
        return portalMayEdit;
    }

    public void setPortalMayEdit(Boolean portalMayEdit) {
        this.portalMayEdit = portalMayEdit;
    }

    public Boolean getPortalMayMove() {
        return portalMayMove;
    }

    public void setPortalMayMove(Boolean portalMayMove) {
        this.portalMayMove = portalMayMove;
    }
    
    public String getPortalDataMimeType() {
        return portalDataMimeType;
    }

    public void setPortalDataMimeType(String portalDataMimeType) {
        this.portalDataMimeType = portalDataMimeType;
    }    

    /**
     * Reuses a caller-supplied instance when one is given, so unmarshalling can fill an existing
     * object; only when instance is null is a fresh MovilizerAnswer created.
     */
    public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new MovilizerAnswer();
        }
        return instance;
    }

    /**
     * Reads every attribute and calls each setter unconditionally, so an attribute missing from
     * the XML resets the matching field to null even on a reused instance.
     */
    public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // The instance stays on the context's object stack while attributes are read and must be
        // popped at the end; an exception thrown by a conversion skips the pop.
        ctx.pushTrackedObject(instance);
        // The three-argument attributeText returns the default null when the attribute is absent,
        // and trimming strips surrounding whitespace first, so a value such as " 7 " reaches the
        // converter as "7".
        String attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "attributeType", null));
        instance.setAttributeType(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "columnSizeType", null));
        instance.setColumnSizeType(attr$ == null ? null : AnswerColumnSizeType.valueOf(attr$));
        // hotkey is taken verbatim without trimming, so leading or trailing spaces survive into
        // the field.
        attr$ = ctx.attributeText(null, "hotkey", null);
        instance.setHotkey(attr$);
        // The two-argument attributeText has no default and makes key a required attribute: the
        // JiBX runtime throws JiBXException when it is missing.
        attr$ = ctx.attributeText(null, "key");
        instance.setKey(attr$);
        attr$ = ctx.attributeText(null, "clientKey", null);
        instance.setClientKey(attr$);
        // nextQuestionKey is required in the same way as key, and it too is stored untrimmed.
        attr$ = ctx.attributeText(null, "nextQuestionKey");
        instance.setNextQuestionKey(attr$);
        // position is the only Short attribute; the others of this kind are Byte or Integer and go
        // through the matching XMLParserUtils converters.
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        instance.setPosition(attr$ == null ? null : XMLParserUtils.toShort(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "groupId", null));
        instance.setGroupId(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "colIndex", null));
        instance.setColIndex(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "colWidth", null));
        instance.setColWidth(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        // Boolean attributes are converted with JiBX's deserializeBoolean, and the primitive
        // result is boxed into the Boolean field.
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "colSortDesc", null));
        instance.setColSortDesc(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "colSearchable", null));
        instance.setColSearchable(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "colSortable", null));
        instance.setColSortable(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "colPriority", null));
        instance.setColPriority(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        // Enum attributes use valueOf on the trimmed text, which must match a constant name
        // exactly (case included) or IllegalArgumentException is thrown; marshalling writes
        // name(), so values round-trip.
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "action", null));
        instance.setAction(attr$ == null ? null : ActionType.valueOf(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "connectionTimeout", null));
        instance.setConnectionTimeout(attr$ == null ? null : XMLParserUtils.toInteger(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "readTimeout", null));
        instance.setReadTimeout(attr$ == null ? null : XMLParserUtils.toInteger(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "triggerScreenValueChangedEvent", null));
        instance.setTriggerScreenValueChangedEvent(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "timerBasedScreenValueChangedEvent", null));
        instance.setTimerBasedScreenValueChangedEvent(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "dummyAnswer", null));
        instance.setDummyAnswer(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
        instance.setIcon(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "sortAnswerItemsByClientKey", null));
        instance.setSortAnswerItemsByClientKey(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "labelAlignment", null));
        instance.setLabelAlignment(attr$ == null ? null : Alignment.valueOf(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "valueAlignment", null));
        instance.setValueAlignment(attr$ == null ? null : Alignment.valueOf(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "labelFontSize", null));
        instance.setLabelFontSize(attr$ == null ? null : FontSize.valueOf(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "labelFontStyle", null));
        instance.setLabelFontStyle(attr$ == null ? null : FontStyle.valueOf(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "valueFontSize", null));
        instance.setValueFontSize(attr$ == null ? null : FontSize.valueOf(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "valueFontStyle", null));
        instance.setValueFontStyle(attr$ == null ? null : FontStyle.valueOf(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "portalMayDelete", null));
        instance.setPortalMayDelete(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "portalMayEdit", null));
        instance.setPortalMayEdit(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        attr$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "portalMayMove", null));
        instance.setPortalMayMove(attr$ == null ? null : org.jibx.runtime.Utility.deserializeBoolean(attr$));
        // portalDataMimeType, like hotkey and clientKey, is a free-text attribute read without
        // trimming.
        attr$ = ctx.attributeText(null, "portalDataMimeType", null);
        instance.setPortalDataMimeType(attr$);
        // Pairs with the pushTrackedObject call at the start of this method; the stack must be
        // balanced before element content is read.
        ctx.popObject();
        return instance;
    }

    /**
     * Child elements must appear in this order (items, text, predefinedValue, data); each one is
     * optional because every parseElementText call passes a null default.
     */
    public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // The adapter's test decides whether item content starts here; if it does, the current
        // list from getItemList goes through the adapter's newinstance and unmarshal calls and the
        // result is stored, and if not, itemList is set to null, which drops any items a reused
        // instance held.
        instance.setItemList(
                (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_562(ctx) ? com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_563(
                com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getItemList(), ctx), ctx) : null
                ));
        // Element text is read in the v12 namespace; an absent element leaves the field null.
        instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v12", "text", null));
        instance.setPredefinedValue(ctx.parseElementText("http://bridelin.com/movilizer/v12", "predefinedValue", null));
        // The data text is trimmed before decoding, so line breaks around the Base64 payload do
        // not reach the decoder; an absent element gives null data rather than an empty array.
        String aval$ = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v12", "data", null));
        instance.setData(aval$ == null ? null : org.apache.commons.codec.binary.Base64.decodeBase64(aval$));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes attributes in no namespace (index 0), matching the null namespace used when reading
     * them; fields that are null are skipped so the attribute is absent rather than empty.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswer instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Numeric wrappers are written with toString, so a Byte of 5 becomes attributeType="5".
        if (instance.getAttributeType() != null) {
            ctx.attribute(0, "attributeType", instance.getAttributeType().toString());
        }
        if (instance.getColumnSizeType() != null) {
            ctx.attribute(0, "columnSizeType", instance.getColumnSizeType().name());
        }
        if (instance.getHotkey() != null) {
            ctx.attribute(0, "hotkey", instance.getHotkey());
        }
        // key is written even when null, with no guard, matching its required status on the
        // reading side.
        ctx.attribute(0, "key", instance.getKey());
        if (instance.getClientKey() != null) {
            ctx.attribute(0, "clientKey", instance.getClientKey());
        }
        // nextQuestionKey is also written unguarded; leaving it null produces no valid required
        // attribute for the reader.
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
        // Booleans go through serializeBoolean, so Boolean.TRUE is written as colSortDesc="true",
        // which deserializeBoolean reads back as true.
        if (instance.getColSortDesc() != null) {
            ctx.attribute(0, "colSortDesc", org.jibx.runtime.Utility.serializeBoolean(instance.getColSortDesc()));
        }
        if (instance.getColSearchable() != null) {
            ctx.attribute(0, "colSearchable", org.jibx.runtime.Utility.serializeBoolean(instance.getColSearchable()));
        }
        if (instance.getColSortable() != null) {
            ctx.attribute(0, "colSortable", org.jibx.runtime.Utility.serializeBoolean(instance.getColSortable()));
        }
        if (instance.getColPriority() != null) {
            ctx.attribute(0, "colPriority", instance.getColPriority().toString());
        }
        // Enums are written by constant name, the same text valueOf expects when reading.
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
            ctx.attribute(0, "triggerScreenValueChangedEvent", org.jibx.runtime.Utility.serializeBoolean(instance.getTriggerScreenValueChangedEvent()));
        }
        if (instance.getTimerBasedScreenValueChangedEvent() != null) {
            ctx.attribute(0, "timerBasedScreenValueChangedEvent",
                    org.jibx.runtime.Utility.serializeBoolean(instance.getTimerBasedScreenValueChangedEvent()));
        }
        if (instance.getDummyAnswer() != null) {
            ctx.attribute(0, "dummyAnswer", org.jibx.runtime.Utility.serializeBoolean(instance.getDummyAnswer()));
        }
        if (instance.getIcon() != null) {
            ctx.attribute(0, "icon", instance.getIcon().toString());
        }
        if (instance.getSortAnswerItemsByClientKey() != null) {
            ctx.attribute(0, "sortAnswerItemsByClientKey",
                    org.jibx.runtime.Utility.serializeBoolean(instance.getSortAnswerItemsByClientKey()));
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
            ctx.attribute(0, "portalMayDelete", org.jibx.runtime.Utility.serializeBoolean(instance.getPortalMayDelete()));
        }
        if (instance.getPortalMayEdit() != null) {
            ctx.attribute(0, "portalMayEdit", org.jibx.runtime.Utility.serializeBoolean(instance.getPortalMayEdit()));
        }
        if (instance.getPortalMayMove() != null) {
            ctx.attribute(0, "portalMayMove", org.jibx.runtime.Utility.serializeBoolean(instance.getPortalMayMove()));
        }
        if (instance.getPortalDataMimeType() != null) {
            ctx.attribute(0, "portalDataMimeType", instance.getPortalDataMimeType());
        }
        // Balances the pushObject at the top; the attribute pass must finish before element
        // content is written for this instance.
        ctx.popObject();
    }

    /**
     * Writes child content in the order the unmarshal method expects: items, text,
     * predefinedValue, then data.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerAnswer instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // A null list writes no items at all, while an empty list is still passed to the adapter.
        List alist$ = instance.getItemList();
        if (alist$ != null) {
            com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_593(alist$, ctx);
        }
        // Namespace index 12 refers to the marshalling context's namespace table; the reading side
        // names the v12 URI directly, so the two must agree for a round-trip.
        if (instance.getText() != null) {
            ctx.element(12, "text", instance.getText());
        }
        if (instance.getPredefinedValue() != null) {
            ctx.element(12, "predefinedValue", instance.getPredefinedValue());
        }
        if (instance.getData() != null) {
            // Binary data is written as Base64 text with com.bridelin.util.Base64. It is read
            // back with the commons-codec decoder in JiBX_binding_unmarshal_1_0.
            ctx.element(12, "data", com.bridelin.util.Base64.encodeBase64(instance.getData()));
        }
        ctx.popObject();
    }

    /**
     * Looks up the registered unmarshaller by this class's fully qualified name and lets it fill
     * this object in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        MovilizerAnswer instance = this;
        // The lookup string must match JiBX_getName and the binding factory's registration; moving
        // or renaming the class without updating it breaks the lookup.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer").unmarshal(instance, ctx);
    }

    /**
     * Returns the key the binding uses to find this class's marshaller and unmarshaller.
     */
    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer";
    }

    /**
     * Delegates to the marshaller registered under the same class-name string used by unmarshal.
     */
    public void marshal(IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        MovilizerAnswer instance = this;
        ictx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerAnswer").marshal(instance, ictx);
    }

    /**
     * True when the current element carries at least one of the 32 attributes that
     * JiBX_binding_unmarshalAttr_1_0 reads, so a single attribute such as key is enough.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "attributeType") || ctx.hasAttribute(null, "columnSizeType") || ctx.hasAttribute(null, "hotkey") || ctx.hasAttribute(null, "key")
                || ctx.hasAttribute(null, "clientKey") || ctx.hasAttribute(null, "nextQuestionKey") || ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "groupId")
                || ctx.hasAttribute(null, "colIndex") || ctx.hasAttribute(null, "colWidth") || ctx.hasAttribute(null, "colSortDesc") || ctx.hasAttribute(null, "colSearchable")
                || ctx.hasAttribute(null, "colSortable") || ctx.hasAttribute(null, "colPriority") || ctx.hasAttribute(null, "action") || ctx.hasAttribute(null, "connectionTimeout")
                || ctx.hasAttribute(null, "readTimeout") || ctx.hasAttribute(null, "triggerScreenValueChangedEvent") || ctx.hasAttribute(null, "timerBasedScreenValueChangedEvent")
                || ctx.hasAttribute(null, "dummyAnswer") || ctx.hasAttribute(null, "icon") || ctx.hasAttribute(null, "sortAnswerItemsByClientKey")
                || ctx.hasAttribute(null, "labelAlignment") || ctx.hasAttribute(null, "valueAlignment") || ctx.hasAttribute(null, "labelFontSize")
                || ctx.hasAttribute(null, "labelFontStyle") || ctx.hasAttribute(null, "valueFontSize") || ctx.hasAttribute(null, "valueFontStyle")
                || ctx.hasAttribute(null, "portalMayDelete") || ctx.hasAttribute(null, "portalMayEdit") || ctx.hasAttribute(null, "portalMayMove")
                || ctx.hasAttribute(null, "portalDataMimeType"));
    }

    /**
     * True when the reader is at item content or at a text, predefinedValue or data element in the
     * v12 namespace, which is exactly the content JiBX_binding_unmarshal_1_0 consumes.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter.JiBX_binding_test_1_562(ctx) || ctx.isAt("http://bridelin.com/movilizer/v12", "text")
                || ctx.isAt("http://bridelin.com/movilizer/v12", "predefinedValue") || ctx.isAt("http://bridelin.com/movilizer/v12", "data"));
    }

    /**
     * Names the binding factory class between bar delimiters; JiBX uses it to locate the factory
     * for this class.
     */
    public static final String JiBX_bindingList
            = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Gives the same class-name string as JiBX_getName, so both lookups resolve to one binding
     * entry.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
