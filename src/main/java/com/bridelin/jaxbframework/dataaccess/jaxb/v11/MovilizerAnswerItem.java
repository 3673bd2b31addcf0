/*
 * Holds one answer item: a text value carried as a child element, plus two optional attributes,
 * clientKey and dummyAnswerItem, bound to XML through the JiBX runtime. On input,
 * JiBX_binding_newinstance_1_0 supplies a new or reused object. JiBX_binding_unmarshalAttr_1_0
 * then reads the attributes and JiBX_binding_unmarshal_1_0 reads the child element, and output
 * mirrors this with the two marshal methods. Each of these methods pushes the instance on the
 * context stack first and pops it before returning, so the calls stay balanced. A null field is
 * left out of the XML rather than written empty.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerAnswerItem implements Serializable, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 9112012L;

    /** value field */
    private String value;
    /** clientKey field */
    private String clientKey;
    /** dummyAnswerItem field */
    private Boolean dummyAnswerItem;

    /**
     * Default constructor.
     */
    public MovilizerAnswerItem() {
        super();
    }

    /**
     * Get the 'value' element value.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Set the 'value' element value.
     * 
     * @param value
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Get the 'clientKey' attribute value.
     * 
     * @return clientKey
     */
    public String getClientKey() {
        return clientKey;
    }

    /**
     * Set the 'clientKey' attribute value.
     * 
     * @param clientKey
     */
    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    /**
     * Get the 'dummyAnswerItem' attribute value.
     * 
     * @return dummyAnswerItem
     */
    public Boolean getDummyAnswerItem() {
        return dummyAnswerItem;
    }

    /**
     * Set the 'dummyAnswerItem' attribute value.
     * 
     * @param dummyAnswerItem
     */
    public void setDummyAnswerItem(Boolean dummyAnswerItem) {
        this.dummyAnswerItem = dummyAnswerItem;
    }

    /**
     * Returns the supplied instance unchanged, so an existing object can be filled in place; a
     * fresh object is created only when the argument is null.
     */
    public static MovilizerAnswerItem JiBX_binding_newinstance_1_0
        (MovilizerAnswerItem instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new MovilizerAnswerItem();
        }
        return instance;
    }

    public static MovilizerAnswerItem JiBX_binding_unmarshalAttr_1_0
        (MovilizerAnswerItem instance,
            UnmarshallingContext ctx) throws JiBXException {

        // Makes this instance the current object while its attributes are read; the popObject call
        // below must balance this push.
        ctx.pushTrackedObject(instance);
        // The three-argument attributeText returns the given default, null, when clientKey is
        // absent, so the attribute is optional.
        instance.setClientKey(ctx.attributeText(
            (String)null, "clientKey", (String)null));
        {
            // The text is trimmed before parsing, and trim passes null through, so an absent
            // attribute leaves dummyAnswerItem null rather than false. For example, " true "
            // becomes "true" and then Boolean.TRUE, while text that is not an XML Schema boolean
            // makes deserializeBoolean throw JiBXException.
            String __adapterValue = WhitespaceConversions.trim(ctx.attributeText(
            (String)null, "dummyAnswerItem", (String)null));
            instance.setDummyAnswerItem(__adapterValue==null?null:Utility.deserializeBoolean(__adapterValue));
        }
        ctx.popObject();
        return instance;
    }

    public static MovilizerAnswerItem JiBX_binding_unmarshal_1_0
        (MovilizerAnswerItem instance,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // With a null default, a missing value element yields a null value instead of an error.
        instance.setValue(ctx.parseElementText(
            "http://bridelin.com/movilizer/v11", "value", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0
        (MovilizerAnswerItem instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // Index 0 is the unqualified namespace, matching the null namespace used when these
        // attributes are read.
        int namespaceIndex = 0;

        // Each attribute is written only when its field is non-null; a null Boolean emits nothing
        // at all rather than false.
        if (instance.getClientKey() != null) {
            ctx.attribute(namespaceIndex, "clientKey", instance.getClientKey());
        }
        if (instance.getDummyAnswerItem() != null) {
            ctx.attribute(namespaceIndex, "dummyAnswerItem",
                Utility.serializeBoolean(instance.getDummyAnswerItem()));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0
        (MovilizerAnswerItem instance,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);
        // The element uses a different namespace index from the attributes, consistent with value
        // being read in a namespace while the attributes are read with none.
        int namespaceIndex = 11;

        // A null value writes no element, which the unmarshal side reads back as null.
        if (instance.getValue() != null) {
            ctx.element(namespaceIndex, "value", instance.getValue());
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class's full name, the same string
     * JiBX_getName reports.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem")
           .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem";
    }

    /**
     * Delegates to the marshaller looked up by the same class name used for unmarshalling.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v11.MovilizerAnswerItem")
           .marshal(this, ctx);
    }

    /**
     * True as soon as either mapped attribute is present on the current element, since || stops at
     * the first hit; false when neither is there.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "clientKey") ||
            ctx.hasAttribute(null, "dummyAnswerItem");
    }

    /**
     * True only when the parser is positioned at the value element in its namespace.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://bridelin.com/movilizer/v11", "value");
    }

    // JiBX class descriptor
    public final static String JiBX_bindingList =
        "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
