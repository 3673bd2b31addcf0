/*
 * Holds one answer item, an optional clientKey attribute and an optional value child element in
 * the v5 namespace, and converts it to and from XML through the JiBX runtime. Reading calls
 * JiBX_binding_unmarshalAttr_1_0 while the parser sits on the start tag, then
 * JiBX_binding_unmarshal_1_0 for the content after it. Writing runs JiBX_binding_marshalAttr_1_0
 * before the start tag is closed, then JiBX_binding_marshal_1_0. Both fields are null when the
 * matching XML is absent, and null fields are left out on write.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v05;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MovilizerAnswerItem implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012L;

    private String value;
    private java.lang.String clientKey;

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value) {
        this.value = value;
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

    public static MovilizerAnswerItem JiBX_binding_unmarshalAttr_1_0(MovilizerAnswerItem instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The three-argument attributeText returns the given default, null, when clientKey is
        // missing.
        instance.setClientKey(ctx.attributeText(null, "clientKey", null));
        ctx.popObject();
        return instance;
    }

    public static MovilizerAnswerItem JiBX_binding_unmarshal_1_0(MovilizerAnswerItem instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Reads the value element's text if the parser is at it; a missing element yields the null
        // default.
        instance.setValue(ctx.parseElementText("http://bridelin.com/movilizer/v5", "value", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerAnswerItem instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null clientKey writes no attribute, matching the null that a missing attribute
        // produces on read.
        if (instance.getClientKey() != null) {
            ctx.attribute(0, "clientKey", instance.getClientKey());
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_0(MovilizerAnswerItem instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getValue() != null) {
            ctx.element(/* namespaceIndex */5, "value", instance.getValue());
        }
        ctx.popObject();
    }

    /**
     * Returns the supplied object when one is given, so unmarshalling can fill an existing
     * instance, and creates a new one only for null.
     */
    public static MovilizerAnswerItem JiBX_binding_newinstance_1_0(MovilizerAnswerItem a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new MovilizerAnswerItem();
        }
        return a;
    }

    /**
     * See {@link MovilizerAnswerItem#JiBX_bindingList}
     */
    @java.lang.Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller that the context has registered under this class's full
        // name.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem").unmarshal(this, ctx);
    }

    /**
     * constant full name of this class
     */
    @java.lang.Override
    public String JiBX_getName() {
        // This string must equal the name used for lookups in unmarshal and marshal.
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem";
    }

    /**
     * See {@link MovilizerAnswerItem#JiBX_bindingList}
     */
    @java.lang.Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v05.MovilizerAnswerItem").marshal(this, ctx);
    }

    /**
     * Constant - list of the binding factories related to this class.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * True only when the current element carries clientKey, the single attribute this mapping
     * reads.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.hasAttribute(null, "clientKey")) {
            return true;
        }
        return false;
    }

    /**
     * True only when the parser is at a value element in the v5 namespace, the single child this
     * mapping reads.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://bridelin.com/movilizer/v5", "value")) {
            return true;
        }
        return false;
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
}
