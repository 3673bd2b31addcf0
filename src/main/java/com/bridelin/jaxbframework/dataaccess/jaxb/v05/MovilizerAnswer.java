/*
 * Holds one answer's keys, navigation target, position, action, display texts and list of answer
 * items, and converts it to and from XML through the JiBX runtime. Reading runs
 * JiBX_binding_unmarshalAttr_1_0 while the parser sits on the start tag, then
 * JiBX_binding_unmarshal_1_0 for the child content after it. Writing runs
 * JiBX_binding_marshalAttr_1_0 before the start tag is closed, then JiBX_binding_marshal_1_0 for
 * the children. The item list goes through JiBX_bindingMungeAdapter, while text and
 * predefinedValue are plain child elements in the v5 namespace. Nullable wrapper fields stand for
 * optional attributes: null when absent on read, left out on write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerAnswer implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    /**
     * Stays null until items are added or a list is set; the size, add and clear helpers all treat
     * null as an empty list.
     */
    private java.util.List<MovilizerAnswerItem> movilizerAnswerItemList;
    private String text;
    private String predefinedValue;
    private java.lang.Byte attributeType;
    /**
     * Read with the two-argument attributeText and written on every marshal without a null check,
     * unlike the optional attributes.
     */
    private java.lang.String key;
    private java.lang.String clientKey;
    private String nextQuestionKey;
    /**
     * An optional attribute held as a Short, so null can mean the attribute is absent.
     */
    private java.lang.Short position;
    private java.lang.String action;

    /**
     * List of answer items.
     *
     * @return the movilizerAnswerItemList
     */
    public java.util.List<MovilizerAnswerItem> getMovilizerAnswerItemList() {
        return movilizerAnswerItemList;
    }

    /**
     * @param movilizerAnswerItemList an set of answers
     */
    public void setMovilizerAnswerItemList(java.util.List<MovilizerAnswerItem> movilizerAnswerItemList) {
        this.movilizerAnswerItemList = movilizerAnswerItemList;
    }

    /**
     * @return current number of elements in <code>{@link MovilizerAnswer#getMovilizerAnswerItemList()}</code>
     */
    public int sizeMovilizerAnswerItemList() {
        // A null list counts as zero, so callers need no null check before asking for the size.
        return movilizerAnswerItemList == null ? 0 : movilizerAnswerItemList.size();
    }

    /**
     * Adds a movilizerAnswerItem to {@link MovilizerAnswer#getMovilizerAnswerItemList()}
     */
    public void addMovilizerAnswerItem(MovilizerAnswerItem movilizerAnswerItem) {
        if (movilizerAnswerItemList == null) {
            // The list is created lazily, on the first add.
            movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
        }
        movilizerAnswerItemList.add(movilizerAnswerItem);
    }

    /**
     * Adds one or more movilizerAnswerItem elements to {@link MovilizerAnswer#getMovilizerAnswerItemList()}
     */
    public void addAllMovilizerAnswerItem(Collection<? extends MovilizerAnswerItem> many) {
        // Null or empty input returns early, so an answer that never received items keeps a null
        // list; on marshal, only a null list skips the call to the item adapter.
        if (many == null || many.isEmpty()) {
            return;
        }
        if (movilizerAnswerItemList == null) {
            movilizerAnswerItemList = new LinkedList<MovilizerAnswerItem>();
        }
        movilizerAnswerItemList.addAll(many);
    }

    /**
     * @return one movilizerAnswerItem from {@link MovilizerAnswer#getMovilizerAnswerItemList()}
     */
    public MovilizerAnswerItem getMovilizerAnswerItem(int index) {
        // Requires a list to be present: with a null list this throws NullPointerException, and an
        // index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return movilizerAnswerItemList.get(index);
    }

    /**
     * Removes all the movilizerAnswerItem from {@link MovilizerAnswer#getMovilizerAnswerItemList()}
     */
    public void clearMovilizerAnswerItemList() {
        // Clears in place and leaves an empty, non-null list, so a later marshal still passes that
        // list to the adapter.
        if (movilizerAnswerItemList != null) {
            movilizerAnswerItemList.clear();
        }
    }

    /**
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * @param text the text to set
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * @return the predefinedValue
     */
    public String getPredefinedValue() {
        return predefinedValue;
    }

    /**
     * @param predefinedValue the predefinedValue to set
     */
    public void setPredefinedValue(String predefinedValue) {
        this.predefinedValue = predefinedValue;
    }

    /**
     * @return the attributeType
     */
    public java.lang.Byte getAttributeType() {
        return attributeType;
    }

    /**
     * @param attributeType the attributeType to set
     */
    public void setAttributeType(java.lang.Byte attributeType) {
        this.attributeType = attributeType;
    }

    /**
     * @return the key
     */
    public java.lang.String getKey() {
        return key;
    }

    /**
     * @param key the key to set
     */
    public void setKey(java.lang.String key) {
        this.key = key;
    }

    /**
     * @return the clientKey
     */
    public java.lang.String getClientKey() {
        return clientKey;
    }

    /**
     * @param clientKey the clientKey to set
     */
    public void setClientKey(java.lang.String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * @return the nextQuestionKey
     */
    public String getNextQuestionKey() {
        return nextQuestionKey;
    }

    /**
     * @param nextQuestionKey the nextQuestionKey to set
     */
    public void setNextQuestionKey(String nextQuestionKey) {
        this.nextQuestionKey = nextQuestionKey;
    }

    /**
     * @return the position
     */
    public java.lang.Short getPosition() {
        return position;
    }

    /**
     * @param position the position to set
     */
    public void setPosition(java.lang.Short position) {
        this.position = position;
    }

    /**
     * @return the action
     */
    public java.lang.String getAction() {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(java.lang.String action) {
        this.action = action;
    }

    /**
     * Fills the instance from the attributes of the current start tag, so it must run before the
     * parser moves past that tag.
     */
    public static MovilizerAnswer JiBX_binding_unmarshalAttr_1_0(MovilizerAnswer instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The optional numeric attribute is trimmed before conversion. For example, position=" 3 "
        // becomes "3" before XMLParserUtils.toShort, and a missing attribute stays null and is
        // stored as null.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "attributeType", null));
        instance.setAttributeType(value == null ? null : XMLParserUtils.toByte(value));
        // The three-argument attributeText returns the given default, null, for a missing
        // attribute; key and nextQuestionKey use the form without a default.
        instance.setKey(ctx.attributeText(null, "key"));
        instance.setClientKey(ctx.attributeText(null, "clientKey", null));
        instance.setNextQuestionKey(ctx.attributeText(null, "nextQuestionKey"));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "position", null));
        instance.setPosition(value == null ? null : XMLParserUtils.toShort(value));
        instance.setAction(ctx.attributeText(null, "action", null));
        // Each pop matches the push at the start of the method, so the context's object stack is
        // left as it was found.
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the child elements in a fixed sequence: items, then text, then predefinedValue.
     */
    public static MovilizerAnswer JiBX_binding_unmarshal_1_0(MovilizerAnswer instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // If the adapter's test finds no item content at the parser position, the list is set to
        // null, which replaces any list already on the instance. Otherwise the adapter's
        // newinstance is given the current list, and the adapter's unmarshal result is stored.
        instance.setMovilizerAnswerItemList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_101(ctx) ? null : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_101(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getMovilizerAnswerItemList(), ctx), ctx));
        // The null default makes a missing text element leave the field null rather than fail.
        instance.setText(ctx.parseElementText("http://bridelin.com/movilizer/v5", "text", null));
        instance.setPredefinedValue(ctx.parseElementText("http://bridelin.com/movilizer/v5", "predefinedValue", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the attributes onto an open start tag, so it must run before closeStartContent is
     * called on the context.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswer instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        if (instance.getAttributeType() != null) {
            // attribute returns a context, and later calls chain on that returned value.
            mCtx = mCtx.attribute(0, "attributeType", instance.getAttributeType().toString());
        }
        // Written without a null check, as is nextQuestionKey below.
        mCtx = mCtx.attribute(0, "key", instance.getKey());
        if (instance.getClientKey() != null) {
            mCtx = mCtx.attribute(0, "clientKey", instance.getClientKey());
        }
        mCtx = mCtx.attribute(0, "nextQuestionKey", instance.getNextQuestionKey());
        if (instance.getPosition() != null) {
            mCtx = mCtx.attribute(0, "position", instance.getPosition().toString());
        }
        if (instance.getAction() != null) {
            mCtx.attribute(0, "action", instance.getAction());
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order that JiBX_binding_unmarshal_1_0 reads them, so the
     * output can be read back in sequence.
     */
    public static void JiBX_binding_marshal_1_0(MovilizerAnswer instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx = ctx;
        java.util.List col = instance.getMovilizerAnswerItemList();
        if (col != null) {
            // A null list writes nothing here; an empty list is still passed to the adapter.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_102(col, ctx);
        }
        if (instance.getText() != null) {
            mCtx = mCtx.element(/* namespaceIndex */5, "text", instance.getText());
        }
        if (instance.getPredefinedValue() != null) {
            mCtx.element(/* namespaceIndex */5, "predefinedValue", instance.getPredefinedValue());
        }
        ctx.popObject();
    }

    /**
     * Returns the supplied instance so that unmarshalling can fill an existing object, and creates
     * a new one only when given null.
     */
    public static MovilizerAnswer JiBX_binding_newinstance_1_0(MovilizerAnswer a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new MovilizerAnswer();
        }
        return a;
    }

    /**
     * See {@link MovilizerAnswer#JiBX_bindingList}
     */
    @java.lang.Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller that the context has registered under this class's full
        // name.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer").unmarshal(this, ctx);
    }

    /**
     * Constant - list of the binding factories related to this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * constant full name of this class
     */
    @java.lang.Override
    public String JiBX_getName() {
        // This string must equal the name used for lookups in unmarshal and marshal.
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer";
    }

    /**
     * See {@link MovilizerAnswer#JiBX_bindingList}
     */
    @java.lang.Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswer").marshal(this, ctx);
    }

    /**
     * True if the current element carries any of the six attributes this mapping reads, checked in
     * the same order as JiBX_binding_unmarshalAttr_1_0.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "attributeType")) {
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
        if (ctx.hasAttribute(null, "action")) {
            return true;
        }
        return false;
    }

    /**
     * True if the parser is at item-list content, a text element or a predefinedValue element,
     * which are the children that JiBX_binding_unmarshal_1_0 consumes.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_101(ctx)) {
            return true;
        }
        if (ctx.isAt("http://bridelin.com/movilizer/v5", "text")) {
            return true;
        }
        if (ctx.isAt("http://bridelin.com/movilizer/v5", "predefinedValue")) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same value as JiBX_getName.
     */
    public String JiBX_className() {
        return JiBX_getName();
    }
}
