/*
 * Converts one answer between a Java object and XML using the JiBX runtime. Its scalar settings
 * are attributes in the empty namespace; its items, text, predefinedValue and Base64 data are
 * child elements in the v11 namespace. Attribute reads (JiBX_binding_unmarshalAttr_1_0) and child
 * reads (JiBX_binding_unmarshal_1_0) are separate methods that both fill the same instance, and
 * marshalAttr and marshal mirror them on output. The item list is handed to
 * JiBX_bindingMungeAdapter in both directions. attrTest and test_1_0 report whether the current
 * position holds anything this class binds. Only key and nextQuestionKey are required; any other
 * field left null is neither read from nor written to the XML.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingMungeAdapter;
import com.bridelin.jaxbframework.utils.XMLParserUtils;

import java.io.Serializable;
import java.util.Collection;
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
 * JiBX binding class for one answer of the v11 schema. Scalar settings travel as attributes, while
 * the item list, text, predefinedValue and data travel as child elements. Column size type,
 * action, alignments and font settings are plain strings here; v12 turns them into enums. A null
 * field means the attribute or element is absent.
 */
public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Serialization id. Changing it makes instances serialized with this value unreadable.
     */
    private static final long serialVersionUID = 9112012L;

    /**
     * Null means no item element was read or none should be written. An empty list is not null and
     * is still handed to the adapter on output.
     */
    private List<MovilizerAnswerItem> itemList;
    private String text;
    private String predefinedValue;
    /**
     * Raw bytes, stored and returned by reference with no copy, and carried in XML as Base64 text.
     */
    private byte[] data;
    /**
     * Numeric attributes use boxed types so an absent attribute is null rather than zero; Byte
     * limits each value to -128 through 127.
     */
    private Byte attributeType;
    private String columnSizeType;
    private String hotkey;
    /**
     * Required attribute: read without a default and written without a null check.
     */
    private String key;
    private String clientKey;
    /**
     * Required, with the same handling as key.
     */
    private String nextQuestionKey;
    /**
     * Short, so positions range from -32768 through 32767.
     */
    private Short position;
    private Byte groupId;
    private Byte colIndex;
    private Byte colWidth;
    /**
     * Boxed Boolean, so there are three states: true, false and absent (null).
     */
    private Boolean colSortDesc;
    private Boolean colSearchable;
    private Byte colPriority;
    private String action;
    private Boolean triggerScreenValueChangedEvent;
    private Boolean timerBasedScreenValueChangedEvent;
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

    public List<MovilizerAnswerItem> getItemList() {
        // Returns the live list, so changes made through it change this answer.
        return itemList;
    }

    public void setItemList(List<MovilizerAnswerItem> itemList) {
        // Stores the given list itself; passing null removes all items from the output.
        this.itemList = itemList;
    }

    public int sizeItemList() {
        // Treats a null list as empty. For example, with no items it returns 0, so a loop from 0
        // to sizeItemList() - 1 runs no times and never reaches getItem.
        return itemList == null ? 0 : itemList.size();
    }

    public void addItem(MovilizerAnswerItem item) {
        // The list is created lazily on the first add; it is a LinkedList, which accepts null and
        // duplicate items.
        if (itemList == null) {
            itemList = new LinkedList<MovilizerAnswerItem>();
        }
        itemList.add(item);
    }

    /**
     * A null or empty collection is ignored and leaves a null list null.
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
     * Throws NullPointerException if no list exists; check sizeItemList first.
     */
    public MovilizerAnswerItem getItem(int index) {
        // addItem and addAllItem create a LinkedList, where index access walks the list, so
        // reading all n items through getItem costs on the order of n squared steps.
        return itemList.get(index);
    }

    public void clearItemList() {
        // Clearing keeps the list object, so afterwards sizeItemList returns 0 but the field is
        // non-null; a null list is left null.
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

    public byte[] getData() {
        // Returns the internal array itself, so writes to it change this answer.
        return data;
    }

    public void setData(byte[] data) {
        // Keeps the caller's array without copying it.
        this.data = data;
    }

    public Byte getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(Byte attributeType) {
        this.attributeType = attributeType;
    }

    public String getColumnSizeType() {
        return columnSizeType;
    }

    public void setColumnSizeType(String columnSizeType) {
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

    public Byte getColPriority() {
        return colPriority;
    }

    public void setColPriority(Byte colPriority) {
        this.colPriority = colPriority;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Boolean getTriggerScreenValueChangedEvent() {
        return triggerScreenValueChangedEvent;
    }

    public void setTriggerScreenValueChangedEvent(Boolean triggerScreenValueChangedEvent) {
        this.triggerScreenValueChangedEvent = triggerScreenValueChangedEvent;
    }

    public Boolean getTimerBasedScreenValueChangedEvent() {
        return timerBasedScreenValueChangedEvent;
    }

    public void setTimerBasedScreenValueChangedEvent(Boolean timerBasedScreenValueChangedEvent) {
        this.timerBasedScreenValueChangedEvent = timerBasedScreenValueChangedEvent;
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

    public String getLabelAlignment() {
        return labelAlignment;
    }

    public void setLabelAlignment(String labelAlignment) {
        this.labelAlignment = labelAlignment;
    }

    public String getValueAlignment() {
        return valueAlignment;
    }

    public void setValueAlignment(String valueAlignment) {
        this.valueAlignment = valueAlignment;
    }

    public String getLabelFontSize() {
        return labelFontSize;
    }

    public void setLabelFontSize(String labelFontSize) {
        this.labelFontSize = labelFontSize;
    }

    public String getLabelFontStyle() {
        return labelFontStyle;
    }

    public void setLabelFontStyle(String labelFontStyle) {
        this.labelFontStyle = labelFontStyle;
    }

    public String getValueFontSize() {
        return valueFontSize;
    }

    public void setValueFontSize(String valueFontSize) {
        this.valueFontSize = valueFontSize;
    }

    public String getValueFontStyle() {
        return valueFontStyle;
    }

    public void setValueFontStyle(String valueFontStyle) {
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
     * Reuses the instance it is given and only creates one when it receives null.
     */
    public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new MovilizerAnswer();
        }
        return instance;
    }

    /**
     * Reads every attribute of the answer element. Missing attributes become null fields, except
     * key and nextQuestionKey, which are required.
     */
    public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Pushes the instance onto the context's object stack while attributes are read; the
        // popObject at the end must stay paired with it.
        ctx.pushTrackedObject(instance);
        // One scratch variable is reused for every attribute, and each value is consumed
        // immediately after it is read.
        String attr$;
        // Numeric and boolean attributes are trimmed before conversion, so attributeType=" 5 "
        // reaches toByte as "5"; string attributes below are not trimmed, so hotkey=" a " keeps
        // its spaces.
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "attributeType", null));
        instance.setAttributeType(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = ctx.attributeText(null, "columnSizeType", null);
        instance.setColumnSizeType(attr$);
        attr$ = ctx.attributeText(null, "hotkey", null);
        instance.setHotkey(attr$);
        // Without a default, a missing key throws JiBXException and ends the read.
        attr$ = ctx.attributeText(null, "key");
        instance.setKey(attr$);
        attr$ = ctx.attributeText(null, "clientKey", null);
        instance.setClientKey(attr$);
        // Required like key, so it fails the same way when missing.
        attr$ = ctx.attributeText(null, "nextQuestionKey");
        instance.setNextQuestionKey(attr$);
        // Trimmed text goes to XMLParserUtils.toShort to fit the Short field; an absent attribute
        // leaves null.
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        instance.setPosition(attr$ == null ? null : XMLParserUtils.toShort(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "groupId", null));
        instance.setGroupId(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "colIndex", null));
        instance.setColIndex(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "colWidth", null));
        instance.setColWidth(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "colSortDesc", null));
        // The null check keeps an absent colSortDesc null instead of turning it into false;
        // present text is parsed by Utility.deserializeBoolean.
        instance.setColSortDesc(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "colSearchable", null));
        instance.setColSearchable(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "colPriority", null));
        instance.setColPriority(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        // action is kept as the raw attribute string, with no trimming or checking.
        attr$ = ctx.attributeText(null, "action", null);
        instance.setAction(attr$);
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "triggerScreenValueChangedEvent", null));
        instance.setTriggerScreenValueChangedEvent(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "timerBasedScreenValueChangedEvent", null));
        instance.setTimerBasedScreenValueChangedEvent(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "dummyAnswer", null));
        instance.setDummyAnswer(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "icon", null));
        instance.setIcon(attr$ == null ? null : XMLParserUtils.toByte(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "sortAnswerItemsByClientKey", null));
        instance.setSortAnswerItemsByClientKey(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        // The alignment and font attributes are raw strings, read untrimmed with a null default.
        attr$ = ctx.attributeText(null, "labelAlignment", null);
        instance.setLabelAlignment(attr$);
        attr$ = ctx.attributeText(null, "valueAlignment", null);
        instance.setValueAlignment(attr$);
        attr$ = ctx.attributeText(null, "labelFontSize", null);
        instance.setLabelFontSize(attr$);
        attr$ = ctx.attributeText(null, "labelFontStyle", null);
        instance.setLabelFontStyle(attr$);
        attr$ = ctx.attributeText(null, "valueFontSize", null);
        instance.setValueFontSize(attr$);
        attr$ = ctx.attributeText(null, "valueFontStyle", null);
        instance.setValueFontStyle(attr$);
        // The three portal flags follow the same optional Boolean pattern as colSortDesc.
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayDelete", null));
        instance.setPortalMayDelete(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayEdit", null));
        instance.setPortalMayEdit(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = WhitespaceConversions.trim(ctx.attributeText(null, "portalMayMove", null));
        instance.setPortalMayMove(attr$ == null ? null : Utility.deserializeBoolean(attr$));
        attr$ = ctx.attributeText(null, "portalDataMimeType", null);
        instance.setPortalDataMimeType(attr$);
        // Balances pushTrackedObject before the instance is returned.
        ctx.popObject();
        return instance;
    }

    /**
     * Reads child elements in fixed sequence: items, text, predefinedValue, data. The order must
     * match JiBX_binding_marshal_1_0.
     */
    @SuppressWarnings("unchecked")
    public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Uses pushObject, paired with the popObject after the last child is read.
        ctx.pushObject(instance);
        // If no item element is present, the list is set to null, replacing any list the instance
        // already held.
        instance.setItemList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_447(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_448(
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getItemList(), ctx), ctx) : null);
        // The three-argument parseElementText returns the null default when the next element is
        // not text in the v11 namespace. A missing text element therefore sets the field to null,
        // replacing any earlier value.
        instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v11", "text", null));
        // Read only after text, following the fixed order of the child sequence.
        instance.setPredefinedValue(ctx.parseElementText("http://bridelin.com/movilizer/v11", "predefinedValue", null));
        // The data element holds Base64 text, trimmed before decoding.
        String aval$ = WhitespaceConversions.trim(ctx.parseElementText("http://bridelin.com/movilizer/v11", "data", null));
        // Decoded with Apache Commons Codec; an absent data element leaves the field null.
        instance.setData(aval$ == null ? null : org.apache.commons.codec.binary.Base64.decodeBase64(aval$));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswer instance, MarshallingContext ctx)
            throws JiBXException {
        // Paired with the popObject at the end of the method.
        ctx.pushObject(instance);
        // Each optional attribute is written only when its field is non-null, matching the null
        // defaults on the read side.
        if (instance.getAttributeType() != null) {
            // Boxed numbers are written with toString, e.g. an attributeType of 5 becomes "5".
            ctx.attribute(0, "attributeType", instance.getAttributeType().toString());
        }
        if (instance.getColumnSizeType() != null) {
            ctx.attribute(0, "columnSizeType", instance.getColumnSizeType());
        }
        if (instance.getHotkey() != null) {
            ctx.attribute(0, "hotkey", instance.getHotkey());
        }
        // No null check here, mirroring the required read of key.
        ctx.attribute(0, "key", instance.getKey());
        if (instance.getClientKey() != null) {
            ctx.attribute(0, "clientKey", instance.getClientKey());
        }
        // Required, like key, and written unconditionally.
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
            // The Boolean is unboxed into serializeBoolean, which gives "true" or "false".
            ctx.attribute(0, "colSortDesc", Utility.serializeBoolean(instance.getColSortDesc()));
        }
        if (instance.getColSearchable() != null) {
            ctx.attribute(0, "colSearchable", Utility.serializeBoolean(instance.getColSearchable()));
        }
        if (instance.getColPriority() != null) {
            ctx.attribute(0, "colPriority", instance.getColPriority().toString());
        }
        if (instance.getAction() != null) {
            ctx.attribute(0, "action", instance.getAction());
        }
        if (instance.getTriggerScreenValueChangedEvent() != null) {
            ctx.attribute(0, "triggerScreenValueChangedEvent", Utility.serializeBoolean(instance.getTriggerScreenValueChangedEvent()));
        }
        if (instance.getTimerBasedScreenValueChangedEvent() != null) {
            ctx.attribute(0, "timerBasedScreenValueChangedEvent", Utility.serializeBoolean(instance.getTimerBasedScreenValueChangedEvent()));
        }
        if (instance.getDummyAnswer() != null) {
            ctx.attribute(0, "dummyAnswer", Utility.serializeBoolean(instance.getDummyAnswer()));
        }
        if (instance.getIcon() != null) {
            ctx.attribute(0, "icon", instance.getIcon().toString());
        }
        if (instance.getSortAnswerItemsByClientKey() != null) {
            ctx.attribute(0, "sortAnswerItemsByClientKey", Utility.serializeBoolean(instance.getSortAnswerItemsByClientKey()));
        }
        if (instance.getLabelAlignment() != null) {
            ctx.attribute(0, "labelAlignment", instance.getLabelAlignment());
        }
        if (instance.getValueAlignment() != null) {
            ctx.attribute(0, "valueAlignment", instance.getValueAlignment());
        }
        if (instance.getLabelFontSize() != null) {
            ctx.attribute(0, "labelFontSize", instance.getLabelFontSize());
        }
        if (instance.getLabelFontStyle() != null) {
            ctx.attribute(0, "labelFontStyle", instance.getLabelFontStyle());
        }
        if (instance.getValueFontSize() != null) {
            ctx.attribute(0, "valueFontSize", instance.getValueFontSize());
        }
        if (instance.getValueFontStyle() != null) {
            ctx.attribute(0, "valueFontStyle", instance.getValueFontStyle());
        }
        if (instance.getPortalMayDelete() != null) {
            ctx.attribute(0, "portalMayDelete", Utility.serializeBoolean(instance.getPortalMayDelete()));
        }
        if (instance.getPortalMayEdit() != null) {
            ctx.attribute(0, "portalMayEdit", Utility.serializeBoolean(instance.getPortalMayEdit()));
        }
        if (instance.getPortalMayMove() != null) {
            ctx.attribute(0, "portalMayMove", Utility.serializeBoolean(instance.getPortalMayMove()));
        }
        if (instance.getPortalDataMimeType() != null) {
            ctx.attribute(0, "portalDataMimeType", instance.getPortalDataMimeType());
        }
        // Pops the instance pushed at the start of the method.
        ctx.popObject();
    }

    /**
     * Writes child elements in the same order unmarshalling expects them.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerAnswer instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Any non-null list, including an empty one, is handed to the adapter to write the items.
        if (instance.getItemList() != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_478(instance.getItemList(), ctx);
        }
        if (instance.getText() != null) {
            // Skipped when null, so a missing text element stays missing after a write and a read.
            ctx.element(11, "text", instance.getText());
        }
        if (instance.getPredefinedValue() != null) {
            ctx.element(11, "predefinedValue", instance.getPredefinedValue());
        }
        if (instance.getData() != null) {
            // Encoding uses com.bridelin.util.Base64 while reading decodes with Apache Commons
            // Codec, so both must produce and accept the same Base64 form for data to survive a
            // write and a read.
            ctx.element(11, "data", com.bridelin.util.Base64.encodeBase64(instance.getData()));
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Passes this object to the unmarshaller registered under this class's full name.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // The fully qualified class name; it is the key that both unmarshal and marshal look up.
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Passes this object to the marshaller registered under the same name.
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswer").marshal(this, ctx);
    }

    /**
     * True when the current element carries any attribute this class binds.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Lists the same twenty-nine attributes that unmarshalAttr reads; an attribute added to
        // the read and write methods must also be added here.
        return (ctx.hasAttribute(null, "attributeType") || ctx.hasAttribute(null, "columnSizeType") || ctx.hasAttribute(null, "hotkey")
                || ctx.hasAttribute(null, "key") || ctx.hasAttribute(null, "clientKey") || ctx.hasAttribute(null, "nextQuestionKey")
                || ctx.hasAttribute(null, "position") || ctx.hasAttribute(null, "groupId") || ctx.hasAttribute(null, "colIndex")
                || ctx.hasAttribute(null, "colWidth") || ctx.hasAttribute(null, "colSortDesc") || ctx.hasAttribute(null, "colSearchable")
                || ctx.hasAttribute(null, "colPriority") || ctx.hasAttribute(null, "action") || ctx.hasAttribute(null, "triggerScreenValueChangedEvent")
                || ctx.hasAttribute(null, "timerBasedScreenValueChangedEvent") || ctx.hasAttribute(null, "dummyAnswer") || ctx.hasAttribute(null, "icon")
                || ctx.hasAttribute(null, "sortAnswerItemsByClientKey") || ctx.hasAttribute(null, "labelAlignment") || ctx.hasAttribute(null, "valueAlignment")
                || ctx.hasAttribute(null, "labelFontSize") || ctx.hasAttribute(null, "labelFontStyle") || ctx.hasAttribute(null, "valueFontSize")
                || ctx.hasAttribute(null, "valueFontStyle") || ctx.hasAttribute(null, "portalMayDelete") || ctx.hasAttribute(null, "portalMayEdit")
                || ctx.hasAttribute(null, "portalMayMove") || ctx.hasAttribute(null, "portalDataMimeType"));
    }

    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the adapter's item test succeeds, or when the context is at text,
        // predefinedValue or data in the v11 namespace. These are the four children that
        // JiBX_binding_unmarshal_1_0 reads.
        return (JiBX_bindingMungeAdapter.JiBX_binding_test_1_447(ctx) || ctx.isAt("http://bridelin.com/movilizer/v11", "text")
                || ctx.isAt("http://bridelin.com/movilizer/v11", "predefinedValue") || ctx.isAt("http://bridelin.com/movilizer/v11", "data"));
    }

    /**
     * Names the binding factory this class is tied to.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        // Returns the same name as JiBX_getName.
        return JiBX_getName();
    }
}
