/*
 * Identifies a movelet to delete by its key, key extension and an ignore-extension flag, all
 * mapped to XML attributes with the JiBX runtime. Every field is optional: a missing attribute
 * reads as null and a null field is not written, so null survives a round trip. The only hooks are
 * instance creation, the attribute read and write pair and the attribute test. There is no element
 * content.
 */
package com.bridelin.jaxbframework.dataaccess.jaxb.v12;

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

/**
 * Movelet deletion descriptor.
 */
public class MovilizerMoveletDelete implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 9112012L;

    /*
     * Attributes.
     */
    private String moveletKey;
    private String moveletKeyExtension;
    /**
     * Wrapper type with three states: true, false, or unset (null, with the attribute omitted).
     */
    private Boolean ignoreExtensionKey;

    /**
     * Binding factory name between pipe delimiters, which the JiBX runtime reads to locate the
     * factory.
     */
    public static final String JiBX_bindingList = "|com.bridelin.jaxbframework.dataaccess.jaxb.JiBX_bindingFactory|";

    /**
     * Get the moveletKey.
     * 
     * @return the moveletKey
     */
    public String getMoveletKey() {
        return this.moveletKey;
    }

    /**
     * Sets the moveletKey.
     * 
     * @param value
     *            the moveletKey to set.
     */
    public void setMoveletKey(String value) {
        this.moveletKey = value;
    }

    /**
     * Get the moveletKeyExtension.
     * 
     * @return the moveletKeyExtension
     */
    public String getMoveletKeyExtension() {
        return this.moveletKeyExtension;
    }

    /**
     * Sets the moveletKeyExtension.
     * 
     * @param value
     *            the moveletKeyExtension to set.
     */
    public void setMoveletKeyExtension(String value) {
        this.moveletKeyExtension = value;
    }

    /**
     * Get the ignoreExtensionKey.
     * 
     * @return the ignoreExtensionKey
     */
    public Boolean getIgnoreExtensionKey() {
        return this.ignoreExtensionKey;
    }

    /**
     * Sets the ignoreExtensionKey.
     * 
     * @param value
     *            the ignoreExtensionKey to set.
     */
    public void setIgnoreExtensionKey(Boolean value) {
        this.ignoreExtensionKey = value;
    }

    /*
     * JiBX binding hooks, looked up by name from the binding factory.
     */
    public static MovilizerMoveletDelete JiBX_binding_newinstance_1_0(MovilizerMoveletDelete instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Fills the given instance and creates one only when null is passed.
        if (instance == null) {
            instance = new MovilizerMoveletDelete();
        }
        return instance;
    }

    public static MovilizerMoveletDelete JiBX_binding_unmarshalAttr_1_0(MovilizerMoveletDelete instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Key strings are stored untrimmed, so surrounding whitespace is kept.
        instance.setMoveletKey(ctx.attributeText(null, "moveletKey", null));
        instance.setMoveletKeyExtension(ctx.attributeText(null, "moveletKeyExtension", null));
        String ignoreText = WhitespaceConversions.trim(ctx.attributeText(null, "ignoreExtensionKey", null));
        // Utility.deserializeBoolean accepts the XML Schema forms true, false, 1 and 0 and throws
        // on any other text.
        instance.setIgnoreExtensionKey(ignoreText == null ? null : Utility.deserializeBoolean(ignoreText));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshalAttr_1_0(MovilizerMoveletDelete instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Starts from ctx itself because no attribute here is required; each present value is
        // chained onto the returned context.
        MarshallingContext context = ctx;
        if (instance.getMoveletKey() != null) {
            context = context.attribute(0, "moveletKey", instance.getMoveletKey());
        }
        if (instance.getMoveletKeyExtension() != null) {
            context = context.attribute(0, "moveletKeyExtension", instance.getMoveletKeyExtension());
        }
        if (instance.getIgnoreExtensionKey() != null) {
            // serializeBoolean writes only true or false, so an input of "1" comes back out as
            // "true".
            context.attribute(0, "ignoreExtensionKey", Utility.serializeBoolean(instance.getIgnoreExtensionKey()));
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which must match
        // JiBX_getName.
        ctx.getUnmarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.bridelin.jaxbframework.dataaccess.jaxb.v12.MovilizerMoveletDelete").marshal(this, ctx);
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any of the three attributes is present on the current start tag.
        return ctx.hasAttribute(null, "moveletKey") || ctx.hasAttribute(null, "moveletKeyExtension")
                || ctx.hasAttribute(null, "ignoreExtensionKey");
    }

    public String JiBX_className() {
        // Same string as JiBX_getName, so both lookups agree.
        return JiBX_getName();
    }
}
