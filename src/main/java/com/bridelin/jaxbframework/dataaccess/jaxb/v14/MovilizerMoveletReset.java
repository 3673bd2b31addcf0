/*
 * Describes a request to reset a movelet on a device and maps it to the attributes of one XML
 * element through JiBX. The request holds a device address, a movelet key and extension, and a
 * flag to ignore the extension key. Every attribute is optional: unmarshalAttr leaves absent ones
 * null, and marshalAttr skips null ones, in the order deviceAddress, moveletKey,
 * moveletKeyExtension, ignoreExtensionKey. attrTest reports whether any of the four is present.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v14;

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

public class MovilizerMoveletReset implements Serializable, IUnmarshallable, IMarshallable {
    private static final long serialVersionUID = 9112012l;
    private String deviceAddress;
    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Boxed so that three states survive a round trip: true, false, and null for an attribute that
     * was not there.
     */
    private Boolean ignoreExtensionKey;

    public MovilizerMoveletReset() {
        super();
    }

    public String getDeviceAddress() {
        return this.deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getMoveletKey() {
        return this.moveletKey;
    }

    public void setMoveletKey(String moveletKey) {
        this.moveletKey = moveletKey;
    }

    public String getMoveletKeyExtension() {
        return this.moveletKeyExtension;
    }

    public void setMoveletKeyExtension(String moveletKeyExtension) {
        this.moveletKeyExtension = moveletKeyExtension;
    }

    public Boolean getIgnoreExtensionKey() {
        return this.ignoreExtensionKey;
    }

    public void setIgnoreExtensionKey(Boolean ignoreExtensionKey) {
        this.ignoreExtensionKey = ignoreExtensionKey;
    }

    /**
     * Keeps a supplied instance so parsing fills it; only null leads to a new object.
     */
    public static MovilizerMoveletReset JiBX_binding_newinstance_1_0(MovilizerMoveletReset instance, UnmarshallingContext ctx) throws JiBXException {
        MovilizerMoveletReset result;
        result = instance;
        if(instance == null) {
            result = new MovilizerMoveletReset();
        }
        return result;
    }

    /**
     * Every read passes a null default, so no attribute is required and an element carrying none
     * of them leaves all four fields null.
     */
    public static MovilizerMoveletReset JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletReset instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setDeviceAddress(ctx.attributeText(null, "deviceAddress", null));
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        // Trimmed before parsing, then converted by JiBX's boolean parser, the counterpart of the
        // serializeBoolean used when writing; null text keeps the flag null instead of false.
        String ignoreExtensionKeyText = WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null));
        instance.setIgnoreExtensionKey(ignoreExtensionKeyText == null? null:Utility.deserializeBoolean(ignoreExtensionKeyText));
        ctx.popObject();
        return instance;
    }

    /**
     * Each attribute call returns the context for the next call, and the alternating context and
     * next variables carry it past each skipped attribute. An object with only ignoreExtensionKey
     * set therefore writes just that one attribute.
     */
    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletReset instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext context = ctx;
        if(instance.getDeviceAddress() != null) {
            context = ctx.attribute(0, "deviceAddress", instance.getDeviceAddress());
        }

        MarshallingContext next = context;
        if(instance.getMoveletKey() != null) {
            next = context.attribute(0, "moveletKey", instance.getMoveletKey());
        }

        context = next;
        if(instance.getMoveletKeyExtension() != null) {
            context = next.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }

        if(instance.getIgnoreExtensionKey() != null) {
            context.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(instance.getIgnoreExtensionKey()));
        }

        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletReset").marshal(this, ctx);
    }

    /**
     * True if any one of the four attributes exists; since none is required, this is the only
     * presence check.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "deviceAddress") || ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension") || ctx.hasAttribute(null, "ignoreExtensionKey");
    }

    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    public String JiBX_className() {
        return JiBX_getName();
    }
}
